/*
 * Built by DataBinderMapperImpl when the inflated root carries the tag
 * layout/sign_login_dialog_activity_0; it adds nothing, so getRoot returns that same root.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout sign_login_dialog_activity, built around the root view inflated from it.
 */
public class SignLoginDialogActivityBindingImpl extends ViewDataBinding {

    public SignLoginDialogActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * DataBinderMapperImpl returns this class for a root tagged layout/login_activity_0; the
 * constructor only hands the component and root to ViewDataBinding.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout login_activity, built around the root view inflated from it.
 */
public class LoginActivityBindingImpl extends ViewDataBinding {

    public LoginActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

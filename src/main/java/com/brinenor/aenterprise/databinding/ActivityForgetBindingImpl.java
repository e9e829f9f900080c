/*
 * DataBinderMapperImpl returns this class for a root tagged layout/activity_forget_0; the
 * constructor only hands the component and root to ViewDataBinding.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_forget, built around the root view inflated from it.
 */
public class ActivityForgetBindingImpl extends ViewDataBinding {

    public ActivityForgetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Built by DataBinderMapperImpl when the inflated root carries the tag layout/enterprise_layout_0;
 * it adds nothing, so getRoot returns that same root.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout enterprise_layout, built around the root view inflated from it.
 */
public class EnterpriseLayoutBindingImpl extends ViewDataBinding {

    public EnterpriseLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

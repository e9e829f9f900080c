/*
 * Built by DataBinderMapperImpl when the inflated root carries the tag
 * layout/pay_teseament_layout_0; it adds nothing, so getRoot returns that same root.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout pay_teseament_layout, built around the root view inflated from it.
 */
public class PayTeseamentLayoutBindingImpl extends ViewDataBinding {

    public PayTeseamentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

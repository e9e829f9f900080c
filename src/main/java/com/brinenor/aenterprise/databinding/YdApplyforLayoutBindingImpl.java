/*
 * Built by DataBinderMapperImpl when the inflated root carries the tag
 * layout/yd_applyfor_layout_0; it adds nothing, so getRoot returns that same root.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout yd_applyfor_layout, built around the root view inflated from it.
 */
public class YdApplyforLayoutBindingImpl extends ViewDataBinding {

    public YdApplyforLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

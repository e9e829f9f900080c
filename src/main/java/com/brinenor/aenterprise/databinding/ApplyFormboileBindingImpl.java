/*
 * Built by DataBinderMapperImpl when the inflated root carries the tag layout/apply_formboile_0;
 * it adds nothing, so getRoot returns that same root.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout apply_formboile, built around the root view inflated from it.
 */
public class ApplyFormboileBindingImpl extends ViewDataBinding {

    public ApplyFormboileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

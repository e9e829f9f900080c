/*
 * Built by DataBinderMapperImpl when the inflated root carries the tag layout/bind_fragment_0; it
 * adds nothing, so getRoot returns that same root.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout bind_fragment, built around the root view inflated from it.
 */
public class BindFragmentBindingImpl extends ViewDataBinding {

    public BindFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

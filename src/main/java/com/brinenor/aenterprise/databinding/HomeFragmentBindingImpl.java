/*
 * Built by DataBinderMapperImpl when the inflated root carries the tag layout/home_fragment_0; it
 * adds nothing, so getRoot returns that same root.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout home_fragment, built around the root view inflated from it.
 */
public class HomeFragmentBindingImpl extends ViewDataBinding {

    public HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

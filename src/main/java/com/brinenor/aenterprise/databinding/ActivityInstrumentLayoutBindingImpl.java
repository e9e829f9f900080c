/*
 * DataBinderMapperImpl returns this class for a root tagged layout/activity_instrument_layout_0;
 * the constructor only hands the component and root to ViewDataBinding.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_instrument_layout, built around the root view inflated from it.
 */
public class ActivityInstrumentLayoutBindingImpl extends ViewDataBinding {

    public ActivityInstrumentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

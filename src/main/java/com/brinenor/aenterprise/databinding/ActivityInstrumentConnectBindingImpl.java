/*
 * Built by DataBinderMapperImpl when the inflated root carries the tag
 * layout/activity_instrument_connect_0; it adds nothing, so getRoot returns that same root.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_instrument_connect, built around the root view inflated from it.
 */
public class ActivityInstrumentConnectBindingImpl extends ViewDataBinding {

    public ActivityInstrumentConnectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

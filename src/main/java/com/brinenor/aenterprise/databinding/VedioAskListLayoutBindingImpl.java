/*
 * DataBinderMapperImpl returns this class for a root tagged layout/vedio_ask_list_layout_0; the
 * constructor only hands the component and root to ViewDataBinding.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout vedio_ask_list_layout, built around the root view inflated from it.
 */
public class VedioAskListLayoutBindingImpl extends ViewDataBinding {

    public VedioAskListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

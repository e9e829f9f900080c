/*
 * DataBinderMapperImpl returns this class for a root tagged layout/testament_detail_layout_0; the
 * constructor only hands the component and root to ViewDataBinding.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout testament_detail_layout, built around the root view inflated from it.
 */
public class TestamentDetailLayoutBindingImpl extends ViewDataBinding {

    public TestamentDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

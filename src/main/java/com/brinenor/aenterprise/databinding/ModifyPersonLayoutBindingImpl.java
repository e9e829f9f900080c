/*
 * DataBinderMapperImpl returns this class for a root tagged layout/modify_person_layout_0; the
 * constructor only hands the component and root to ViewDataBinding.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout modify_person_layout, built around the root view inflated from it.
 */
public class ModifyPersonLayoutBindingImpl extends ViewDataBinding {

    public ModifyPersonLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

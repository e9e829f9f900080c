/*
 * DataBinderMapperImpl returns this class for a root tagged layout/add_participant_table_layout_0;
 * the constructor only hands the component and root to ViewDataBinding.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout add_participant_table_layout, built around the root view inflated from it.
 */
public class AddParticipantTableLayoutBindingImpl extends ViewDataBinding {

    public AddParticipantTableLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

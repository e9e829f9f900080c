/*
 * DataBinderMapperImpl returns this class for a root tagged layout/select_participant_layout_0;
 * the constructor only hands the component and root to ViewDataBinding.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout select_participant_layout, built around the root view inflated from it.
 */
public class SelectParticipantLayoutBindingImpl extends ViewDataBinding {

    public SelectParticipantLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * DataBinderMapperImpl returns this class for a root tagged layout/evidence_fragment_0; the
 * constructor only hands the component and root to ViewDataBinding.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout evidence_fragment, built around the root view inflated from it.
 */
public class EvidenceFragmentBindingImpl extends ViewDataBinding {

    public EvidenceFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

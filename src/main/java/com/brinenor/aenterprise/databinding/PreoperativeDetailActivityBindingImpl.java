/*
 * Built by DataBinderMapperImpl when the inflated root carries the tag
 * layout/preoperative_detail_activity_0; it adds nothing, so getRoot returns that same root.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout preoperative_detail_activity, built around the root view inflated from it.
 */
public class PreoperativeDetailActivityBindingImpl extends ViewDataBinding {

    public PreoperativeDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

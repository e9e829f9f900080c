/*
 * Built by DataBinderMapperImpl when the inflated root carries the tag
 * layout/activity_liverecording_0; it adds nothing, so getRoot returns that same root.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_liverecording, built around the root view inflated from it.
 */
public class ActivityLiverecordingBindingImpl extends ViewDataBinding {

    public ActivityLiverecordingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

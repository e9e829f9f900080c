/*
 * DataBinderMapperImpl returns this class for a root tagged layout/activity_camera_0; the
 * constructor only hands the component and root to ViewDataBinding.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_camera, built around the root view inflated from it.
 */
public class ActivityCameraBindingImpl extends ViewDataBinding {

    public ActivityCameraBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

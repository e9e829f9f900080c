/*
 * Built by DataBinderMapperImpl when the inflated root carries the tag
 * layout/activity_delete_upload_0; it adds nothing, so getRoot returns that same root.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_delete_upload, built around the root view inflated from it.
 */
public class ActivityDeleteUploadBindingImpl extends ViewDataBinding {

    public ActivityDeleteUploadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

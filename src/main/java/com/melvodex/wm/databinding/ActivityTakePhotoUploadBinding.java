/*
 * Typed entry point for the activity_take_photo_upload layout, which exposes no view fields and no
 * variables. The inflate overloads differ only in whether a parent and attach flag are given and
 * whether a binding component is supplied; all end in ViewDataBinding.inflateInternal with
 * R.layout.activity_take_photo_upload, and bind casts the base lookup for an inflated view.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public abstract class ActivityTakePhotoUploadBinding extends ViewDataBinding {
  protected ActivityTakePhotoUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are stored here, so the constructor only forwards to the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTakePhotoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTakePhotoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends only layout parameters and the tree stays detached.
    return ViewDataBinding.<ActivityTakePhotoUploadBinding>inflateInternal(inflater, R.layout.activity_take_photo_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakePhotoUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTakePhotoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<ActivityTakePhotoUploadBinding>inflateInternal(inflater, R.layout.activity_take_photo_upload, null, false, component);
  }

  public static ActivityTakePhotoUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakePhotoUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a tree inflated from activity_take_photo_upload, because the base
    // bind resolves the binding by that layout id.
    return (ActivityTakePhotoUploadBinding)bind(component, view, R.layout.activity_take_photo_upload);
  }
}

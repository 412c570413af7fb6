/*
 * Exposes two placeholder views, viewHead and viewName, of the item_delivery_object_skeleton
 * layout, with no bound model. Its static inflate and bind methods all pass
 * R.layout.item_delivery_object_skeleton to ViewDataBinding helpers. The overloads without a
 * component use the default binding component.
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

/**
 * Views of the item_delivery_object_skeleton layout that have an id.
 */
public abstract class ItemDeliveryObjectSkeletonBinding extends ViewDataBinding {

  /**
   * Typed as a plain View, and no binding code writes to it; any styling comes from the layout.
   */
  @NonNull
  public final View viewHead;

  @NonNull
  public final View viewName;

  protected ItemDeliveryObjectSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewHead,
      View viewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewHead = viewHead;
    this.viewName = viewName;
  }

  @NonNull
  public static ItemDeliveryObjectSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryObjectSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryObjectSkeletonBinding>inflateInternal(inflater, R.layout.item_delivery_object_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryObjectSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryObjectSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller places the returned root.
    return ViewDataBinding.<ItemDeliveryObjectSkeletonBinding>inflateInternal(inflater, R.layout.item_delivery_object_skeleton, null, false, component);
  }

  public static ItemDeliveryObjectSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryObjectSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_delivery_object_skeleton layout.
    return (ItemDeliveryObjectSkeletonBinding)bind(component, view, R.layout.item_delivery_object_skeleton);
  }
}

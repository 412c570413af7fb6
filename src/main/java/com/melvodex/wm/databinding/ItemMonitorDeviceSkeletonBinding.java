/*
 * Typed handle for the item_monitor_device_skeleton layout, exposing one plain View, viewSkeleton,
 * and no variables. The inflate overloads inflate R.layout.item_monitor_device_skeleton and fill
 * in DataBindingUtil's default component when none is given. bind wraps a view that was already
 * inflated from that layout. viewSkeleton is set once in the constructor.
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
 * Views of the item_monitor_device_skeleton layout that have an id.
 */
public abstract class ItemMonitorDeviceSkeletonBinding extends ViewDataBinding {

  /**
   * Held as a plain View, so a caller that needs a particular view class has to cast it.
   */
  @NonNull
  public final View viewSkeleton;

  protected ItemMonitorDeviceSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewSkeleton) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass finds the view by id and passes it in.
    this.viewSkeleton = viewSkeleton;
  }

  @NonNull
  public static ItemMonitorDeviceSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonitorDeviceSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemMonitorDeviceSkeletonBinding>inflateInternal(inflater, R.layout.item_monitor_device_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonitorDeviceSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonitorDeviceSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attach gives a detached view without parent layout params.
    return ViewDataBinding.<ItemMonitorDeviceSkeletonBinding>inflateInternal(inflater, R.layout.item_monitor_device_skeleton, null, false, component);
  }

  public static ItemMonitorDeviceSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonitorDeviceSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_monitor_device_skeleton inflation.
    return (ItemMonitorDeviceSkeletonBinding)bind(component, view, R.layout.item_monitor_device_skeleton);
  }
}

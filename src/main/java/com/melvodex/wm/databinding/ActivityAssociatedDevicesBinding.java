/*
 * Declares the binding type for the associated-devices layout, together with static factories that
 * either inflate that layout or bind a view already inflated from it. The two- and one-argument
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those pass R.layout.activity_associated_devices to the ViewDataBinding helpers and cast the
 * result.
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

public abstract class ActivityAssociatedDevicesBinding extends ViewDataBinding {
  /**
   * Passes through the count of observed local fields that the subclass declares.
   */
  protected ActivityAssociatedDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAssociatedDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAssociatedDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return (ActivityAssociatedDevicesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_associated_devices, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssociatedDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAssociatedDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return (ActivityAssociatedDevicesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_associated_devices, null, false, component);
  }

  public static ActivityAssociatedDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssociatedDevicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view from this layout instead of inflating a new one.
    return (ActivityAssociatedDevicesBinding)bind(component, view, R.layout.activity_associated_devices);
  }
}

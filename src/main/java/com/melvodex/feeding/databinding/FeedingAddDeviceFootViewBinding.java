/*
 * Creates the footer layout's binding, which has no view fields and no variables. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with the footer layout id. The bind overloads
 * wrap a view that is already inflated. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;

/**
 * The add-cart footer: a label only.
 */
public abstract class FeedingAddDeviceFootViewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches; the implementation passes
   * 0.
   */
  protected FeedingAddDeviceFootViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FeedingAddDeviceFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedingAddDeviceFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned binding's root
    // view is not added to it.
    return ViewDataBinding.<FeedingAddDeviceFootViewBinding>inflateInternal(inflater, R.layout.feeding_add_device_foot_view, root, attachToRoot, component);
  }

  @NonNull
  public static FeedingAddDeviceFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedingAddDeviceFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<FeedingAddDeviceFootViewBinding>inflateInternal(inflater, R.layout.feeding_add_device_foot_view, null, false, component);
  }

  public static FeedingAddDeviceFootViewBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads, so the two paths build the binding the same
    // way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedingAddDeviceFootViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the footer layout.
    return (FeedingAddDeviceFootViewBinding)bind(component, view, R.layout.feeding_add_device_foot_view);
  }
}

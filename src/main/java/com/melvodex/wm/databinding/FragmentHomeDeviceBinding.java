/*
 * Typed holder for the fragment_home_device layout, exposing its RecyclerView and refresh
 * container as final fields that the constructor sets once. Instances come from the static inflate
 * and bind methods, which pass the layout id to the data binding runtime. Unlike the home binding,
 * it declares no bindable variables.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class FragmentHomeDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * A subclass must pass the list view and the refresh view in this order; both are stored
   * unchanged.
   */
  protected FragmentHomeDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDevice, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDevice = rvDevice;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Inflates the layout under an optional parent with the default component; attachToRoot decides
   * whether the views are added to root.
   */
  @NonNull
  public static FragmentHomeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDeviceBinding>inflateInternal(inflater, R.layout.fragment_home_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is never attached and its root gets no parent
    // layout parameters.
    return ViewDataBinding.<FragmentHomeDeviceBinding>inflateInternal(inflater, R.layout.fragment_home_device, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_home_device, using the default component.
   */
  public static FragmentHomeDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeDeviceBinding)bind(component, view, R.layout.fragment_home_device);
  }
}

/*
 * Creates the binding for the list of animals a device feeds and holds its RecyclerView and the
 * SmartRefreshLayout around it. The binding has no variables, so callers configure the adapter and
 * the refresh callbacks through these fields. Inflate overloads reach
 * ViewDataBinding.inflateInternal with the device detail layout id, bind wraps a view already
 * inflated from it, and DataBindingUtil.getDefaultComponent() is used when no component is given.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.feeding.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Animals fed by a device: the refreshable list.
 */
public abstract class FragmentFeedingDeviceDetailBinding extends ViewDataBinding {
  /**
   * Found by id; the binding sets nothing on the list.
   */
  @NonNull
  public final RecyclerView rvShedList;

  /**
   * Found by id; refresh and load callbacks are left to the caller.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected FragmentFeedingDeviceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvShedList,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShedList = rvShedList;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentFeedingDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedingDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters.
    return ViewDataBinding.<FragmentFeedingDeviceDetailBinding>inflateInternal(inflater, R.layout.fragment_feeding_device_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedingDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedingDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view comes back detached.
    return ViewDataBinding.<FragmentFeedingDeviceDetailBinding>inflateInternal(inflater, R.layout.fragment_feeding_device_detail, null, false, component);
  }

  public static FragmentFeedingDeviceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedingDeviceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the device detail layout.
    return (FragmentFeedingDeviceDetailBinding)bind(component, view, R.layout.fragment_feeding_device_detail);
  }
}

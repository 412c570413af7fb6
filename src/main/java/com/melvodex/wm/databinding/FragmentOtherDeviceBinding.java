/*
 * Exposes typed handles to the two id'd views of the fragment_other_device layout, a recycler view
 * and a SmartRefreshLayout, with static factories to obtain a binding. The inflate overloads go
 * through ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind,
 * both keyed by R.layout.fragment_other_device. The shorter forms supply DataBindingUtil's default
 * component.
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

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_other_device layout that have an id.
 */
public abstract class FragmentOtherDeviceBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvOtherDevice;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The subclass passes the views it found in the inflated layout; they are stored once and never
   * reassigned.
   */
  protected FragmentOtherDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOtherDevice,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOtherDevice = rvOtherDevice;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentOtherDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root.
    return ViewDataBinding.<FragmentOtherDeviceBinding>inflateInternal(inflater, R.layout.fragment_other_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherDeviceBinding>inflateInternal(inflater, R.layout.fragment_other_device, null, false, component);
  }

  public static FragmentOtherDeviceBinding bind(@NonNull View view) {
    // The view should be this layout's root, since the layout id picks the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOtherDeviceBinding)bind(component, view, R.layout.fragment_other_device);
  }
}

/*
 * Exposes two views of the fragment_home_device_search layout, a RecyclerView and a
 * SmartRefreshLayout, as public final fields, and offers static factories that either inflate that
 * layout or wrap a view already inflated from it. Each inflate and bind overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one,
 * which hands the layout id to ViewDataBinding. The subclass that ViewDataBinding creates then
 * passes the looked-up views to the protected constructor.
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

@SuppressWarnings("unchecked")
public abstract class FragmentHomeDeviceSearchBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it points at the same view for as long as the
   * binding lives.
   */
  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The subclass must pass rvDevice before smartRefresh; the two have different types, so swapping
   * them would not compile.
   */
  protected FragmentHomeDeviceSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDevice, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDevice = rvDevice;
    this.smartRefresh = smartRefresh;
  }

  /**
   * With attachToRoot true the new view tree is added to root; with false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentHomeDeviceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated call {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeDeviceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDeviceSearchBinding>inflateInternal(inflater, R.layout.fragment_home_device_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeDeviceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated call {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeDeviceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDeviceSearchBinding>inflateInternal(inflater, R.layout.fragment_home_device_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home_device_search instead of inflating a new one.
   */
  public static FragmentHomeDeviceSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated call {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentHomeDeviceSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeDeviceSearchBinding)bind(component, view, R.layout.fragment_home_device_search);
  }
}

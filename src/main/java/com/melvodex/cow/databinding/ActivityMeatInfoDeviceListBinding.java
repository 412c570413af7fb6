/*
 * Declares the views of the activity_meat_info_device_list layout that callers reach directly,
 * plus one bindable variable, the MeatInfoDeviceListActivity held in mV. Each inflate and bind
 * method resolves to this layout id and returns the binding class that the data-binding runtime
 * pairs with it. The overloads without a component argument pass DataBindingUtil's default
 * component. setV is left to the subclass so that it can mark bindings dirty when the variable
 * changes.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.MeatInfoDeviceListActivity;

public abstract class ActivityMeatInfoDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRow;

  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvDeviceNum;

  @NonNull
  public final AppCompatTextView tvView;

  /**
   * Written by the subclass's setV, which also schedules a rebind; getV returns it, and it is null
   * until set.
   */
  @Bindable
  protected MeatInfoDeviceListActivity mV;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already located by the subclass and are stored unchanged.
   */
  protected ActivityMeatInfoDeviceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivRow, RecyclerView rvDevice,
      SmartRefreshLayout smartRefresh, AppCompatTextView tvDeviceNum, AppCompatTextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRow = ivRow;
    this.rvDevice = rvDevice;
    this.smartRefresh = smartRefresh;
    this.tvDeviceNum = tvDeviceNum;
    this.tvView = tvView;
  }

  public abstract void setV(@Nullable MeatInfoDeviceListActivity v);

  @Nullable
  public MeatInfoDeviceListActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityMeatInfoDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeatInfoDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout into root, attaching it only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<ActivityMeatInfoDeviceListBinding>inflateInternal(inflater, R.layout.activity_meat_info_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeatInfoDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeatInfoDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated unattached.
    return ViewDataBinding.<ActivityMeatInfoDeviceListBinding>inflateInternal(inflater, R.layout.activity_meat_info_device_list, null, false, component);
  }

  public static ActivityMeatInfoDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeatInfoDeviceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of activity_meat_info_device_list; the result is cast to
    // this type.
    return (ActivityMeatInfoDeviceListBinding)bind(component, view, R.layout.activity_meat_info_device_list);
  }
}

/*
 * Declares the view handles of the device alarm details layout and the static factories that
 * create the binding. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_device_alarm_details. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and then call the deprecated overloads that take one. No
 * bindable variable is declared here.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class ActivityDeviceAlarmDetailsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvEmptyHint;

  /**
   * Subclasses pass the views they located in this parameter order; _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected ActivityDeviceAlarmDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDevice, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvEmptyHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDevice = rvDevice;
    this.smartRefresh = smartRefresh;
    this.tvEmptyHint = tvEmptyHint;
  }

  @NonNull
  public static ActivityDeviceAlarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceAlarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceAlarmDetailsBinding>inflateInternal(inflater, R.layout.activity_device_alarm_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceAlarmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceAlarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view comes back unattached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityDeviceAlarmDetailsBinding>inflateInternal(inflater, R.layout.activity_device_alarm_details, null, false, component);
  }

  public static ActivityDeviceAlarmDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceAlarmDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_device_alarm_details, because the
    // layout id selects which binding is created.
    return (ActivityDeviceAlarmDetailsBinding)bind(component, view, R.layout.activity_device_alarm_details);
  }
}

/*
 * Gives typed, non-null access to the views of the activity_monitor_zizhou_device layout and holds
 * one bindable activity reference, mV, that the layout's expressions read. Every static inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id, so
 * callers get back the concrete subclass that DataBindingUtil creates for it. The overloads
 * without a component pass DataBindingUtil's default one. Storing the activity goes through the
 * abstract setV, which the subclass implements so that it also marks the value dirty and schedules
 * a rebind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.device.MonitorZizhouDeviceActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityMonitorZizhouDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSift;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvCounty;

  @NonNull
  public final AppCompatTextView tvTown;

  /**
   * Read by the subclass when bindings execute and written there in setV; a direct assignment
   * skips the dirty flag and property notification that setV raises, so the views would not be
   * refreshed.
   */
  @Bindable
  protected MonitorZizhouDeviceActivity mV;

  /**
   * Each view argument is stored as passed; _localFieldCount tells the base class how many
   * observable fields to track, and the subclass passes 0.
   */
  protected ActivityMonitorZizhouDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSift, AppCompatImageView ivLocation, RecyclerView rvDevice,
      SearchBoxView searchBox, SmartRefreshLayout smartRefresh, AppCompatTextView tvCounty,
      AppCompatTextView tvTown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSift = clSift;
    this.ivLocation = ivLocation;
    this.rvDevice = rvDevice;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvCounty = tvCounty;
    this.tvTown = tvTown;
  }

  public abstract void setV(@Nullable MonitorZizhouDeviceActivity v);

  @Nullable
  public MonitorZizhouDeviceActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityMonitorZizhouDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the returned root is not added to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMonitorZizhouDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMonitorZizhouDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding made for
    // it; when attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<ActivityMonitorZizhouDeviceBinding>inflateInternal(inflater, R.layout.activity_monitor_zizhou_device, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMonitorZizhouDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMonitorZizhouDeviceBinding>inflateInternal(inflater, R.layout.activity_monitor_zizhou_device, null, false, component);
  }

  public static ActivityMonitorZizhouDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonitorZizhouDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only if view is the root of this
    // layout.
    return (ActivityMonitorZizhouDeviceBinding)bind(component, view, R.layout.activity_monitor_zizhou_device);
  }
}

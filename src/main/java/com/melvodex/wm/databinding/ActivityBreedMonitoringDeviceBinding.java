/*
 * Exposes the id'd views of the activity_breed_monitoring_device layout as final fields, plus one
 * bindable property v of type BreedMonitoringDeviceActivity. A subclass implements setV so that
 * storing v also marks the binding dirty and schedules a rebind; getV just reads the stored field.
 * The static inflate and bind overloads all pass this layout's id to ViewDataBinding. They use
 * DataBindingUtil's default component when none is given.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.BreedMonitoringDeviceActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Views of the activity_breed_monitoring_device layout that have an id, and its bound v.
 */
public abstract class ActivityBreedMonitoringDeviceBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clNoEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvAlarmEquipment;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Written by the subclass's setV, which reports the change under property id 2.
   */
  @Bindable
  protected BreedMonitoringDeviceActivity mV;

  /**
   * Each view argument is assigned to the field of the same name; the subclass takes them out of
   * its mapped bindings array by slot.
   */
  protected ActivityBreedMonitoringDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNoEmpty,
      RecyclerView rvList,
      SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvAlarmEquipment,
      AppCompatTextView tvClose,
      AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoEmpty = clNoEmpty;
    this.rvList = rvList;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvAlarmEquipment = tvAlarmEquipment;
    this.tvClose = tvClose;
    this.tvNum = tvNum;
  }

  /**
   * Abstract so the implementation can combine storing v with setting a dirty bit and requesting a
   * rebind. executeBindings then passes v to setPreventClickListener for tvAlarmEquipment and
   * clNoEmpty.
   */
  public abstract void setV(@Nullable BreedMonitoringDeviceActivity v);

  @Nullable
  public BreedMonitoringDeviceActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityBreedMonitoringDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedMonitoringDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBreedMonitoringDeviceBinding>inflateInternal(inflater, R.layout.activity_breed_monitoring_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedMonitoringDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedMonitoringDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedMonitoringDeviceBinding>inflateInternal(inflater, R.layout.activity_breed_monitoring_device, null, false, component);
  }

  public static ActivityBreedMonitoringDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedMonitoringDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBreedMonitoringDeviceBinding)bind(component, view, R.layout.activity_breed_monitoring_device);
  }
}

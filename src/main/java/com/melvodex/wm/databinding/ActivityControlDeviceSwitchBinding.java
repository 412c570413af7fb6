/*
 * Gives typed access to the activity_control_device_switch layout's FrameLayout, close icon,
 * RecyclerView and two text views, and holds the bound v, a ControlDeviceSwitchActivity. The
 * constructor stores the five views given by the subclass. The subclass's setV writes mV and
 * schedules the rebind, and getV reads it back. The static inflate and bind overloads all resolve
 * to R.layout.activity_control_device_switch, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ControlDeviceSwitchActivity;

/**
 * Views of the activity_control_device_switch layout that have an id, and its bound v.
 */
public abstract class ActivityControlDeviceSwitchBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvStartEndTime;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDelete;

  /**
   * mV is marked Bindable, so data-binding observers can track it; it stays null until setV
   * assigns it.
   */
  @Bindable
  protected ControlDeviceSwitchActivity mV;

  /**
   * The five views are stored in the order given, so a subclass must pass them in this order,
   * which it reads from fixed slots of its bindings array.
   */
  protected ActivityControlDeviceSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine,
      AppCompatImageView ivClose,
      RecyclerView rvStartEndTime,
      AppCompatTextView tvConfirm,
      AppCompatTextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.ivClose = ivClose;
    this.rvStartEndTime = rvStartEndTime;
    this.tvConfirm = tvConfirm;
    this.tvDelete = tvDelete;
  }

  /**
   * setV is left abstract so the subclass can also mark the binding dirty and request a rebind
   * when v changes.
   */
  public abstract void setV(@Nullable ControlDeviceSwitchActivity v);

  @Nullable
  public ControlDeviceSwitchActivity getV() {
    // This returns the last value passed to setV, or null if setV was never called.
    return mV;
  }

  @NonNull
  public static ActivityControlDeviceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityControlDeviceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityControlDeviceSwitchBinding>inflateInternal(inflater, R.layout.activity_control_device_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityControlDeviceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent or attachment, so the caller must place the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityControlDeviceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityControlDeviceSwitchBinding>inflateInternal(inflater, R.layout.activity_control_device_switch, null, false, component);
  }

  public static ActivityControlDeviceSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityControlDeviceSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binding for the layout id is cast to this type, so the view should come from
    // activity_control_device_switch.
    return (ActivityControlDeviceSwitchBinding)bind(component, view, R.layout.activity_control_device_switch);
  }
}

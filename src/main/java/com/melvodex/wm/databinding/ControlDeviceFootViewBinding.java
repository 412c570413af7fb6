/*
 * Declares the typed tvAdd field and the v variable of control_device_foot_view, plus the static
 * factories for that layout. The inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which inflate
 * R.layout.control_device_foot_view through ViewDataBinding.inflateInternal. bind wraps an already
 * inflated view. A subclass hands tvAdd to the constructor and implements setV, while getV returns
 * mV as it stands, with ControlDeviceSwitchActivity as its type.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ControlDeviceSwitchActivity;

/**
 * Views of the control_device_foot_view layout that have an id, and its bound v.
 */
public abstract class ControlDeviceFootViewBinding extends ViewDataBinding {

  /**
   * The field is final and set once in the constructor, so it refers to the same view for the life
   * of the binding.
   */
  @NonNull
  public final AppCompatTextView tvAdd;

  @Bindable
  protected ControlDeviceSwitchActivity mV;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected ControlDeviceFootViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
  }

  public abstract void setV(@Nullable ControlDeviceSwitchActivity v);

  @Nullable
  public ControlDeviceSwitchActivity getV() {
    return mV;
  }

  @NonNull
  public static ControlDeviceFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControlDeviceFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<ControlDeviceFootViewBinding>inflateInternal(inflater, R.layout.control_device_foot_view, root, attachToRoot, component);
  }

  @NonNull
  public static ControlDeviceFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControlDeviceFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ControlDeviceFootViewBinding>inflateInternal(inflater, R.layout.control_device_foot_view, null, false, component);
  }

  public static ControlDeviceFootViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControlDeviceFootViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a control_device_foot_view inflated with data
    // binding.
    return (ControlDeviceFootViewBinding)bind(component, view, R.layout.control_device_foot_view);
  }
}

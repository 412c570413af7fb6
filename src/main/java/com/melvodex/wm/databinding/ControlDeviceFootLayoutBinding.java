/*
 * Declares the binding type of control_device_foot_layout, which has no view fields and no
 * variables, together with its static factories. The inflate overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those inflate
 * R.layout.control_device_foot_layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from the layout.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Binding of the control_device_foot_layout layout, which the module's mapper lists; no code looks up its views.
 */
public abstract class ControlDeviceFootLayoutBinding extends ViewDataBinding {

  /**
   * Takes only the local field count, because the layout exposes no views for this class to store.
   */
  protected ControlDeviceFootLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ControlDeviceFootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControlDeviceFootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout parameters, and the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ControlDeviceFootLayoutBinding>inflateInternal(inflater, R.layout.control_device_foot_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ControlDeviceFootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControlDeviceFootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout_ attributes get no LayoutParams.
    return ViewDataBinding.<ControlDeviceFootLayoutBinding>inflateInternal(inflater, R.layout.control_device_foot_layout, null, false, component);
  }

  public static ControlDeviceFootLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControlDeviceFootLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a control_device_foot_layout inflated with data
    // binding.
    return (ControlDeviceFootLayoutBinding)bind(component, view, R.layout.control_device_foot_layout);
  }
}

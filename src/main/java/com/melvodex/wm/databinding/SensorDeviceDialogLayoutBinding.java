/*
 * Typed handle for sensor_device_dialog_layout: five views as final fields plus one bindable
 * variable, mV, of type SensorDeviceInfoDialog. setV is abstract and left to subclasses, and getV
 * returns the stored value. Static factories end in inflateInternal or bind keyed by
 * R.layout.sensor_device_dialog_layout. The library returns the concrete subclass that fills the
 * fields. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.SensorDeviceInfoDialog;
import me.goldze.mvvmhabit.widget.NumSpaceInput;

/**
 * Views of the sensor_device_dialog_layout layout that have an id, and its bound v.
 */
public abstract class SensorDeviceDialogLayoutBinding extends ViewDataBinding {

  @NonNull
  public final NumSpaceInput etMac;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvDelete;

  @Bindable
  protected SensorDeviceInfoDialog mV;

  protected SensorDeviceDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumSpaceInput etMac,
      FrameLayout flRight,
      AppCompatImageView ivClose,
      ShapeTextView tvConfirm,
      ShapeTextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMac = etMac;
    this.flRight = flRight;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvDelete = tvDelete;
  }

  /**
   * Accepts null; what a change does to the views is decided by the concrete subclass.
   */
  public abstract void setV(@Nullable SensorDeviceInfoDialog v);

  /**
   * Returns mV as it stands, which is null if nothing has assigned it.
   */
  @Nullable
  public SensorDeviceInfoDialog getV() {
    return mV;
  }

  @NonNull
  public static SensorDeviceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SensorDeviceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SensorDeviceDialogLayoutBinding>inflateInternal(inflater, R.layout.sensor_device_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SensorDeviceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SensorDeviceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SensorDeviceDialogLayoutBinding>inflateInternal(inflater, R.layout.sensor_device_dialog_layout, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from this layout, because the lookup is keyed by its
   * layout id.
   */
  public static SensorDeviceDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SensorDeviceDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SensorDeviceDialogLayoutBinding)bind(component, view, R.layout.sensor_device_dialog_layout);
  }
}

/*
 * Binding for the control-device switch dialog layout. It exposes the seven id-bearing views as
 * public final fields and holds two bindable variables: a SwitchData model and the dialog itself
 * (v). Every inflate and bind factory resolves to R.layout.dialog_control_device_switch, and the
 * variants without a component pass DataBindingUtil's default one. Setting the variables is left
 * to the subclass; the getters here only return the stored fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ControlDeviceSwitchDialog;

import me.goldze.mvvmhabit.entity.ControlDeviceEntity;

public abstract class DialogControlDeviceSwitchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSwitch;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvStartEndTime;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last value given to setModel; it stays null until one is set.
   */
  @Bindable
  protected ControlDeviceEntity.SwitchData mModel;

  /**
   * The dialog whose instance the subclass hands to each click-listener binding when
   * executeBindings runs.
   */
  @Bindable
  protected ControlDeviceSwitchDialog mV;

  /**
   * Receives views the subclass has already located and stores them; _localFieldCount goes to the
   * superclass as the number of observed local fields.
   */
  protected DialogControlDeviceSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSwitch, FrameLayout flLine, AppCompatImageView ivClose,
      RecyclerView rvStartEndTime, AppCompatTextView tvConfirm, ShapeTextView tvDelete,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSwitch = clSwitch;
    this.flLine = flLine;
    this.ivClose = ivClose;
    this.rvStartEndTime = rvStartEndTime;
    this.tvConfirm = tvConfirm;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable ControlDeviceEntity.SwitchData model);

  @Nullable
  public ControlDeviceEntity.SwitchData getModel() {
    return mModel;
  }

  public abstract void setV(@Nullable ControlDeviceSwitchDialog v);

  @Nullable
  public ControlDeviceSwitchDialog getV() {
    return mV;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is not added
   * to it.
   */
  @NonNull
  public static DialogControlDeviceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogControlDeviceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogControlDeviceSwitchBinding>inflateInternal(inflater, R.layout.dialog_control_device_switch, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and attachToRoot false, so the view starts detached.
   */
  @NonNull
  public static DialogControlDeviceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogControlDeviceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogControlDeviceSwitchBinding>inflateInternal(inflater, R.layout.dialog_control_device_switch, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static DialogControlDeviceSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogControlDeviceSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogControlDeviceSwitchBinding)bind(component, view, R.layout.dialog_control_device_switch);
  }
}

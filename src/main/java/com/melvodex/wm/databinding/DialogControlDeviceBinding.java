/*
 * Gives typed access to the views of the dialog_control_device layout and to one bound variable, a
 * ControlDeviceInfoDialog. Callers get an instance through inflate or bind, which hand the layout
 * resource to ViewDataBinding and return a concrete subclass such as
 * DialogControlDeviceBindingImpl. That subclass passes each located view to the protected
 * constructor. The view fields are final and set once there, while the dialog is supplied later
 * through setV and read back through getV.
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
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ControlDeviceInfoDialog;

import me.goldze.mvvmhabit.widget.formatedit.FormattedEditText;

public abstract class DialogControlDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clBg;

  @NonNull
  public final FormattedEditText etMac;

  @NonNull
  public final FrameLayout flMac;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvMac;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last value passed to setV; it stays null until the first call, and getV returns it
   * unchanged.
   */
  @Bindable
  protected ControlDeviceInfoDialog mV;

  /**
   * The constructor only stores the views. _localFieldCount tells ViewDataBinding how many
   * observable slots the subclass uses, and DialogControlDeviceBindingImpl passes 0.
   */
  protected DialogControlDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clBg, FormattedEditText etMac, FrameLayout flMac, FrameLayout flRight,
      AppCompatImageView ivClose, Space space, Space spaceBottom, AppCompatTextView tvConfirm,
      ShapeTextView tvDelete, AppCompatTextView tvMac, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.etMac = etMac;
    this.flMac = flMac;
    this.flRight = flRight;
    this.ivClose = ivClose;
    this.space = space;
    this.spaceBottom = spaceBottom;
    this.tvConfirm = tvConfirm;
    this.tvDelete = tvDelete;
    this.tvMac = tvMac;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable ControlDeviceInfoDialog v);

  @Nullable
  public ControlDeviceInfoDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogControlDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogControlDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout parameters,
    // and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<DialogControlDeviceBinding>inflateInternal(inflater, R.layout.dialog_control_device, root, attachToRoot, component);
  }

  @NonNull
  public static DialogControlDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogControlDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<DialogControlDeviceBinding>inflateInternal(inflater, R.layout.dialog_control_device, null, false, component);
  }

  public static DialogControlDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogControlDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using the dialog_control_device layout id and casts the result to this type.
    return (DialogControlDeviceBinding)bind(component, view, R.layout.dialog_control_device);
  }
}

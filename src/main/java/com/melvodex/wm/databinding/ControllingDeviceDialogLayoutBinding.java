/*
 * Declares the typed binding for the controlling-device dialog layout: one final reference per
 * mapped view, the bindable dialog field mV, and static factories that inflate or bind the layout
 * resource. The factories without a component argument fetch DataBindingUtil's default component
 * and forward to the deprecated overloads. Those overloads call into ViewDataBinding with the
 * layout id. The concrete subclass fills the view fields through the protected constructor and
 * implements setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ControlDeviceInfoDialog;
import com.melvodex.wm.widget.MacInputView;

import me.goldze.mvvmhabit.widget.MaxHeightNestedScrollView;

public abstract class ControllingDeviceDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addDeviceMac;

  @NonNull
  public final ShapeConstraintLayout clBg;

  @NonNull
  public final ConstraintLayout clContDevice;

  @NonNull
  public final MacInputView etMac;

  @NonNull
  public final FrameLayout flMac;

  @NonNull
  public final MaxHeightNestedScrollView nested;

  @NonNull
  public final RecyclerView rvSwitch;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvMac;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is the dialog bound to the layout. The subclass's setV writes it before marking it dirty
   * and requesting a rebind, and getV reads it back.
   */
  @Bindable
  protected ControlDeviceInfoDialog mV;

  protected ControllingDeviceDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addDeviceMac, ShapeConstraintLayout clBg,
      ConstraintLayout clContDevice, MacInputView etMac, FrameLayout flMac,
      MaxHeightNestedScrollView nested, RecyclerView rvSwitch, Space spaceBottom,
      AppCompatTextView tvClose, ShapeTextView tvConfirm, TextView tvMac, TextView tvTitle) {
    // The local field count is forwarded unchanged, and the shown subclass passes 0. The twelve
    // views are then assigned by position, so the argument order matters.
    super(_bindingComponent, _root, _localFieldCount);
    this.addDeviceMac = addDeviceMac;
    this.clBg = clBg;
    this.clContDevice = clContDevice;
    this.etMac = etMac;
    this.flMac = flMac;
    this.nested = nested;
    this.rvSwitch = rvSwitch;
    this.spaceBottom = spaceBottom;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.tvMac = tvMac;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores v in mV, sets a dirty bit, notifies property id 1 and schedules a
   * rebind.
   */
  public abstract void setV(@Nullable ControlDeviceInfoDialog v);

  @Nullable
  public ControlDeviceInfoDialog getV() {
    // Returns null until setV has been called with a dialog.
    return mV;
  }

  @NonNull
  public static ControllingDeviceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllingDeviceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding cast to this type.
    return ViewDataBinding.<ControllingDeviceDialogLayoutBinding>inflateInternal(inflater, R.layout.controlling_device_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ControllingDeviceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllingDeviceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ControllingDeviceDialogLayoutBinding>inflateInternal(inflater, R.layout.controlling_device_dialog_layout, null, false, component);
  }

  public static ControllingDeviceDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllingDeviceDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this same layout; bind looks up the binding for that
    // layout id using the given component.
    return (ControllingDeviceDialogLayoutBinding)bind(component, view, R.layout.controlling_device_dialog_layout);
  }
}

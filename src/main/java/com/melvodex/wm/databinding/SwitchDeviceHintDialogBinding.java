/*
 * Abstract binding for the switch_device_hint_dialog layout. It holds the two ShapeTextView
 * buttons, the description and title text views, and a bindable SwitchDeviceHintDialog as variable
 * V. setV is left to a subclass. The static inflate and bind overloads resolve to inflateInternal
 * or the base bind call with this layout id, using DataBindingUtil's default component when none
 * is passed.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.SwitchDeviceHintDialog;

public abstract class SwitchDeviceHintDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvDepict;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * getV returns this field unchanged; it is null until setV stores a dialog.
   */
  @Bindable
  protected SwitchDeviceHintDialog mV;

  protected SwitchDeviceHintDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCancel, ShapeTextView tvConfirm, TextView tvDepict,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDepict = tvDepict;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable SwitchDeviceHintDialog V);

  @Nullable
  public SwitchDeviceHintDialog getV() {
    return mV;
  }

  @NonNull
  public static SwitchDeviceHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, and the returned binding still
    // refers to the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchDeviceHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SwitchDeviceHintDialogBinding>inflateInternal(inflater, R.layout.switch_device_hint_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchDeviceHintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchDeviceHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view, for example as a
    // dialog's content.
    return ViewDataBinding.<SwitchDeviceHintDialogBinding>inflateInternal(inflater, R.layout.switch_device_hint_dialog, null, false, component);
  }

  public static SwitchDeviceHintDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchDeviceHintDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout id.
    return (SwitchDeviceHintDialogBinding)bind(component, view, R.layout.switch_device_hint_dialog);
  }
}

/*
 * Gives typed access to the views of the item_control_device_info layout and holds a bindable
 * String model. The static factories either inflate that layout or attach to an existing view. The
 * no-component overloads pass DataBindingUtil.getDefaultComponent() to the component overloads,
 * which call into ViewDataBinding with R.layout.item_control_device_info. A concrete subclass
 * fills the view fields through the protected constructor and supplies setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

public abstract class ItemControlDeviceInfoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clControlDeviceInfo;

  @NonNull
  public final FrameLayout flLineInfo;

  @NonNull
  public final SwitchCompat scSwitch;

  @NonNull
  public final TextView tvCurrentInfo;

  @NonNull
  public final TextView tvDeviceNameInfo;

  @NonNull
  public final ShapeTextView tvManageInfo;

  /**
   * Only the subclass's setModel writes this field, so getModel returns the last value passed
   * there, or null before any call.
   */
  @Bindable
  protected String mModel;

  protected ItemControlDeviceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clControlDeviceInfo, FrameLayout flLineInfo, SwitchCompat scSwitch,
      TextView tvCurrentInfo, TextView tvDeviceNameInfo, ShapeTextView tvManageInfo) {
    // _localFieldCount is the number of observable slots the subclass may register;
    // ItemControlDeviceInfoBindingImpl passes 0, so none are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.clControlDeviceInfo = clControlDeviceInfo;
    this.flLineInfo = flLineInfo;
    this.scSwitch = scSwitch;
    this.tvCurrentInfo = tvCurrentInfo;
    this.tvDeviceNameInfo = tvDeviceNameInfo;
    this.tvManageInfo = tvManageInfo;
  }

  /**
   * Abstract so each concrete binding decides whether storing a model marks the views dirty;
   * ItemControlDeviceInfoBindingImpl only stores it.
   */
  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemControlDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemControlDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters if it is non-null.
    return ViewDataBinding.<ItemControlDeviceInfoBinding>inflateInternal(inflater, R.layout.item_control_device_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemControlDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemControlDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is neither attached nor given parent layout
    // parameters; the caller must add it somewhere.
    return ViewDataBinding.<ItemControlDeviceInfoBinding>inflateInternal(inflater, R.layout.item_control_device_info, null, false, component);
  }

  public static ItemControlDeviceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemControlDeviceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (ItemControlDeviceInfoBinding)bind(component, view, R.layout.item_control_device_info);
  }
}

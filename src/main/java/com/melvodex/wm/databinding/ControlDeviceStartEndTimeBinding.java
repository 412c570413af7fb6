/*
 * Gives typed access to the views of the control_device_start_end_time layout and holds the
 * SettingsSwitchEntity whose start and end values they show. The static inflate and bind methods
 * build an instance from that layout, either by inflating it or by wrapping a view tree already
 * inflated from it. They return the concrete subclass that the data binding runtime chooses.
 * Callers set the model through setModel, which the subclass implements, and getModel returns what
 * it last stored.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SettingsSwitchEntity;

public abstract class ControlDeviceStartEndTimeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDelete;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flLast;

  /**
   * The subclass fills this view and tvStartTime from the model's end and start, and reads their
   * text back into the model when it changes.
   */
  @NonNull
  public final ShapeTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvReach;

  @NonNull
  public final ShapeTextView tvStartTime;

  /**
   * Null until setModel is called with a model.
   */
  @Bindable
  protected SettingsSwitchEntity mModel;

  /**
   * The subclass passes in the views it found in the layout. The first three arguments go to
   * ViewDataBinding unchanged.
   */
  protected ControlDeviceStartEndTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDelete, FrameLayout flBottom, FrameLayout flLast,
      ShapeTextView tvEndTime, AppCompatTextView tvReach, ShapeTextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDelete = clDelete;
    this.flBottom = flBottom;
    this.flLast = flLast;
    this.tvEndTime = tvEndTime;
    this.tvReach = tvReach;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setModel(@Nullable SettingsSwitchEntity model);

  @Nullable
  public SettingsSwitchEntity getModel() {
    return mModel;
  }

  /**
   * attachToParent follows LayoutInflater: true adds the root to parent, while false only borrows
   * parent's layout parameters.
   */
  @NonNull
  public static ControlDeviceStartEndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControlDeviceStartEndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ControlDeviceStartEndTimeBinding>inflateInternal(inflater, R.layout.control_device_start_end_time, parent, attachToParent, component);
  }

  @NonNull
  public static ControlDeviceStartEndTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is left detached.
   */
  @Deprecated
  @NonNull
  public static ControlDeviceStartEndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControlDeviceStartEndTimeBinding>inflateInternal(inflater, R.layout.control_device_start_end_time, null, false, component);
  }

  public static ControlDeviceStartEndTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControlDeviceStartEndTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from control_device_start_end_time, since the runtime picks the subclass
    // by that layout id.
    return (ControlDeviceStartEndTimeBinding)bind(component, view, R.layout.control_device_start_end_time);
  }
}

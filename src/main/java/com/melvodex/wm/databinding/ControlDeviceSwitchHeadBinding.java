/*
 * Exposes the views of the control_device_switch_head layout as public final fields and holds two
 * bindable variables: the screen's ControlDeviceSwitchActivity (V) and a
 * ControlDeviceEntity.SwitchData (model). Callers get an instance through the static inflate or
 * bind factories, which pass this layout id to the data-binding runtime. That runtime builds
 * ControlDeviceSwitchHeadBindingImpl, which hands each located view to the constructor once. The
 * setters are abstract so the subclass can record what changed and schedule a rebind, while the
 * getters only read the protected fields.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ControlDeviceSwitchActivity;

import me.goldze.mvvmhabit.entity.ControlDeviceEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

@SuppressWarnings("unchecked")
public abstract class ControlDeviceSwitchHeadBinding extends ViewDataBinding {
  /**
   * Tapping this row is routed to V by the subclass, and ivScheduledStartStop inside it shows the
   * model's scheduled image.
   */
  @NonNull
  public final ConstraintLayout clScheduledStartStop;

  @NonNull
  public final ConstraintLayout clThresholdStartStop;

  @NonNull
  public final AppCompatEditText etSwitchNameSelection;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flSwitchLine;

  @NonNull
  public final FrameLayout flTypeLine;

  @NonNull
  public final AppCompatImageView ivScheduledStartStop;

  @NonNull
  public final AppCompatImageView ivThresholdStartStop;

  /**
   * Declared as a LinearLayout whatever its name suggests, so any cast to a RadioGroup here would
   * fail.
   */
  @NonNull
  public final LinearLayout rgAutomaticStartStop;

  @NonNull
  public final Space spaceTips;

  @NonNull
  public final TextImageView tvAddTask;

  @NonNull
  public final TextImageView tvScheduledStartStop;

  @NonNull
  public final AppCompatTextView tvSwitchName;

  @NonNull
  public final AppCompatTextView tvSwitchSelection;

  @NonNull
  public final AppCompatTextView tvSwitchType;

  @NonNull
  public final TextImageView tvThresholdStartStop;

  @NonNull
  public final AppCompatTextView tvTimedTasks;

  @NonNull
  public final TextImageView tvTips;

  /**
   * Written only through the subclass's setV, which also marks the listeners dirty; getV returns
   * the last value set, or null before any call.
   */
  @Bindable
  protected ControlDeviceSwitchActivity mV;

  /**
   * Written only through the subclass's setModel, which also registers it for change events; null
   * is allowed and leaves the bound views at their default values.
   */
  @Bindable
  protected ControlDeviceEntity.SwitchData mModel;

  /**
   * Receives every view already found in the inflated hierarchy and stores it once;
   * _localFieldCount tells the base class how many observable slots to track, and the subclass
   * passes 1 for the model.
   */
  protected ControlDeviceSwitchHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clScheduledStartStop,
      ConstraintLayout clThresholdStartStop, AppCompatEditText etSwitchNameSelection,
      FrameLayout flBg, FrameLayout flLine, FrameLayout flSwitchLine, FrameLayout flTypeLine,
      AppCompatImageView ivScheduledStartStop, AppCompatImageView ivThresholdStartStop,
      LinearLayout rgAutomaticStartStop, Space spaceTips, TextImageView tvAddTask,
      TextImageView tvScheduledStartStop, AppCompatTextView tvSwitchName,
      AppCompatTextView tvSwitchSelection, AppCompatTextView tvSwitchType,
      TextImageView tvThresholdStartStop, AppCompatTextView tvTimedTasks, TextImageView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clScheduledStartStop = clScheduledStartStop;
    this.clThresholdStartStop = clThresholdStartStop;
    this.etSwitchNameSelection = etSwitchNameSelection;
    this.flBg = flBg;
    this.flLine = flLine;
    this.flSwitchLine = flSwitchLine;
    this.flTypeLine = flTypeLine;
    this.ivScheduledStartStop = ivScheduledStartStop;
    this.ivThresholdStartStop = ivThresholdStartStop;
    this.rgAutomaticStartStop = rgAutomaticStartStop;
    this.spaceTips = spaceTips;
    this.tvAddTask = tvAddTask;
    this.tvScheduledStartStop = tvScheduledStartStop;
    this.tvSwitchName = tvSwitchName;
    this.tvSwitchSelection = tvSwitchSelection;
    this.tvSwitchType = tvSwitchType;
    this.tvThresholdStartStop = tvThresholdStartStop;
    this.tvTimedTasks = tvTimedTasks;
    this.tvTips = tvTips;
  }

  /**
   * Implementations must store V and flag a rebind; setting the field directly would leave the
   * click listeners unchanged.
   */
  public abstract void setV(@Nullable ControlDeviceSwitchActivity V);

  @Nullable
  public ControlDeviceSwitchActivity getV() {
    return mV;
  }

  public abstract void setModel(@Nullable ControlDeviceEntity.SwitchData Model);

  @Nullable
  public ControlDeviceEntity.SwitchData getModel() {
    return mModel;
  }

  /**
   * Uses the process-wide default binding component, so any custom binding adapters it supplies
   * apply to this layout.
   */
  @NonNull
  public static ControlDeviceSwitchHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlDeviceSwitchHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands this layout id to the runtime; with attachToRoot true the new hierarchy is added to
    // root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ControlDeviceSwitchHeadBinding>inflateInternal(inflater, R.layout.control_device_switch_head, root, attachToRoot, component);
  }

  @NonNull
  public static ControlDeviceSwitchHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlDeviceSwitchHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the hierarchy gets neither a parent nor layout parameters from
    // one.
    return ViewDataBinding.<ControlDeviceSwitchHeadBinding>inflateInternal(inflater, R.layout.control_device_switch_head, null, false, component);
  }

  /**
   * Binds a hierarchy that was already inflated from this layout instead of inflating a new one.
   */
  public static ControlDeviceSwitchHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControlDeviceSwitchHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime chooses the binding class from the layout id, and the cast assumes it matches
    // this type.
    return (ControlDeviceSwitchHeadBinding)bind(component, view, R.layout.control_device_switch_head);
  }
}

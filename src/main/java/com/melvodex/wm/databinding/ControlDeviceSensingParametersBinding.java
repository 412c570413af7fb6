/*
 * Gives typed access to the views of the control_device_sensing_parameters layout and holds the
 * SettingsSwitchEntity shown in them. The static inflate and bind methods build an instance either
 * by inflating that layout or by wrapping a view tree already inflated from it. Either way they
 * return the concrete subclass that the data binding runtime chooses for the layout. Callers then
 * hand a model to setModel, which the subclass implements by storing it in mModel and reflecting
 * its values into the views. getModel only returns what setModel last stored.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SettingsSwitchEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ControlDeviceSensingParametersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clConfigItems;

  @NonNull
  public final ConstraintLayout clThresholdStartAndStop;

  @NonNull
  public final FrameLayout flParameterItems;

  @NonNull
  public final FrameLayout flStartStopValue;

  @NonNull
  public final FrameLayout flTurnOnConditions;

  @NonNull
  public final TextImageView ivMax;

  @NonNull
  public final TextImageView ivMin;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final AppCompatTextView tvDelete;

  /**
   * Typed as an edit text, so the user can type the maximum here, unlike the plain text views
   * around it; tvMinimum below works the same way.
   */
  @NonNull
  public final AppCompatEditText tvMaximum;

  @NonNull
  public final AppCompatEditText tvMinimum;

  @NonNull
  public final AppCompatTextView tvNormal;

  @NonNull
  public final AppCompatTextView tvParameter;

  @NonNull
  public final AppCompatTextView tvReach;

  @NonNull
  public final AppCompatTextView tvSensingParameterItems;

  @NonNull
  public final TextImageView tvTurnOnConditions;

  /**
   * Last model passed to setModel. It is null until one is set; while it is null the subclass
   * binds null texts and zero images.
   */
  @Bindable
  protected SettingsSwitchEntity mModel;

  /**
   * Receives every view the subclass already found in the layout. The three leading arguments go
   * straight to ViewDataBinding, where _localFieldCount sets how many observable fields the
   * binding can track.
   */
  protected ControlDeviceSensingParametersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clConfigItems,
      ConstraintLayout clThresholdStartAndStop, FrameLayout flParameterItems,
      FrameLayout flStartStopValue, FrameLayout flTurnOnConditions, TextImageView ivMax,
      TextImageView ivMin, LinearLayout ll, AppCompatTextView tvDelete, AppCompatEditText tvMaximum,
      AppCompatEditText tvMinimum, AppCompatTextView tvNormal, AppCompatTextView tvParameter,
      AppCompatTextView tvReach, AppCompatTextView tvSensingParameterItems,
      TextImageView tvTurnOnConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clConfigItems = clConfigItems;
    this.clThresholdStartAndStop = clThresholdStartAndStop;
    this.flParameterItems = flParameterItems;
    this.flStartStopValue = flStartStopValue;
    this.flTurnOnConditions = flTurnOnConditions;
    this.ivMax = ivMax;
    this.ivMin = ivMin;
    this.ll = ll;
    this.tvDelete = tvDelete;
    this.tvMaximum = tvMaximum;
    this.tvMinimum = tvMinimum;
    this.tvNormal = tvNormal;
    this.tvParameter = tvParameter;
    this.tvReach = tvReach;
    this.tvSensingParameterItems = tvSensingParameterItems;
    this.tvTurnOnConditions = tvTurnOnConditions;
  }

  /**
   * Implemented by the subclass, which also moves its change listener to the new model and
   * schedules a rebind.
   */
  public abstract void setModel(@Nullable SettingsSwitchEntity model);

  @Nullable
  public SettingsSwitchEntity getModel() {
    return mModel;
  }

  /**
   * Inflates the layout with the default binding component. attachToParent follows LayoutInflater:
   * when true the root is added to parent, and when false parent only supplies layout parameters.
   */
  @NonNull
  public static ControlDeviceSensingParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but passes an explicit component through to the runtime's
   * inflation of this layout.
   */
  @Deprecated
  @NonNull
  public static ControlDeviceSensingParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ControlDeviceSensingParametersBinding>inflateInternal(inflater, R.layout.control_device_sensing_parameters, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root is left detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ControlDeviceSensingParametersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControlDeviceSensingParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControlDeviceSensingParametersBinding>inflateInternal(inflater, R.layout.control_device_sensing_parameters, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static ControlDeviceSensingParametersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControlDeviceSensingParametersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having come from control_device_sensing_parameters, because the
    // runtime picks the matching subclass by that layout id.
    return (ControlDeviceSensingParametersBinding)bind(component, view, R.layout.control_device_sensing_parameters);
  }
}

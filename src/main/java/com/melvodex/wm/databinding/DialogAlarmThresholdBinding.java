/*
 * Describes the dialog_alarm_threshold layout: five id-bearing views as public final fields plus
 * one bindable v of type AlarmThresholdDialog held in mV. Static inflate and bind factories create
 * or attach an instance, the overloads without a component supplying DataBindingUtil's default
 * one; the concrete subclass implements setV so that assigning v schedules the views to be
 * rebound.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.AlarmThresholdDialog;

/**
 * Views of the dialog_alarm_threshold layout that have an id, and its bound v.
 */
public abstract class DialogAlarmThresholdBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText etAlarmThreshold;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected AlarmThresholdDialog mV;

  /**
   * Parameters follow the fields in alphabetical order; the subclass must pass views in exactly
   * this order, since tvCancel and tvConfirm share a type and a swap would still compile.
   */
  protected DialogAlarmThresholdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etAlarmThreshold,
      AppCompatImageView ivClose,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAlarmThreshold = etAlarmThreshold;
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass to store v, mark it dirty and request a rebind.
   */
  public abstract void setV(@Nullable AlarmThresholdDialog v);

  @Nullable
  public AlarmThresholdDialog getV() {
    // Returns the last value given to setV, or null before any call.
    return mV;
  }

  @NonNull
  public static DialogAlarmThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlarmThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_alarm_threshold; with attachToRoot true the new view is added to root.
    return ViewDataBinding.<DialogAlarmThresholdBinding>inflateInternal(inflater, R.layout.dialog_alarm_threshold, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlarmThresholdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlarmThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAlarmThresholdBinding>inflateInternal(inflater, R.layout.dialog_alarm_threshold, null, false, component);
  }

  public static DialogAlarmThresholdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlarmThresholdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from dialog_alarm_threshold.
    return (DialogAlarmThresholdBinding)bind(component, view, R.layout.dialog_alarm_threshold);
  }
}

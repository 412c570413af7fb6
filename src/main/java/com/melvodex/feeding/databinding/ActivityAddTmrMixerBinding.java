/*
 * Declares the typed view references and the single bindable variable for the add-TMR-mixer
 * layout, plus the static entry points that create a binding. The inflate overloads without a
 * component fetch DataBindingUtil's default component and funnel into the deprecated overloads.
 * Those inflate R.layout.activity_add_tmr_mixer through ViewDataBinding.inflateInternal, and bind
 * does the same for an already inflated view. Subclasses supply setV and fill every view field
 * through the protected constructor.
 */
package com.melvodex.feeding.databinding;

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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.feeding.R;
import com.melvodex.feeding.activity.AddTMRMixerActivity;

import me.goldze.mvvmhabit.widget.formatedit.FormattedEditText;

/**
 * Every view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of a binding. mV is the only mutable state and is written by subclasses through setV.
 */
public abstract class ActivityAddTmrMixerBinding extends ViewDataBinding {
  /** Variables */
  // Bindable variable
  @Bindable
  protected AddTMRMixerActivity mV;
  // Bindable variable end
  @NonNull
  public final ConstraintLayout clSwitch;
  @NonNull
  public final FormattedEditText etControlMac;

  @NonNull
  public final FormattedEditText etDeviceMac;

  @NonNull
  public final AppCompatEditText etDeviceName;

  @NonNull
  public final FrameLayout flControlMac;

  @NonNull
  public final FrameLayout flGroupControlDevices;

  @NonNull
  public final FrameLayout flStirSwitch;

  @NonNull
  public final AppCompatImageView ivDischargeSwitchSwitch;

  @NonNull
  public final AppCompatImageView ivStirSwitch;

  @NonNull
  public final LinearLayout llDevice;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvControlMac;

  @NonNull
  public final AppCompatTextView tvDeviceMac;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvDischargeSwitch;

  @NonNull
  public final AppCompatTextView tvDischargeSwitchDes;

  @NonNull
  public final AppCompatTextView tvManualSwitch;

  @NonNull
  public final AppCompatTextView tvStirSwitch;

  /**
   * Views are stored strictly in parameter order. Several parameters share a type, such as the two
   * FormattedEditText fields and many AppCompatTextView fields, so a swapped argument still
   * compiles but wires the wrong view to a field.
   */
  protected ActivityAddTmrMixerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ConstraintLayout clSwitch, FormattedEditText etControlMac,
                                       FormattedEditText etDeviceMac, AppCompatEditText etDeviceName,
                                       FrameLayout flControlMac, FrameLayout flGroupControlDevices,
                                       FrameLayout flStirSwitch, AppCompatImageView ivDischargeSwitchSwitch,
                                       AppCompatImageView ivStirSwitch, LinearLayout llDevice,
                                       NestedScrollView nested, Space spaceBottom, ShapeTextView tvCancel,
                                       ShapeTextView tvConfirm, AppCompatTextView tvControlMac,
                                       AppCompatTextView tvDeviceMac, AppCompatTextView tvDeviceName,
                                       AppCompatTextView tvDischargeSwitch, AppCompatTextView tvDischargeSwitchDes,
                                       AppCompatTextView tvManualSwitch, AppCompatTextView tvStirSwitch) {
    // The local field count goes to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSwitch = clSwitch;
    this.etControlMac = etControlMac;
    this.etDeviceMac = etDeviceMac;
    this.etDeviceName = etDeviceName;
    this.flControlMac = flControlMac;
    this.flGroupControlDevices = flGroupControlDevices;
    this.flStirSwitch = flStirSwitch;
    this.ivDischargeSwitchSwitch = ivDischargeSwitchSwitch;
    this.ivStirSwitch = ivStirSwitch;
    this.llDevice = llDevice;
    this.nested = nested;
    this.spaceBottom = spaceBottom;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvControlMac = tvControlMac;
    this.tvDeviceMac = tvDeviceMac;
    this.tvDeviceName = tvDeviceName;
    this.tvDischargeSwitch = tvDischargeSwitch;
    this.tvDischargeSwitchDes = tvDischargeSwitchDes;
    this.tvManualSwitch = tvManualSwitch;
    this.tvStirSwitch = tvStirSwitch;
  }

  /**
   * Returns the last value given to setV, or null before any call or after setV(null).
   */
  @Nullable
  public AddTMRMixerActivity getV() {
    return mV;
  }

  /**
   * Implementations are expected to store the value into mV and mark the binding dirty so the next
   * pass picks it up.
   */
  public abstract void setV(@Nullable AddTMRMixerActivity v);

  /**
   * Creates the layout without a parent, using the default component.
   */
  @NonNull
  public static ActivityAddTmrMixerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload, with DataBindingUtil's default component filled in.
   */
  @NonNull
  public static ActivityAddTmrMixerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout under root and returns the binding typed by the generic
   * argument. Every inflate path ends here or in the next overload.
   */
  @NonNull
  @Deprecated
  public static ActivityAddTmrMixerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTmrMixerBinding>inflateInternal(inflater, R.layout.activity_add_tmr_mixer, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false for attachToRoot, so the view is created detached from any
   * parent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddTmrMixerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTmrMixerBinding>inflateInternal(inflater, R.layout.activity_add_tmr_mixer, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityAddTmrMixerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind, keyed by R.layout.activity_add_tmr_mixer, is cast to this
   * type.
   */
  @Deprecated
  public static ActivityAddTmrMixerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddTmrMixerBinding)bind(component, view, R.layout.activity_add_tmr_mixer);
  }
}

/*
 * Typed access to the 25 views of the item_trm_mixer layout plus one bindable String, model, with
 * static inflate and bind entry points. Among the views are three groups named master switch, stir
 * and discharging, each made of a ShapeConstraintLayout, an image view, a text view and a control
 * image view. Label, number and unit text views show leftovers and cumulative discharge.
 * ItemTrmMixerBindingImpl sets every view field once through the protected constructor and stores
 * model through the abstract setModel; getModel reads it back. Forms without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.feeding.R;

public abstract class ItemTrmMixerBinding extends ViewDataBinding {
  /**
   * In the subclass's id table, the discharging group runs clDischarging, ivDischarging,
   * tvDischarging and ivDischargingControl at slots 22 to 25, and stir takes 18 to 21.
   */
  @NonNull
  public final ShapeConstraintLayout clDischarging;

  @NonNull
  public final ShapeConstraintLayout clMasterSwitch;

  @NonNull
  public final ShapeConstraintLayout clStir;

  @NonNull
  public final AppCompatImageView ivDischarging;

  @NonNull
  public final AppCompatImageView ivDischargingControl;

  @NonNull
  public final AppCompatImageView ivStir;

  @NonNull
  public final AppCompatImageView ivStirControl;

  /**
   * The master switch group pairs ivSwitch and ivSwitchControl with clMasterSwitch and
   * tvMasterSwitch, at slots 14 to 17.
   */
  @NonNull
  public final AppCompatImageView ivSwitch;

  @NonNull
  public final AppCompatImageView ivSwitchControl;

  @NonNull
  public final AppCompatTextView tvControlTheDevice;

  @NonNull
  public final AppCompatTextView tvControlTheOnlineStatusOfTheDevice;

  /**
   * Label, number and unit are separate views, so the number can be set without touching the other
   * two.
   */
  @NonNull
  public final AppCompatTextView tvCumulativeDischarge;

  @NonNull
  public final AppCompatTextView tvCumulativeDischargeNum;

  @NonNull
  public final AppCompatTextView tvCumulativeDischargeUnit;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvDischarging;

  /**
   * An AppCompatImageView, unlike the other tv-prefixed fields, so the view with id tvEdit in the
   * layout must be an image view for the subclass's cast to succeed.
   */
  @NonNull
  public final AppCompatImageView tvEdit;

  /**
   * Leftovers use the same three-view pattern as cumulative discharge, at slots 3 to 5.
   */
  @NonNull
  public final AppCompatTextView tvLeftovers;

  @NonNull
  public final AppCompatTextView tvLeftoversNum;

  @NonNull
  public final AppCompatTextView tvLeftoversUnit;

  @NonNull
  public final AppCompatTextView tvMasterSwitch;

  @NonNull
  public final AppCompatTextView tvOperationalStatus;

  @NonNull
  public final AppCompatTextView tvStir;

  @NonNull
  public final AppCompatTextView tvTrmDevice;

  @NonNull
  public final AppCompatTextView tvTrmOnlinePresence;

  @Bindable
  protected String mModel;

  /**
   * The parameters are the view fields in alphabetical order, which the subclass must follow when
   * it passes its slots. _localFieldCount is 0 there because nothing is observed.
   */
  protected ItemTrmMixerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clDischarging, ShapeConstraintLayout clMasterSwitch,
      ShapeConstraintLayout clStir, AppCompatImageView ivDischarging,
      AppCompatImageView ivDischargingControl, AppCompatImageView ivStir,
      AppCompatImageView ivStirControl, AppCompatImageView ivSwitch,
      AppCompatImageView ivSwitchControl, AppCompatTextView tvControlTheDevice,
      AppCompatTextView tvControlTheOnlineStatusOfTheDevice,
      AppCompatTextView tvCumulativeDischarge, AppCompatTextView tvCumulativeDischargeNum,
      AppCompatTextView tvCumulativeDischargeUnit, AppCompatTextView tvDeviceName,
      AppCompatTextView tvDischarging, AppCompatImageView tvEdit, AppCompatTextView tvLeftovers,
      AppCompatTextView tvLeftoversNum, AppCompatTextView tvLeftoversUnit,
      AppCompatTextView tvMasterSwitch, AppCompatTextView tvOperationalStatus,
      AppCompatTextView tvStir, AppCompatTextView tvTrmDevice,
      AppCompatTextView tvTrmOnlinePresence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDischarging = clDischarging;
    this.clMasterSwitch = clMasterSwitch;
    this.clStir = clStir;
    this.ivDischarging = ivDischarging;
    this.ivDischargingControl = ivDischargingControl;
    this.ivStir = ivStir;
    this.ivStirControl = ivStirControl;
    this.ivSwitch = ivSwitch;
    this.ivSwitchControl = ivSwitchControl;
    this.tvControlTheDevice = tvControlTheDevice;
    this.tvControlTheOnlineStatusOfTheDevice = tvControlTheOnlineStatusOfTheDevice;
    this.tvCumulativeDischarge = tvCumulativeDischarge;
    this.tvCumulativeDischargeNum = tvCumulativeDischargeNum;
    this.tvCumulativeDischargeUnit = tvCumulativeDischargeUnit;
    this.tvDeviceName = tvDeviceName;
    this.tvDischarging = tvDischarging;
    this.tvEdit = tvEdit;
    this.tvLeftovers = tvLeftovers;
    this.tvLeftoversNum = tvLeftoversNum;
    this.tvLeftoversUnit = tvLeftoversUnit;
    this.tvMasterSwitch = tvMasterSwitch;
    this.tvOperationalStatus = tvOperationalStatus;
    this.tvStir = tvStir;
    this.tvTrmDevice = tvTrmDevice;
    this.tvTrmOnlinePresence = tvTrmOnlinePresence;
  }

  /**
   * The only setter for mModel; it accepts null.
   */
  public abstract void setModel(@Nullable String model);

  /**
   * Returns the last value given to setModel, or null if none has been given.
   */
  @Nullable
  public String getModel() {
    return mModel;
  }

  /**
   * A non-null root supplies layout params, and attachToRoot decides whether the inflated view is
   * also added to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ItemTrmMixerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrmMixerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_trm_mixer through ViewDataBinding with the given component, which may
    // be null.
    return ViewDataBinding.<ItemTrmMixerBinding>inflateInternal(inflater, R.layout.item_trm_mixer, root, attachToRoot, component);
  }

  /**
   * Passes null and false below, so the new view is detached from any parent.
   */
  @NonNull
  public static ItemTrmMixerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrmMixerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrmMixerBinding>inflateInternal(inflater, R.layout.item_trm_mixer, null, false, component);
  }

  /**
   * Expects the root of a tree already inflated from item_trm_mixer; nothing new is inflated.
   */
  public static ItemTrmMixerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrmMixerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, and the cast narrows it to
    // ItemTrmMixerBinding.
    return (ItemTrmMixerBinding)bind(component, view, R.layout.item_trm_mixer);
  }
}

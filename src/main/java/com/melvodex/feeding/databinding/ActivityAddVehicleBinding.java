/*
 * Declares the typed view holder for the activity_add_vehicle layout: one final field per view
 * that code must reach, plus the AddVehicleActivity variable v that the layout binds to. The
 * static inflate overloads build a new view tree from that layout, while bind wraps a tree that
 * already exists. Every path ends in a ViewDataBinding helper that returns the concrete subclass,
 * and that subclass's constructor fills these fields. Callers then pass the activity through setV,
 * which the subclass implements so that a change leads to a rebind; getV only reads back what was
 * last set.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.feeding.R;
import com.melvodex.feeding.activity.AddVehicleActivity;

import me.goldze.mvvmhabit.widget.FeedOpeningTimeView;
import me.goldze.mvvmhabit.widget.formatedit.FormattedEditText;

public abstract class ActivityAddVehicleBinding extends ViewDataBinding {
  @NonNull
  public final FormattedEditText carInput;

  @NonNull
  public final AppCompatEditText etAlarmContactNumber;

  @NonNull
  public final AppCompatEditText etDeviceName;

  @NonNull
  public final AppCompatEditText etFullVehicleCapacity;

  @NonNull
  public final FeedOpeningTimeView feedTime;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatTextView tvAlarmContactNumber;

  @NonNull
  public final ShapeTextView tvBack;

  @NonNull
  public final AppCompatTextView tvChoiceType;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvDailyOpeningTime;

  @NonNull
  public final TextView tvDeviceMac;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvEquipmentType;

  @NonNull
  public final AppCompatTextView tvFullVehicleCapacity;

  /**
   * Holds the layout variable v; it stays null until setV runs, so getV can return null.
   */
  @Bindable
  protected AddVehicleActivity mV;

  /**
   * Receives views the subclass has already located in the inflated tree and stores each one;
   * _localFieldCount tells the base class how many observable fields this binding tracks.
   */
  protected ActivityAddVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormattedEditText carInput, AppCompatEditText etAlarmContactNumber,
      AppCompatEditText etDeviceName, AppCompatEditText etFullVehicleCapacity,
      FeedOpeningTimeView feedTime, AppCompatImageView ivEdit,
      AppCompatTextView tvAlarmContactNumber, ShapeTextView tvBack,
      AppCompatTextView tvChoiceType, ShapeTextView tvConfirm, TextView tvDailyOpeningTime,
      TextView tvDeviceMac, TextView tvDeviceName, TextView tvEquipmentType,
      AppCompatTextView tvFullVehicleCapacity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carInput = carInput;
    this.etAlarmContactNumber = etAlarmContactNumber;
    this.etDeviceName = etDeviceName;
    this.etFullVehicleCapacity = etFullVehicleCapacity;
    this.feedTime = feedTime;
    this.ivEdit = ivEdit;
    this.tvAlarmContactNumber = tvAlarmContactNumber;
    this.tvBack = tvBack;
    this.tvChoiceType = tvChoiceType;
    this.tvConfirm = tvConfirm;
    this.tvDailyOpeningTime = tvDailyOpeningTime;
    this.tvDeviceMac = tvDeviceMac;
    this.tvDeviceName = tvDeviceName;
    this.tvEquipmentType = tvEquipmentType;
    this.tvFullVehicleCapacity = tvFullVehicleCapacity;
  }

  /**
   * The concrete binding stores the value, marks bit 0 of its dirty flags and asks for a rebind.
   */
  public abstract void setV(@Nullable AddVehicleActivity v);

  @Nullable
  public AddVehicleActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, so any binding adapters set there apply
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with a null root nothing is attached
    // and the caller places the tree.
    return ViewDataBinding.<ActivityAddVehicleBinding>inflateInternal(inflater, R.layout.activity_add_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned tree is detached and the caller decides where it
    // goes.
    return ViewDataBinding.<ActivityAddVehicleBinding>inflateInternal(inflater, R.layout.activity_add_vehicle, null, false, component);
  }

  public static ActivityAddVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the base bind so it can choose the matching binding; the cast
    // narrows the general result to this type.
    return (ActivityAddVehicleBinding)bind(component, view, R.layout.activity_add_vehicle);
  }
}

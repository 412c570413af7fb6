/*
 * Gives typed access to the views of R.layout.item_sensing_equipment_layout and holds a String
 * model. Every inflate and bind overload ends in a ViewDataBinding helper keyed by that layout id.
 * Those helpers return a binding whose constructor receives the fifteen view references, which
 * callers then read as public fields. Overloads without a component argument forward to the
 * overload that takes one, passing DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

public abstract class ItemSensingEquipmentLayoutBinding extends ViewDataBinding {
  /**
   * Each view field below is set once by the constructor and never reassigned. clDeviceName is a
   * ShapeConstraintLayout from the shape library rather than a plain ConstraintLayout.
   */
  @NonNull
  public final ShapeConstraintLayout clDeviceName;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final TextView tvAmmonia;

  @NonNull
  public final TextView tvAmmoniaNumber;

  @NonNull
  public final TextView tvCarbonDioxide;

  @NonNull
  public final TextView tvCarbonDioxideNumber;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvHumidityNumber;

  /**
   * tvManage is a ShapeTextView, unlike the other text fields, which are plain TextViews.
   */
  @NonNull
  public final ShapeTextView tvManage;

  @NonNull
  public final TextView tvPm;

  @NonNull
  public final TextView tvPmNumber;

  @NonNull
  public final TextView tvTempeNumber;

  @NonNull
  public final TextView tvTemperature;

  @Bindable
  protected String mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view arguments
   * are stored into fields of the same name, so a subclass must pass them in exactly this order.
   */
  protected ItemSensingEquipmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clDeviceName, FrameLayout flLine,
      TextView tvAmmonia, TextView tvAmmoniaNumber, TextView tvCarbonDioxide,
      TextView tvCarbonDioxideNumber, TextView tvCurrent, TextView tvDeviceName,
      TextView tvHumidity, TextView tvHumidityNumber, ShapeTextView tvManage, TextView tvPm,
      TextView tvPmNumber, TextView tvTempeNumber, TextView tvTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeviceName = clDeviceName;
    this.flLine = flLine;
    this.tvAmmonia = tvAmmonia;
    this.tvAmmoniaNumber = tvAmmoniaNumber;
    this.tvCarbonDioxide = tvCarbonDioxide;
    this.tvCarbonDioxideNumber = tvCarbonDioxideNumber;
    this.tvCurrent = tvCurrent;
    this.tvDeviceName = tvDeviceName;
    this.tvHumidity = tvHumidity;
    this.tvHumidityNumber = tvHumidityNumber;
    this.tvManage = tvManage;
    this.tvPm = tvPm;
    this.tvPmNumber = tvPmNumber;
    this.tvTempeNumber = tvTempeNumber;
    this.tvTemperature = tvTemperature;
  }

  /**
   * The concrete binding decides whether storing a new value also marks views for refresh.
   */
  public abstract void setModel(@Nullable String Model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  /**
   * A non-null root supplies layout parameters for the inflated view even when attachToRoot is
   * false, leaving the caller to attach the view later.
   */
  @NonNull
  public static ItemSensingEquipmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSensingEquipmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument supplies binding adapters; the result is the binding created for the
    // inflated root.
    return ViewDataBinding.<ItemSensingEquipmentLayoutBinding>inflateInternal(inflater, R.layout.item_sensing_equipment_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root has no parent layout parameters
   * until it is added to a parent.
   */
  @NonNull
  public static ItemSensingEquipmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSensingEquipmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSensingEquipmentLayoutBinding>inflateInternal(inflater, R.layout.item_sensing_equipment_layout, null, false, component);
  }

  /**
   * view is expected to be the root of an already inflated item_sensing_equipment_layout; the
   * default component is used.
   */
  public static ItemSensingEquipmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSensingEquipmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (ItemSensingEquipmentLayoutBinding)bind(component, view, R.layout.item_sensing_equipment_layout);
  }
}

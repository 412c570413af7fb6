/*
 * Declares the typed view fields for the enclosure_material_vehicles layout and two bindable
 * variables: a BreedingRancherActivity in mV and a BreedFarmEntity in mModel. Fifteen views come
 * from a concrete subclass through the constructor: three ConstraintLayouts, three CardViews,
 * three image views and six text views. The subclass must implement setV and setModel so that each
 * stores its value in the matching protected field, and the getters return those fields. The
 * static factories inflate or bind this layout, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before calling the deprecated overloads that take one.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity;

import me.goldze.mvvmhabit.entity.BreedFarmEntity;

public abstract class EnclosureMaterialVehiclesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCar;

  @NonNull
  public final ConstraintLayout clEnclosure;

  @NonNull
  public final ConstraintLayout clPassage;

  @NonNull
  public final CardView cvCar;

  @NonNull
  public final CardView cvEnclosure;

  @NonNull
  public final CardView cvPassage;

  @NonNull
  public final AppCompatImageView ivEnclosure;

  @NonNull
  public final AppCompatImageView ivMaterial;

  @NonNull
  public final AppCompatImageView ivMonitoringEquipment;

  @NonNull
  public final AppCompatTextView tvEnclosure;

  @NonNull
  public final AppCompatTextView tvEnclosureNum;

  @NonNull
  public final AppCompatTextView tvMaterial;

  @NonNull
  public final AppCompatTextView tvMaterialNum;

  @NonNull
  public final AppCompatTextView tvMonitoringEquipment;

  @NonNull
  public final AppCompatTextView tvMonitoringEquipmentNum;

  /**
   * This holds the activity passed to setV and stays null until the subclass assigns it.
   */
  @Bindable
  protected BreedingRancherActivity mV;

  /**
   * This holds the farm entity passed to setModel. It is separate from mV, so each variable can be
   * set, and left null, on its own.
   */
  @Bindable
  protected BreedFarmEntity mModel;

  /**
   * The subclass must pass the views in exactly this parameter order. Two views of the same type
   * in swapped positions would compile but end up in the wrong fields.
   */
  protected EnclosureMaterialVehiclesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCar, ConstraintLayout clEnclosure,
      ConstraintLayout clPassage, CardView cvCar, CardView cvEnclosure, CardView cvPassage,
      AppCompatImageView ivEnclosure, AppCompatImageView ivMaterial,
      AppCompatImageView ivMonitoringEquipment, AppCompatTextView tvEnclosure,
      AppCompatTextView tvEnclosureNum, AppCompatTextView tvMaterial,
      AppCompatTextView tvMaterialNum, AppCompatTextView tvMonitoringEquipment,
      AppCompatTextView tvMonitoringEquipmentNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCar = clCar;
    this.clEnclosure = clEnclosure;
    this.clPassage = clPassage;
    this.cvCar = cvCar;
    this.cvEnclosure = cvEnclosure;
    this.cvPassage = cvPassage;
    this.ivEnclosure = ivEnclosure;
    this.ivMaterial = ivMaterial;
    this.ivMonitoringEquipment = ivMonitoringEquipment;
    this.tvEnclosure = tvEnclosure;
    this.tvEnclosureNum = tvEnclosureNum;
    this.tvMaterial = tvMaterial;
    this.tvMaterialNum = tvMaterialNum;
    this.tvMonitoringEquipment = tvMonitoringEquipment;
    this.tvMonitoringEquipmentNum = tvMonitoringEquipmentNum;
  }

  /**
   * The concrete subclass must implement this by assigning mV, since getV only reads that field.
   */
  public abstract void setV(@Nullable BreedingRancherActivity v);

  @Nullable
  public BreedingRancherActivity getV() {
    return mV;
  }

  /**
   * This must be implemented by assigning mModel, which getModel returns.
   */
  public abstract void setModel(@Nullable BreedFarmEntity model);

  @Nullable
  public BreedFarmEntity getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is left
   * unattached.
   */
  @NonNull
  public static EnclosureMaterialVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnclosureMaterialVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout's id makes data binding create the matching generated subclass, which is
    // returned cast to this type.
    return ViewDataBinding.<EnclosureMaterialVehiclesBinding>inflateInternal(inflater, R.layout.enclosure_material_vehicles, root, attachToRoot, component);
  }

  @NonNull
  public static EnclosureMaterialVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnclosureMaterialVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false give a detached root that has no parent-derived layout
    // parameters.
    return ViewDataBinding.<EnclosureMaterialVehiclesBinding>inflateInternal(inflater, R.layout.enclosure_material_vehicles, null, false, component);
  }

  public static EnclosureMaterialVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnclosureMaterialVehiclesBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // view must be the root of an inflated enclosure_material_vehicles layout, because the bind
    // result is cast to this type.
    return (EnclosureMaterialVehiclesBinding)bind(component, view, R.layout.enclosure_material_vehicles);
  }
}

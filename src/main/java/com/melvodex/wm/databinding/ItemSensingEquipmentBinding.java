/*
 * Exposes the five views of the sensing-data item layout as final fields and holds its bindable
 * SensingDataInfo model. The inflate and bind overloads create or attach to item_sensing_equipment
 * and return the concrete subclass that implements setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.ShackSensingDeviceEntity;

public abstract class ItemSensingEquipmentBinding extends ViewDataBinding {
  /**
   * Null until setModel runs; getModel returns it unchanged.
   */
  @Bindable
  protected ShackSensingDeviceEntity.SensingDataInfo mModel;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final AppCompatImageView ivTemperature;

  @NonNull
  public final TextView tvTempeNumber;

  @NonNull
  public final TextView tvTemperature;

  /**
   * Stores each located view once; the fields are final, so the binding stays tied to one inflated
   * layout.
   */
  protected ItemSensingEquipmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInfo, ConstraintLayout clItem,
      AppCompatImageView ivTemperature, TextView tvTempeNumber, TextView tvTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.clItem = clItem;
    this.ivTemperature = ivTemperature;
    this.tvTempeNumber = tvTempeNumber;
    this.tvTemperature = tvTemperature;
  }

  /**
   * The subclass marks the model dirty and schedules a rebind; null makes the views show default
   * values.
   */
  public abstract void setModel(@Nullable ShackSensingDeviceEntity.SensingDataInfo Model);

  @Nullable
  public ShackSensingDeviceEntity.SensingDataInfo getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSensingEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSensingEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout joins root at once; a non-null root also supplies
    // layout params.
    return ViewDataBinding.<ItemSensingEquipmentBinding>inflateInternal(inflater, R.layout.item_sensing_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSensingEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSensingEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemSensingEquipmentBinding>inflateInternal(inflater, R.layout.item_sensing_equipment, null, false, component);
  }

  public static ItemSensingEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSensingEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_sensing_equipment.
    return (ItemSensingEquipmentBinding)bind(component, view, R.layout.item_sensing_equipment);
  }
}

/*
 * Declares the typed holder for the item_ranch_equipment layout. It exposes an image view, a
 * device-name text view and a bindable OnlineDeviceEntity.Record. The inflate and bind entry
 * points route to ViewDataBinding with R.layout.item_ranch_equipment. The concrete subclass
 * implements setModel to push the record into the two views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.OnlineDeviceEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemRanchEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  /**
   * Holds the last record passed to setModel, possibly null; getModel returns it unchanged.
   */
  @Bindable
  protected OnlineDeviceEntity.Record mModel;

  /**
   * Views arrive already found in the inflated layout and are kept final for the binding's
   * lifetime.
   */
  protected ItemRanchEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImg, AppCompatTextView tvDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvDeviceName = tvDeviceName;
  }

  public abstract void setModel(@Nullable OnlineDeviceEntity.Record model);

  @Nullable
  public OnlineDeviceEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRanchEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form, supplying the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRanchEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRanchEquipmentBinding>inflateInternal(inflater, R.layout.item_ranch_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRanchEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRanchEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply and the caller must attach the
    // root view.
    return ViewDataBinding.<ItemRanchEquipmentBinding>inflateInternal(inflater, R.layout.item_ranch_equipment, null, false, component);
  }

  public static ItemRanchEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRanchEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of item_ranch_equipment.
    return (ItemRanchEquipmentBinding)bind(component, view, R.layout.item_ranch_equipment);
  }
}

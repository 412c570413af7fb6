/*
 * Inflates or attaches the item_ranch_device layout and exposes its rounded frame, image and title
 * views along with one bindable OnlineDeviceEntity.Record model. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_ranch_device, and each bind overload ends in
 * ViewDataBinding.bind with the same layout. Overloads without a component argument fill in the
 * default component first. Subclasses keep the record in mModel and decide in setModel when the
 * views are refreshed.
 */
package com.melvodex.cow.databinding;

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

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.OnlineDeviceEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemRanchDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected OnlineDeviceEntity.Record mModel;

  /**
   * The three views come in already located in the inflated tree and are stored once; the local
   * field count goes straight to ViewDataBinding.
   */
  protected ItemRanchDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg, AppCompatImageView ivImg, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted; the subclass stores the record and schedules the view refresh.
   */
  public abstract void setModel(@Nullable OnlineDeviceEntity.Record model);

  @Nullable
  public OnlineDeviceEntity.Record getModel() {
    // The last record given to setModel, or null before any call.
    return mModel;
  }

  @NonNull
  public static ItemRanchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever default component DataBindingUtil holds, which can be null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRanchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRanchDeviceBinding>inflateInternal(inflater, R.layout.item_ranch_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRanchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the new view is not added to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRanchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRanchDeviceBinding>inflateInternal(inflater, R.layout.item_ranch_device, null, false, component);
  }

  public static ItemRanchDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRanchDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_ranch_device.
    return (ItemRanchDeviceBinding)bind(component, view, R.layout.item_ranch_device);
  }
}

/*
 * Declares the abstract binding for the item_device_brand layout, with a RoundFrameLayout, an
 * image view and a name text view as final fields, plus a bindable OperateDeviceTypeEntity model.
 * The static inflate and bind factories pass R.layout.item_device_brand to the data binding
 * library and fall back to DataBindingUtil's default component. The concrete subclass's setModel
 * feeds the model into the image and name views.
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

import me.goldze.mvvmhabit.entity.OperateDeviceTypeEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemDeviceBrandBinding extends ViewDataBinding {
  /**
   * Holds the entity last passed to setModel. getModel returns it as is, and it is null until set.
   */
  @Bindable
  protected OperateDeviceTypeEntity mModel;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Each view argument is stored directly in its final field. _localFieldCount goes to the base
   * class for observable-field tracking.
   */
  protected ItemDeviceBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg, AppCompatImageView ivImg, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable OperateDeviceTypeEntity model);

  @Nullable
  public OperateDeviceTypeEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemDeviceBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view is added to root
    // or only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so the library creates the matching binding for the inflated tree.
    return ViewDataBinding.<ItemDeviceBrandBinding>inflateInternal(inflater, R.layout.item_device_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false attachToRoot, so the caller attaches the returned root view.
    return ViewDataBinding.<ItemDeviceBrandBinding>inflateInternal(inflater, R.layout.item_device_brand, null, false, component);
  }

  public static ItemDeviceBrandBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind building this binding type for item_device_brand.
    return (ItemDeviceBrandBinding)bind(component, view, R.layout.item_device_brand);
  }
}

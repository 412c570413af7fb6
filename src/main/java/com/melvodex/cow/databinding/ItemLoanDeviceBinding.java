/*
 * Declares the view fields and the bindable DeviceSortEntity.Record for the item_loan_device
 * layout, leaving setModel to the concrete subclass. Every inflate overload ends in
 * inflateInternal with that layout id. The two-argument form passes a null parent and no
 * attachment. Each bind overload casts the result of the base bind for the same layout. Overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.DeviceSortEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

/**
 * The view fields are final and set once in the constructor, so the views a binding refers to
 * never change after it is created.
 */
public abstract class ItemLoanDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final ImageView ivTypeBg;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeB;

  /**
   * The field is protected so the subclass's setModel can store into it, while getModel reads it
   * back. It is null until a record is set.
   */
  @Bindable
  protected DeviceSortEntity.Record mModel;

  protected ItemLoanDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg, AppCompatImageView ivImg, ImageView ivTypeBg,
      AppCompatTextView tvTitle, TextView tvType, TextView tvTypeB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.ivTypeBg = ivTypeBg;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeB = tvTypeB;
  }

  /**
   * The subclass stores the record, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable DeviceSortEntity.Record model);

  @Nullable
  public DeviceSortEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLoanDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This delegates to the four-argument overload, supplying the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLoanDeviceBinding>inflateInternal(inflater, R.layout.item_loan_device, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLoanDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated view is returned without being
    // added to any container.
    return ViewDataBinding.<ItemLoanDeviceBinding>inflateInternal(inflater, R.layout.item_loan_device, null, false, component);
  }

  public static ItemLoanDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_loan_device. A view from another layout
    // cannot produce this type.
    return (ItemLoanDeviceBinding)bind(component, view, R.layout.item_loan_device);
  }
}

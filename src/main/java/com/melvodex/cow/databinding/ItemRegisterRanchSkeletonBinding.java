/*
 * Declares the typed views of the item_register_ranch_skeleton layout and a nullable bindable
 * record, with static inflate and bind entry points that create or attach the concrete binding for
 * that layout. A subclass fills the fields through the protected constructor and decides in
 * setModel what a new record does. Several fields use the same names as the ranch item binding
 * (tvTitle, tvName, tvAddress, llCow, ivNavigate, ivCallPhone), but here they are typed as
 * RoundFrameLayout. Code that uses them through this class therefore cannot treat them as text or
 * image views.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

public abstract class ItemRegisterRanchSkeletonBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.hjq.shape.layout.ShapeConstraintLayout clItem;
  @NonNull
  public final me.goldze.mvvmhabit.widget.RoundFrameLayout flImg;
  @NonNull
  public final me.goldze.mvvmhabit.widget.RoundFrameLayout ivCallPhone;
  @NonNull
  public final me.goldze.mvvmhabit.widget.RoundFrameLayout ivNavigate;
  @NonNull
  public final me.goldze.mvvmhabit.widget.RoundFrameLayout llCow;
  @NonNull
  public final androidx.legacy.widget.Space space;
  @NonNull
  public final me.goldze.mvvmhabit.widget.RoundFrameLayout tvAddress;
  @NonNull
  public final me.goldze.mvvmhabit.widget.RoundFrameLayout tvName;
  @NonNull
  public final me.goldze.mvvmhabit.widget.RoundFrameLayout tvTitle;
  /**
   * The record is shared with subclasses and is returned by getModel; it is null until setModel
   * stores one.
   */
  @Bindable
  protected me.goldze.mvvmhabit.entity.QueryMessengerEntity.Record mModel;

  /**
   * Each view is stored once and is final; _localFieldCount goes to the base class as the number
   * of observed fields.
   */
  protected ItemRegisterRanchSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.hjq.shape.layout.ShapeConstraintLayout clItem,
      me.goldze.mvvmhabit.widget.RoundFrameLayout flImg,
      me.goldze.mvvmhabit.widget.RoundFrameLayout ivCallPhone,
      me.goldze.mvvmhabit.widget.RoundFrameLayout ivNavigate,
      me.goldze.mvvmhabit.widget.RoundFrameLayout llCow, androidx.legacy.widget.Space space,
      me.goldze.mvvmhabit.widget.RoundFrameLayout tvAddress,
      me.goldze.mvvmhabit.widget.RoundFrameLayout tvName,
      me.goldze.mvvmhabit.widget.RoundFrameLayout tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.flImg = flImg;
    this.ivCallPhone = ivCallPhone;
    this.ivNavigate = ivNavigate;
    this.llCow = llCow;
    this.space = space;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses choose whether storing the record also schedules a rebind.
   */
  public abstract void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryMessengerEntity.Record Model);

  @Nullable
  public me.goldze.mvvmhabit.entity.QueryMessengerEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRegisterRanchSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params, and attachToRoot true also adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegisterRanchSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.item_register_ranch_skeleton, and any binding adapters are resolved
    // through bindingComponent.
    return ViewDataBinding.<ItemRegisterRanchSkeletonBinding>inflateInternal(inflater, R.layout.item_register_ranch_skeleton, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRegisterRanchSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root has no layout params from a container until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegisterRanchSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the view is never attached here.
    return ViewDataBinding.<ItemRegisterRanchSkeletonBinding>inflateInternal(inflater, R.layout.item_register_ranch_skeleton, null, false, bindingComponent);
  }

  public static ItemRegisterRanchSkeletonBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegisterRanchSkeletonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base result is cast to this class, so it must have been produced for this layout.
    return (ItemRegisterRanchSkeletonBinding)bind(bindingComponent, view, R.layout.item_register_ranch_skeleton);
  }
}

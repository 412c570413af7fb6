/*
 * Holds typed references to the views of the ranch-registration row layout, along with the farm
 * record bound to it. Its factories inflate R.layout.item_breed_register_ranch or attach to a view
 * that is already inflated. The data binding library creates the concrete subclass, whose
 * constructor passes the views it located to the protected constructor here. All view fields are
 * final, so they stay fixed for the life of the binding. setModel is abstract so the subclass can
 * raise its dirty bit and schedule a rebind.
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
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ItemBreedRegisterRanchBinding extends ViewDataBinding {
  @NonNull
    public final ShapeConstraintLayout clItem;

  @NonNull
    public final TextImageView ivCallPhone;

  @NonNull
    public final RoundImageView ivHeadImg;

  @NonNull
    public final AppCompatImageView ivLocation;

  @NonNull
    public final TextImageView ivNavigate;

  @NonNull
    public final ShapeLinearLayout llCow;

  @NonNull
    public final Space space;

  @NonNull
    public final AppCompatTextView tvAddress;

  @NonNull
    public final AppCompatTextView tvCowNum;

  @NonNull
    public final AppCompatTextView tvName;

  @NonNull
    public final TextImageView tvNum;

  @NonNull
    public final AppCompatTextView tvTitle;

  @Bindable
  protected BsUserFarmInfoEntity.Record mModel;

  /**
   * The twelve view arguments follow alphabetical field order. Three are TextImageView and four
   * are AppCompatTextView, so a subclass that passed slots out of order could still compile and
   * run while wiring the wrong view.
   */
  protected ItemBreedRegisterRanchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clItem, TextImageView ivCallPhone,
      RoundImageView ivHeadImg, AppCompatImageView ivLocation, TextImageView ivNavigate,
      ShapeLinearLayout llCow, Space space, AppCompatTextView tvAddress,
      AppCompatTextView tvCowNum, AppCompatTextView tvName, TextImageView tvNum,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivCallPhone = ivCallPhone;
    this.ivHeadImg = ivHeadImg;
    this.ivLocation = ivLocation;
    this.ivNavigate = ivNavigate;
    this.llCow = llCow;
    this.space = space;
    this.tvAddress = tvAddress;
    this.tvCowNum = tvCowNum;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable BsUserFarmInfoEntity.Record model);

  @Nullable
  public BsUserFarmInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBreedRegisterRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when the app has not set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedRegisterRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given parent supplies layout params to the inflated row. When attachToRoot is true, the
    // row is also added to that parent.
    return ViewDataBinding.<ItemBreedRegisterRanchBinding>inflateInternal(inflater, R.layout.item_breed_register_ranch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedRegisterRanchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedRegisterRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view and supply any
    // layout params itself.
    return ViewDataBinding.<ItemBreedRegisterRanchBinding>inflateInternal(inflater, R.layout.item_breed_register_ranch, null, false, component);
  }

  public static ItemBreedRegisterRanchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedRegisterRanchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated ranch-row view; the cast narrows the library's generic binding to
    // this type.
    return (ItemBreedRegisterRanchBinding)bind(component, view, R.layout.item_breed_register_ranch);
  }
}

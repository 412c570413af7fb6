/*
 * Declares the view fields and model slot for the breeding-livestock list item, whose model is a
 * QueryMessengerEntity.Record. The static inflate and bind factories all resolve to the
 * item_breeding_livestock layout and return a binding whose views are already assigned. A concrete
 * subclass supplies setModel and decides which views receive model values.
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

import me.goldze.mvvmhabit.entity.QueryMessengerEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ItemBreedingLivestockBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final TextImageView ivCallPhone;

  @NonNull
  public final AppCompatImageView ivClick;

  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final RoundImageView ivImg;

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

  /**
   * Holds the record last passed to setModel; getModel returns it, and it is null until it is set.
   */
  @Bindable
  protected QueryMessengerEntity.Record mModel;

  /**
   * Each view arrives already located in the inflated tree and is stored in a final field, so it
   * stays fixed for the life of the binding.
   */
  protected ItemBreedingLivestockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clItem, TextImageView ivCallPhone,
      AppCompatImageView ivClick, RoundImageView ivHeadImg, RoundImageView ivImg,
      AppCompatImageView ivLocation, TextImageView ivNavigate, ShapeLinearLayout llCow, Space space,
      AppCompatTextView tvAddress, AppCompatTextView tvCowNum, AppCompatTextView tvName,
      TextImageView tvNum, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivCallPhone = ivCallPhone;
    this.ivClick = ivClick;
    this.ivHeadImg = ivHeadImg;
    this.ivImg = ivImg;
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

  /**
   * A concrete subclass must store the record and schedule a rebind so that the views reflect it.
   */
  public abstract void setModel(@Nullable QueryMessengerEntity.Record model);

  /**
   * Returns the stored record as it is, without copying.
   */
  @Nullable
  public QueryMessengerEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBreedingLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @Deprecated boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedingLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @Deprecated boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may also provide
    // layout parameters.
    return ViewDataBinding.<ItemBreedingLivestockBinding>inflateInternal(inflater, R.layout.item_breeding_livestock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedingLivestockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedingLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new root view stays unattached.
    return ViewDataBinding.<ItemBreedingLivestockBinding>inflateInternal(inflater, R.layout.item_breeding_livestock, null, false, component);
  }

  public static ItemBreedingLivestockBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedingLivestockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_breeding_livestock.
    return (ItemBreedingLivestockBinding)bind(component, view, R.layout.item_breeding_livestock);
  }
}

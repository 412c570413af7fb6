/*
 * Gives typed access to the fourteen views of the item_register_ranch layout and the Record entity
 * bound to them, and provides static factories that inflate or bind that layout. The constructor
 * only stores the view references it is given. Which of those views receive model values is
 * decided by the subclass that implements setModel, which inflateInternal or bind creates from the
 * layout id. Overloads without a component use DataBindingUtil's default component.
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

import me.goldze.mvvmhabit.entity.QueryMessengerEntity.Record;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Base binding for item_register_ranch: one registered ranch row (model).
 */
public abstract class ItemRegisterRanchBinding extends ViewDataBinding {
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

  @Bindable
  protected Record mModel;

  /**
   * View arguments come in the same order as the field list; _localFieldCount tells the base class
   * how many observable values the subclass tracks.
   */
  protected ItemRegisterRanchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clItem,
      TextImageView ivCallPhone,
      AppCompatImageView ivClick,
      RoundImageView ivHeadImg,
      RoundImageView ivImg,
      AppCompatImageView ivLocation,
      TextImageView ivNavigate,
      ShapeLinearLayout llCow,
      Space space,
      AppCompatTextView tvAddress,
      AppCompatTextView tvCowNum,
      AppCompatTextView tvName,
      TextImageView tvNum,
      AppCompatTextView tvTitle) {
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
   * Implementations store the Record and schedule a rebind of the views that depend on it.
   */
  public abstract void setModel(@Nullable Record model);

  @Nullable
  public Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRegisterRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegisterRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass attachToRoot true only when root should receive the new view at once; otherwise root
    // just supplies layout parameters.
    return ViewDataBinding.<ItemRegisterRanchBinding>inflateInternal(inflater, R.layout.item_register_ranch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterRanchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegisterRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<ItemRegisterRanchBinding>inflateInternal(inflater, R.layout.item_register_ranch, null, false, component);
  }

  public static ItemRegisterRanchBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegisterRanchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_register_ranch for the cast to this type to hold.
    return (ItemRegisterRanchBinding)bind(component, view, R.layout.item_register_ranch);
  }
}

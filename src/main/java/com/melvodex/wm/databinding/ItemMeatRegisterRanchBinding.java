/*
 * Declares the typed view fields and the bindable FindFarmInfoEntity.Record slot for the register
 * ranch item layout, and provides static factories that inflate or bind
 * R.layout.item_meat_register_ranch. A concrete subclass hands the sixteen views to the
 * constructor in a fixed order and implements setModel to mark dirty state and schedule a rebind.
 * The inflate and bind overloads without a component delegate to the ones with a component,
 * passing DataBindingUtil's default component. Those overloads end in
 * ViewDataBinding.inflateInternal or bind.
 */
package com.melvodex.wm.databinding;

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
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.FindFarmInfoEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ItemMeatRegisterRanchBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final TextImageView ivCallPhone;

  @NonNull
  public final AppCompatImageView ivClick;

  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final TextImageView ivNavigate;

  @NonNull
  public final ShapeLinearLayout llHerds;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvHerdsNum;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextImageView tvNum;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ShapeTextView tvType;

  /**
   * Holds the last record passed to setModel; getModel returns it unchanged, and it is null before
   * any record is set.
   */
  @Bindable
  protected FindFarmInfoEntity.Record mModel;

  /**
   * The arguments are assigned straight to the public final fields, so swapping two of the same
   * type would bind the wrong views without any error.
   */
  protected ItemMeatRegisterRanchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clItem, TextImageView ivCallPhone, AppCompatImageView ivClick,
      RoundImageView ivHeadImg, AppCompatImageView ivIcon, RoundImageView ivImg,
      AppCompatImageView ivLocation, TextImageView ivNavigate, ShapeLinearLayout llHerds,
      Space space, AppCompatTextView tvAddress, AppCompatTextView tvHerdsNum,
      AppCompatTextView tvName, TextImageView tvNum, AppCompatTextView tvTitle,
      ShapeTextView tvType) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivCallPhone = ivCallPhone;
    this.ivClick = ivClick;
    this.ivHeadImg = ivHeadImg;
    this.ivIcon = ivIcon;
    this.ivImg = ivImg;
    this.ivLocation = ivLocation;
    this.ivNavigate = ivNavigate;
    this.llHerds = llHerds;
    this.space = space;
    this.tvAddress = tvAddress;
    this.tvHerdsNum = tvHerdsNum;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setModel(@Nullable FindFarmInfoEntity.Record Model);

  @Nullable
  public FindFarmInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMeatRegisterRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers pass only the inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeatRegisterRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeatRegisterRanchBinding>inflateInternal(inflater, R.layout.item_meat_register_ranch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeatRegisterRanchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must place the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeatRegisterRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMeatRegisterRanchBinding>inflateInternal(inflater, R.layout.item_meat_register_ranch, null, false, component);
  }

  public static ItemMeatRegisterRanchBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeatRegisterRanchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this base type.
    return (ItemMeatRegisterRanchBinding)bind(component, view, R.layout.item_meat_register_ranch);
  }
}

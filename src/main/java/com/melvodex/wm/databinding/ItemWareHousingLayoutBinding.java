/*
 * Holds the warehousing list item layout's seven child views, among them a RoundImageView and an
 * arrow icon, and a bindable PageMaterInfoModel.Record model. Its static factories inflate
 * item_ware_housing_layout or bind to an existing view through ViewDataBinding. The constructor
 * only assigns the views it is given, in parameter order. A subclass supplies setModel to write
 * mModel, and getModel reads it back. The plain factories use DataBindingUtil's default component
 * and delegate to the deprecated overloads that take a component.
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

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PageMaterInfoModel;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemWareHousingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatTextView tvStandard;

  @NonNull
  public final AppCompatTextView tvStandardDepict;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvStock;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The model is the nested Record type and stays null until setModel runs.
   */
  @Bindable
  protected PageMaterInfoModel.Record mModel;

  protected ItemWareHousingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, RoundImageView ivImg, AppCompatTextView tvStandard,
      AppCompatTextView tvStandardDepict, AppCompatTextView tvState, AppCompatTextView tvStock,
      AppCompatTextView tvTitle) {
    // The base constructor runs first, then each final view field is assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivImg = ivImg;
    this.tvStandard = tvStandard;
    this.tvStandardDepict = tvStandardDepict;
    this.tvState = tvState;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable PageMaterInfoModel.Record model);

  @Nullable
  public PageMaterInfoModel.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemWareHousingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWareHousingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root is not
    // added to it.
    return ViewDataBinding.<ItemWareHousingLayoutBinding>inflateInternal(inflater, R.layout.item_ware_housing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWareHousingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWareHousingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container.
    return ViewDataBinding.<ItemWareHousingLayoutBinding>inflateInternal(inflater, R.layout.item_ware_housing_layout, null, false, component);
  }

  public static ItemWareHousingLayoutBinding bind(@NonNull View view) {
    // Uses the default component; view must already be inflated from item_ware_housing_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWareHousingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_ware_housing_layout.
    return (ItemWareHousingLayoutBinding)bind(component, view, R.layout.item_ware_housing_layout);
  }
}

/*
 * Declares the binding type for the item_circle_house_column_layout row. It exposes no child views
 * as fields, only the EnclosureGroupingEntity model through getModel, and a subclass must supply
 * setModel. Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id. The shorter overloads fill in DataBindingUtil's default component.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity;

public abstract class ItemCircleHouseColumnLayoutBinding extends ViewDataBinding {
  @Bindable
  protected EnclosureGroupingEntity mModel;

  /**
   * The constructor takes no view arguments, so no child view can be reached through this type.
   */
  protected ItemCircleHouseColumnLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable EnclosureGroupingEntity model);

  @Nullable
  public EnclosureGroupingEntity getModel() {
    // Returns null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ItemCircleHouseColumnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleHouseColumnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleHouseColumnLayoutBinding>inflateInternal(inflater, R.layout.item_circle_house_column_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleHouseColumnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleHouseColumnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is inflated with no parent.
    return ViewDataBinding.<ItemCircleHouseColumnLayoutBinding>inflateInternal(inflater, R.layout.item_circle_house_column_layout, null, false, component);
  }

  public static ItemCircleHouseColumnLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleHouseColumnLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must have been inflated from item_circle_house_column_layout for the
    // returned binding to match it.
    return (ItemCircleHouseColumnLayoutBinding)bind(component, view, R.layout.item_circle_house_column_layout);
  }
}

/*
 * Declares the binding type for the item_circle_house_area_layout row. It exposes the tvMoreType
 * text view and holds an EnclosureGroupingEntity model, whose setter a subclass must supply. Each
 * static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with this layout
 * id, and the shorter overloads fill in DataBindingUtil's default component.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity;

public abstract class ItemCircleHouseAreaLayoutBinding extends ViewDataBinding {
  /**
   * The constructor sets this field once, so callers reach the view directly without a lookup.
   */
  @NonNull
  public final AppCompatTextView tvMoreType;

  @Bindable
  protected EnclosureGroupingEntity mModel;

  protected ItemCircleHouseAreaLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvMoreType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoreType = tvMoreType;
  }

  public abstract void setModel(@Nullable EnclosureGroupingEntity model);

  @Nullable
  public EnclosureGroupingEntity getModel() {
    // Returns null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ItemCircleHouseAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleHouseAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleHouseAreaLayoutBinding>inflateInternal(inflater, R.layout.item_circle_house_area_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleHouseAreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleHouseAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is inflated with no parent.
    return ViewDataBinding.<ItemCircleHouseAreaLayoutBinding>inflateInternal(inflater, R.layout.item_circle_house_area_layout, null, false, component);
  }

  public static ItemCircleHouseAreaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleHouseAreaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from item_circle_house_area_layout for the
    // returned binding to match it.
    return (ItemCircleHouseAreaLayoutBinding)bind(component, view, R.layout.item_circle_house_area_layout);
  }
}

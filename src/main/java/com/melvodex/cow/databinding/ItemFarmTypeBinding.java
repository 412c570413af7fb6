/*
 * Typed handle for the item_farm_type layout: it exposes the ShapeTextView tvReporting and a
 * bindable Children model, and leaves setModel to the concrete subclass. The inflate methods build
 * a new view tree from the layout, while bind wraps a view that was already inflated. Each
 * overload without a component fills in DataBindingUtil's default component and then delegates to
 * the overload that takes one.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.HomeTypeEntity.Children;

/**
 * One farm type (model), checked or not.
 */
public abstract class ItemFarmTypeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvReporting;

  /**
   * Holds the last value passed to setModel and is returned by getModel; the subclass reads it
   * when binding.
   */
  @Bindable
  protected Children mModel;

  protected ItemFarmTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvReporting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReporting = tvReporting;
  }

  public abstract void setModel(@Nullable Children model);

  @Nullable
  public Children getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFarmTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; the returned binding's root
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFarmTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFarmTypeBinding>inflateInternal(inflater, R.layout.item_farm_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFarmTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFarmTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFarmTypeBinding>inflateInternal(inflater, R.layout.item_farm_type, null, false, component);
  }

  public static ItemFarmTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_farm_type layout; the cast assumes the binding found
    // for it is of this type.
    return (ItemFarmTypeBinding)bind(component, view, R.layout.item_farm_type);
  }
}

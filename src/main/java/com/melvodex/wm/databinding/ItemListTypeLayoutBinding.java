/*
 * Exposes the single ShapeTextView of the item_list_type_layout layout and the
 * HomeTypeEntity.Children it shows. Every static factory resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_list_type_layout, and those calls
 * build the concrete subclass. That subclass's setModel keeps the item in mModel and schedules the
 * view update.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;

/**
 * Views of the item_list_type_layout layout that have an id, and its bound model.
 */
public abstract class ItemListTypeLayoutBinding extends ViewDataBinding {

  /**
   * The subclass writes the item's valueDesc into this view and sets its selected state from
   * isChecked.
   */
  @NonNull
  public final ShapeTextView tvType;

  /**
   * Null until setModel runs, and null again whenever null is passed.
   */
  @Bindable
  protected HomeTypeEntity.Children mModel;

  /**
   * _localFieldCount is the count of observable fields the subclass tracks; tvType comes already
   * resolved.
   */
  protected ItemListTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  public abstract void setModel(@Nullable HomeTypeEntity.Children model);

  @Nullable
  public HomeTypeEntity.Children getModel() {
    return mModel;
  }

  /**
   * Uses the default component; when attachToRoot is false the root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemListTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListTypeLayoutBinding>inflateInternal(inflater, R.layout.item_list_type_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ItemListTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListTypeLayoutBinding>inflateInternal(inflater, R.layout.item_list_type_layout, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  public static ItemListTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListTypeLayoutBinding)bind(component, view, R.layout.item_list_type_layout);
  }
}

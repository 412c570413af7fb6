/*
 * Exposes the single ShapeTextView of the item_sub_variety_layout layout and the
 * SelectVarietyEntity bound to it, along with static factories that inflate or bind that layout.
 * Overloads without a component supply DataBindingUtil's default component and defer to the
 * deprecated ones, which call ViewDataBinding with the layout id. The subclass created there
 * implements setModel and sets the tag's text, background and text colour.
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

import me.goldze.mvvmhabit.entity.SelectVarietyEntity;

/**
 * One breed tag (model), coloured by whether it is checked.
 */
public abstract class ItemSubVarietyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvSubTag;

  /**
   * Holds the entity last passed to setModel and is null before that; getModel returns this field.
   */
  @Bindable
  protected SelectVarietyEntity mModel;

  protected ItemSubVarietyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvSubTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubTag = tvSubTag;
  }

  /**
   * Implementations store the entity and request a rebind; the tag's look changes only after that
   * rebind runs.
   */
  public abstract void setModel(@Nullable SelectVarietyEntity model);

  @Nullable
  public SelectVarietyEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSubVarietyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubVarietyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned without a parent, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSubVarietyLayoutBinding>inflateInternal(inflater, R.layout.item_sub_variety_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubVarietyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubVarietyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached.
    return ViewDataBinding.<ItemSubVarietyLayoutBinding>inflateInternal(inflater, R.layout.item_sub_variety_layout, null, false, component);
  }

  public static ItemSubVarietyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubVarietyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_sub_variety_layout.
    return (ItemSubVarietyLayoutBinding)bind(component, view, R.layout.item_sub_variety_layout);
  }
}

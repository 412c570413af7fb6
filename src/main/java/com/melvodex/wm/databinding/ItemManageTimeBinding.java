/*
 * Wraps the item_manage_time layout, which has no named views and no variables, so the binding
 * adds no fields of its own. The inflate overloads build the layout from its id, and bind wraps an
 * existing view tree of that layout.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Views of the item_manage_time layout that have an id.
 */
public abstract class ItemManageTimeBinding extends ViewDataBinding {

  /**
   * Takes no views: the layout exposes none by id, so only the superclass state is set.
   */
  protected ItemManageTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemManageTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManageTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<ItemManageTimeBinding>inflateInternal(inflater, R.layout.item_manage_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManageTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManageTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemManageTimeBinding>inflateInternal(inflater, R.layout.item_manage_time, null, false, component);
  }

  public static ItemManageTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManageTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_manage_time layout, or the cast fails.
    return (ItemManageTimeBinding)bind(component, view, R.layout.item_manage_time);
  }
}

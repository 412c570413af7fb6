/*
 * Gives a binding for the item_second_layout layout, which exposes no view fields and no model.
 * The inflate overloads create the views from the layout resource, and bind wraps an existing view
 * tree. Each variant without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil's default component. ViewDataBinding then builds the concrete subclass.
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
 * Views of the item_second_layout layout that have an id.
 */
public abstract class ItemSecondLayoutBinding extends ViewDataBinding {

  /**
   * Only forwards to ViewDataBinding, since there are no views or variables to store.
   */
  protected ItemSecondLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondLayoutBinding>inflateInternal(inflater, R.layout.item_second_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns the view detached and without a
    // container's layout params.
    return ViewDataBinding.<ItemSecondLayoutBinding>inflateInternal(inflater, R.layout.item_second_layout, null, false, component);
  }

  public static ItemSecondLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding returns the binding registered for item_second_layout.
    return (ItemSecondLayoutBinding)bind(component, view, R.layout.item_second_layout);
  }
}

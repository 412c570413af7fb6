/*
 * Gives a typed handle to the layout_empty_item layout, which here has no bound variables and no
 * view fields. The inflate overloads and bind all end in ViewDataBinding with
 * R.layout.layout_empty_item, and the shorter ones fill in the default binding component.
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
 * Views of the layout_empty_item layout that have an id.
 */
public abstract class LayoutEmptyItemBinding extends ViewDataBinding {

  /**
   * Only forwards to ViewDataBinding; there are no views to store.
   */
  protected LayoutEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends its layout params but does not receive the view.
    return ViewDataBinding.<LayoutEmptyItemBinding>inflateInternal(inflater, R.layout.layout_empty_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no container layout params.
    return ViewDataBinding.<LayoutEmptyItemBinding>inflateInternal(inflater, R.layout.layout_empty_item, null, false, component);
  }

  public static LayoutEmptyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_empty_item layout.
    return (LayoutEmptyItemBinding)bind(component, view, R.layout.layout_empty_item);
  }
}

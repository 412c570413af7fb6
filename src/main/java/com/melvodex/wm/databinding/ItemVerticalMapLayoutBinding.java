/*
 * Base binding type for the item_vertical_map_layout layout. It has no views with ids and no model
 * variable, so it holds only static factories. The overloads that take no component pass
 * DataBindingUtil's default component to the deprecated ones. Those inflate
 * R.layout.item_vertical_map_layout, optionally under a parent, or bind to a view already inflated
 * from that layout.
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
 * Views of the item_vertical_map_layout layout that have an id.
 */
public abstract class ItemVerticalMapLayoutBinding extends ViewDataBinding {

  /**
   * With no variables to observe, the subclass passes 0 for the local field count.
   */
  protected ItemVerticalMapLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVerticalMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent is used only for layout params, and the caller adds
    // the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerticalMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVerticalMapLayoutBinding>inflateInternal(inflater, R.layout.item_vertical_map_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVerticalMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerticalMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVerticalMapLayoutBinding>inflateInternal(inflater, R.layout.item_vertical_map_layout, null, false, component);
  }

  public static ItemVerticalMapLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerticalMapLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_vertical_map_layout layout, because the result is cast
    // to this type.
    return (ItemVerticalMapLayoutBinding)bind(component, view, R.layout.item_vertical_map_layout);
  }
}

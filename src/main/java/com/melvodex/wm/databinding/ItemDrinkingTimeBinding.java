/*
 * Typed holder for the drinking-time item layout, which has one time label and no variables.
 * Overloads without a component use the default one. They then inflate this layout by resource id,
 * or attach to a view already inflated from it, and return it as this type. A subclass supplies
 * the label through the protected constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

/**
 * Views of the item_drinking_time layout that have an id.
 */
public abstract class ItemDrinkingTimeBinding extends ViewDataBinding {

  /**
   * Label found by its id in the layout.
   */
  @NonNull
  public final ShapeTextView tvTime;

  protected ItemDrinkingTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvTime) {
    // The local field count is passed to the base binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemDrinkingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrinkingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params and is the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemDrinkingTimeBinding>inflateInternal(inflater, R.layout.item_drinking_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrinkingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrinkingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a detached view.
    return ViewDataBinding.<ItemDrinkingTimeBinding>inflateInternal(inflater, R.layout.item_drinking_time, null, false, component);
  }

  public static ItemDrinkingTimeBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrinkingTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_drinking_time.
    return (ItemDrinkingTimeBinding)bind(component, view, R.layout.item_drinking_time);
  }
}

/*
 * Gives typed access to the item_minute_layout layout, which exposes no views with ids and no
 * variables. An instance comes either from an inflate overload, which inflates
 * R.layout.item_minute_layout, or from bind, which wraps a view already inflated from that layout.
 * The overloads without a component argument pass DataBindingUtil's default component, so every
 * path ends in ViewDataBinding's inflateInternal or bind with the same layout id.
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
 * Views of the item_minute_layout layout that have an id.
 */
public abstract class ItemMinuteLayoutBinding extends ViewDataBinding {

  protected ItemMinuteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMinuteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMinuteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemMinuteLayoutBinding>inflateInternal(inflater, R.layout.item_minute_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMinuteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMinuteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attach gives a detached view, so no parent layout params are applied.
    return ViewDataBinding.<ItemMinuteLayoutBinding>inflateInternal(inflater, R.layout.item_minute_layout, null, false, component);
  }

  public static ItemMinuteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMinuteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an item_minute_layout
    // inflation.
    return (ItemMinuteLayoutBinding)bind(component, view, R.layout.item_minute_layout);
  }
}

/*
 * Base binding type for the item_time_interval layout. That layout exposes no views with ids and
 * has no model variable, so the class is just static factories. The overloads that take no
 * component pass DataBindingUtil's default component to the deprecated overloads. Those inflate
 * R.layout.item_time_interval, either under an optional parent or unattached, or bind to a view
 * already inflated from that layout.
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
 * Views of the item_time_interval layout that have an id.
 */
public abstract class ItemTimeIntervalBinding extends ViewDataBinding {

  /**
   * With no fields or variables, the subclass passes 0 for the observable field count.
   */
  protected ItemTimeIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout params, and the caller adds the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeIntervalBinding>inflateInternal(inflater, R.layout.item_time_interval, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent and not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimeIntervalBinding>inflateInternal(inflater, R.layout.item_time_interval, null, false, component);
  }

  public static ItemTimeIntervalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeIntervalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_time_interval layout, since the result is cast to this
    // type.
    return (ItemTimeIntervalBinding)bind(component, view, R.layout.item_time_interval);
  }
}

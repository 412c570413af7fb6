/*
 * Wraps the item_feed_number layout in a typed binding that has no variables and no named views.
 * Callers either inflate the layout through one of the inflate overloads or bind a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default one to the
 * overloads that take it. A subclass tied to the layout does the view mapping and rebinding.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;

/**
 * One feeding number: a label only.
 */
public abstract class ItemFeedNumberBinding extends ViewDataBinding {
  protected ItemFeedNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFeedNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedNumberBinding>inflateInternal(inflater, R.layout.item_feed_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attaching is used, so the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<ItemFeedNumberBinding>inflateInternal(inflater, R.layout.item_feed_number, null, false, component);
  }

  public static ItemFeedNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedNumberBinding)bind(component, view, R.layout.item_feed_number);
  }
}

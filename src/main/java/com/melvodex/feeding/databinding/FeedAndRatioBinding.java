/*
 * Declares the typed handle for the feed_and_ratio layout, which exposes no view fields and no
 * bindable values. Callers get an instance only through the inflate overloads or through bind on a
 * view inflated from feed_and_ratio. Nothing can be set on it afterwards, so its use is limited to
 * reaching the root view.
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
 * Feeds and their ratios: a heading only.
 */
public abstract class FeedAndRatioBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight through; there are no views to store.
   */
  protected FeedAndRatioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FeedAndRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedAndRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedAndRatioBinding>inflateInternal(inflater, R.layout.feed_and_ratio, root, attachToRoot, component);
  }

  @NonNull
  public static FeedAndRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedAndRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedAndRatioBinding>inflateInternal(inflater, R.layout.feed_and_ratio, null, false, component);
  }

  public static FeedAndRatioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedAndRatioBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from feed_and_ratio, using the given
    // component.
    return (FeedAndRatioBinding)bind(component, view, R.layout.feed_and_ratio);
  }
}

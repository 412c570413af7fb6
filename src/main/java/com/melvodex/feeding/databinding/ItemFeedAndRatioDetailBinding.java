/*
 * Offers typed inflate and bind access to the item_feed_and_ratio_detail layout, which has no
 * variables and no named views. The three-argument and one-argument inflate methods, like
 * bind(View), look up DataBindingUtil's default component and delegate to the overloads that
 * accept one. Those overloads call inflateInternal or the base bind with this layout's id.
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
 * One feed and its ratio: a label only.
 */
public abstract class ItemFeedAndRatioDetailBinding extends ViewDataBinding {
  protected ItemFeedAndRatioDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFeedAndRatioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedAndRatioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFeedAndRatioDetailBinding>inflateInternal(inflater, R.layout.item_feed_and_ratio_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedAndRatioDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedAndRatioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedAndRatioDetailBinding>inflateInternal(inflater, R.layout.item_feed_and_ratio_detail, null, false, component);
  }

  public static ItemFeedAndRatioDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedAndRatioDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this layout's binding, which it picks by the layout id.
    return (ItemFeedAndRatioDetailBinding)bind(component, view, R.layout.item_feed_and_ratio_detail);
  }
}

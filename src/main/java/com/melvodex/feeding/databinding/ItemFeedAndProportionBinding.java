/*
 * Holds the three views of the item_feed_and_proportion layout: a header text, an add control and
 * a RecyclerView for the feed-and-ratio rows, with no bindable variables. The static inflate and
 * bind methods pass R.layout.item_feed_and_proportion to ViewDataBinding and cast the result to
 * this type. They fill in DataBindingUtil's default component when the caller gives none. The
 * concrete subclass supplies the views through the constructor.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ItemFeedAndProportionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFeedAndRatio;

  @NonNull
  public final me.goldze.mvvmhabit.widget.TextImageView tvAdd;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFeedAndRatio;

  /**
   * Views are taken in this parameter order, which the subclass follows when it pulls them from
   * its bindings array.
   */
  protected ItemFeedAndProportionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFeedAndRatio, TextImageView tvAdd,
      AppCompatTextView tvFeedAndRatio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFeedAndRatio = rvFeedAndRatio;
    this.tvAdd = tvAdd;
    this.tvFeedAndRatio = tvFeedAndRatio;
  }

  @NonNull
  public static ItemFeedAndProportionBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument overload, so there is no parent and nothing is attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedAndProportionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedAndProportionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false mean the caller adds the returned view to a parent itself.
    return (ItemFeedAndProportionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_and_proportion, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFeedAndProportionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return (ItemFeedAndProportionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_and_proportion, root, attachToRoot, component);
  }

  public static ItemFeedAndProportionBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedAndProportionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFeedAndProportionBinding)bind(component, view, R.layout.item_feed_and_proportion);
  }
}

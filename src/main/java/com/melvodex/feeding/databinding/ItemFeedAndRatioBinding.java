/*
 * Holds the seven views of the item_feed_and_ratio layout, with no bindable variables. The views
 * are feed and ratio labels, a feed info text, an editable ratio field, a choice arrow image, a
 * delete image and a line frame. The static inflate and bind methods all resolve to
 * ViewDataBinding calls with R.layout.item_feed_and_ratio and cast the result to this type. They
 * use DataBindingUtil's default component when none is passed. Callers read and change the views
 * through the public fields.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;

public abstract class ItemFeedAndRatioBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etRatio;

  @NonNull
  public final android.widget.FrameLayout flLine;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDelete;

  /**
   * This is an AppCompatImageView, not a text view, although its name matches the text fields.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView tvChoiceArrow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFeed;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFeedInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRatio;

  /**
   * The view parameters follow alphabetical field order, and callers of this constructor must pass
   * the views in that order.
   */
  protected ItemFeedAndRatioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etRatio, FrameLayout flLine, AppCompatImageView ivDelete,
      AppCompatImageView tvChoiceArrow, AppCompatTextView tvFeed, AppCompatTextView tvFeedInfo,
      AppCompatTextView tvRatio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRatio = etRatio;
    this.flLine = flLine;
    this.ivDelete = ivDelete;
    this.tvChoiceArrow = tvChoiceArrow;
    this.tvFeed = tvFeed;
    this.tvFeedInfo = tvFeedInfo;
    this.tvRatio = tvRatio;
  }

  @NonNull
  public static ItemFeedAndRatioBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the two-argument overload: no parent, and not attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedAndRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedAndRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null root and attachToRoot false, so no parent's layout params are applied.
    return (ItemFeedAndRatioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_and_ratio, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFeedAndRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return (ItemFeedAndRatioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_and_ratio, root, attachToRoot, component);
  }

  public static ItemFeedAndRatioBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedAndRatioBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFeedAndRatioBinding)bind(component, view, R.layout.item_feed_and_ratio);
  }
}

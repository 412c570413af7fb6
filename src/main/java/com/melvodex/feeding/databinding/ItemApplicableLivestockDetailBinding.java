/*
 * Exposes the item_applicable_livestock_detail layout as a typed binding that has no variables and
 * one named view, the Space spaceTop. The inflate overloads inflate that layout, with or without a
 * parent, and the bind overloads wrap a view already inflated from it. Overloads that lack a
 * component pass DataBindingUtil's default component on. A subclass for the layout finds spaceTop
 * in the tree and hands it to the constructor.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.feeding.R;

/**
 * Binding for item_applicable_livestock_detail: the top space of an applicable-livestock row; no variables.
 */
public abstract class ItemApplicableLivestockDetailBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so callers reach the same Space for the binding's whole
   * life.
   */
  @NonNull
  public final Space spaceTop;

  protected ItemApplicableLivestockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space spaceTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceTop = spaceTop;
  }

  @NonNull
  public static ItemApplicableLivestockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplicableLivestockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplicableLivestockDetailBinding>inflateInternal(inflater, R.layout.item_applicable_livestock_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplicableLivestockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplicableLivestockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApplicableLivestockDetailBinding>inflateInternal(inflater, R.layout.item_applicable_livestock_detail, null, false, component);
  }

  public static ItemApplicableLivestockDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplicableLivestockDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) resolves the binding class by this layout id, so the view
    // must have been inflated from item_applicable_livestock_detail.
    return (ItemApplicableLivestockDetailBinding)bind(component, view, R.layout.item_applicable_livestock_detail);
  }
}

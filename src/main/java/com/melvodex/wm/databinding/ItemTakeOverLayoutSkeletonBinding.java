/*
 * Declares the view fields and the model slot for the item_take_over_layout_skeleton layout, plus
 * static factories that either inflate that layout or attach to an existing view. Each factory
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component, and those twins call ViewDataBinding's inflateInternal or bind with the layout id.
 * Subclasses supply setModel, and getModel returns whatever mModel holds.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SelectButcherOrTradeEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemTakeOverLayoutSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout cardView;

  @NonNull
  public final RoundFrameLayout ivCallPhone;

  @NonNull
  public final RoundFrameLayout tvAddress;

  @NonNull
  public final RoundFrameLayout tvTitle;

  @NonNull
  public final View viewLine;

  @Bindable
  protected SelectButcherOrTradeEntity.Record mModel;

  protected ItemTakeOverLayoutSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout cardView, RoundFrameLayout ivCallPhone,
      RoundFrameLayout tvAddress, RoundFrameLayout tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivCallPhone = ivCallPhone;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  public abstract void setModel(@Nullable SelectButcherOrTradeEntity.Record model);

  @Nullable
  public SelectButcherOrTradeEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTakeOverLayoutSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTakeOverLayoutSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters and the returned root
    // is not added to it.
    return ViewDataBinding.<ItemTakeOverLayoutSkeletonBinding>inflateInternal(inflater, R.layout.item_take_over_layout_skeleton, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTakeOverLayoutSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTakeOverLayoutSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTakeOverLayoutSkeletonBinding>inflateInternal(inflater, R.layout.item_take_over_layout_skeleton, null, false, component);
  }

  public static ItemTakeOverLayoutSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeOverLayoutSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_take_over_layout_skeleton, since
    // bind uses that layout id to create the matching implementation.
    return (ItemTakeOverLayoutSkeletonBinding)bind(component, view, R.layout.item_take_over_layout_skeleton);
  }
}

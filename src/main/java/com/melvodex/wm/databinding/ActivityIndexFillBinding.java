/*
 * Declares the typed view handles for the activity_in_the_pen_only layout's sibling,
 * activity_index_fill, and one bindable variable, the IndexFillActivity in mV. A binding is
 * produced either by an inflate overload, which builds the layout, or by bind, which attaches to
 * an existing view of that layout. The view fields are set once in the constructor. The activity
 * can be swapped later through setV, which the subclass implements to schedule a rebind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.IndexFillActivity;

/**
 * Abstract so that dirty tracking and listener wiring stay in the subclass; this type fixes only
 * the views and the variable.
 */
public abstract class ActivityIndexFillBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RecyclerView rvBasics;

  @NonNull
  public final RecyclerView rvComputeIndexValue;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvBaseIndexValue;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvComputeIndexValue;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * The activity that the layout expressions read; it is null until setV is called, and getV
   * returns it unchanged.
   */
  @Bindable
  protected IndexFillActivity mV;

  /**
   * Takes views already found in the inflated hierarchy; _localFieldCount tells the base class how
   * many observable fields it must watch.
   */
  protected ActivityIndexFillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nested, RecyclerView rvBasics, RecyclerView rvComputeIndexValue,
      Space space, AppCompatTextView tvBaseIndexValue, AppCompatTextView tvCancel,
      AppCompatTextView tvComputeIndexValue, AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nested = nested;
    this.rvBasics = rvBasics;
    this.rvComputeIndexValue = rvComputeIndexValue;
    this.space = space;
    this.tvBaseIndexValue = tvBaseIndexValue;
    this.tvCancel = tvCancel;
    this.tvComputeIndexValue = tvComputeIndexValue;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setV(@Nullable IndexFillActivity V);

  @Nullable
  public IndexFillActivity getV() {
    return mV;
  }

  /**
   * Supplies the default binding component; a custom component is only reachable through the
   * deprecated overload.
   */
  @NonNull
  public static ActivityIndexFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndexFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIndexFillBinding>inflateInternal(inflater, R.layout.activity_index_fill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must install the returned root
   * view itself.
   */
  @NonNull
  public static ActivityIndexFillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndexFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIndexFillBinding>inflateInternal(inflater, R.layout.activity_index_fill, null, false, component);
  }

  /**
   * The layout id is fixed to activity_index_fill, so the view passed in must have been inflated
   * from that layout.
   */
  public static ActivityIndexFillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndexFillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIndexFillBinding)bind(component, view, R.layout.activity_index_fill);
  }
}

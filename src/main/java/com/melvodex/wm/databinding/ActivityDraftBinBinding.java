/*
 * Exposes the two views of the activity_draft_bin layout as final fields: a RecyclerView and a
 * SmartRefreshLayout. It also offers static factories that inflate that layout or wrap an existing
 * tree. Each overload either forwards with DataBindingUtil.getDefaultComponent() or calls
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_draft_bin. The protected
 * constructor is the only place the fields are set.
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

public abstract class ActivityDraftBinBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDraftBin;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;

  /**
   * Both views must come from the same tree as _root. _localFieldCount goes to the parent for its
   * observable-field tracking.
   */
  protected ActivityDraftBinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvDraftBin,
      com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDraftBin = rvDraftBin;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static ActivityDraftBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies layout params, and attachToRoot decides whether the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   @Deprecated
  @NonNull
  public static ActivityDraftBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflating overload ends either here or in the parentless variant below, and both use
    // R.layout.activity_draft_bin.
    return ViewDataBinding.<ActivityDraftBinBinding>inflateInternal(inflater, R.layout.activity_draft_bin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDraftBinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   @Deprecated
  @NonNull
  public static ActivityDraftBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created detached and without container layout
    // params.
    return ViewDataBinding.<ActivityDraftBinBinding>inflateInternal(inflater, R.layout.activity_draft_bin, null, false, component);
  }

  public static ActivityDraftBinBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_draft_bin tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   @Deprecated
  public static ActivityDraftBinBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding returned by the base bind to this type.
    return (ActivityDraftBinBinding)bind(component, view, R.layout.activity_draft_bin);
  }
}

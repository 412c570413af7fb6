/*
 * Exposes the two id-bearing views of the activity_pasture layout, a RecyclerView and a refresh
 * layout, and the static ways to get a binding for them. The inflate overloads pass
 * R.layout.activity_pasture to inflateInternal with or without a parent. bind attaches to an
 * already inflated view, and overloads without a component use DataBindingUtil's default one. No
 * bindable variable is declared, so nothing beyond these view references is held.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the activity_pasture layout that have an id.
 */
public abstract class ActivityPastureBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvPastureManage;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  protected ActivityPastureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPastureManage,
      SmartRefreshLayout smartRefresh) {
    // _localFieldCount passes straight to the base class, which takes it as the number of
    // observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPastureManage = rvPastureManage;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static ActivityPastureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPastureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityPastureBinding>inflateInternal(inflater, R.layout.activity_pasture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPastureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPastureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPastureBinding>inflateInternal(inflater, R.layout.activity_pasture, null, false, component);
  }

  public static ActivityPastureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPastureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is an ActivityPastureBinding.
    return (ActivityPastureBinding)bind(component, view, R.layout.activity_pasture);
  }
}

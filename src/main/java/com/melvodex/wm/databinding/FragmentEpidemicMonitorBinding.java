/*
 * Wraps the fragment_epidemic_monitor layout in a binding that keeps a RecyclerView, a
 * SmartRefreshLayout and an AppCompatTextView from that layout as public final fields. The
 * protected constructor stores views that a concrete subclass has already found and cast. The
 * inflate overloads build a tree from R.layout.fragment_epidemic_monitor and bind wraps an
 * existing one. The short forms supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_epidemic_monitor layout that have an id.
 */
public abstract class FragmentEpidemicMonitorBinding extends ViewDataBinding {

  /**
   * Filled from the view whose id is rvList.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Filled from the view whose id is smartRefresh.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Filled from the view whose id is tvNumber.
   */
  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * This stores only what it is given; it looks nothing up and checks nothing.
   */
  protected FragmentEpidemicMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.smartRefresh = smartRefresh;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static FragmentEpidemicMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEpidemicMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and may be null.
    return ViewDataBinding.<FragmentEpidemicMonitorBinding>inflateInternal(inflater, R.layout.fragment_epidemic_monitor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEpidemicMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEpidemicMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is detached.
    return ViewDataBinding.<FragmentEpidemicMonitorBinding>inflateInternal(inflater, R.layout.fragment_epidemic_monitor, null, false, component);
  }

  public static FragmentEpidemicMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEpidemicMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root of a fragment_epidemic_monitor layout.
    return (FragmentEpidemicMonitorBinding)bind(component, view, R.layout.fragment_epidemic_monitor);
  }
}

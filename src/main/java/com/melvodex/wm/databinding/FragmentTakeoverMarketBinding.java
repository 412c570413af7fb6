/*
 * Holds direct references to the two views in the fragment_takeover_market layout that carry an
 * id, a RecyclerView and a SmartRefreshLayout, and offers static ways to get an instance. The
 * inflate overloads build the view tree from the layout and return its binding. The bind overloads
 * attach a binding to a tree that already exists. Each overload without a component argument
 * passes DataBindingUtil's default component to its twin, so both paths end in the same library
 * call.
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
 * Views of the fragment_takeover_market layout that have an id.
 */
public abstract class FragmentTakeoverMarketBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvTakeOver;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Stores view references that the subclass has already resolved from the tree. The local field
   * count goes to ViewDataBinding unchanged.
   */
  protected FragmentTakeoverMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTakeOver,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTakeOver = rvTakeOver;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentTakeoverMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTakeoverMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties every inflate path of this class to
    // fragment_takeover_market.
    return ViewDataBinding.<FragmentTakeoverMarketBinding>inflateInternal(inflater, R.layout.fragment_takeover_market, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakeoverMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTakeoverMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentTakeoverMarketBinding>inflateInternal(inflater, R.layout.fragment_takeover_market, null, false, component);
  }

  public static FragmentTakeoverMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeoverMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_takeover_market tree, because the cast
    // assumes the library returns a binding of this class for it.
    return (FragmentTakeoverMarketBinding)bind(component, view, R.layout.fragment_takeover_market);
  }
}

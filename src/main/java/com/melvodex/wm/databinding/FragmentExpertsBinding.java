/*
 * Exposes typed references to the ten identified views of the fragment_experts layout, with static
 * factories that inflate that layout or attach to an existing view built from it. Unlike the other
 * layouts here, it declares no bindable variable and so has no setter or getter; callers only use
 * the view fields. Each inflate overload hands R.layout.fragment_experts to
 * ViewDataBinding.inflateInternal and each bind overload hands it to the base bind, which returns
 * the subclass the runtime associates with the layout.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class FragmentExpertsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFilte;

  @NonNull
  public final AppCompatImageView ivSort;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llShort;

  @NonNull
  public final RecyclerView rvExperts;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSort;

  protected FragmentExpertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFilte, AppCompatImageView ivSort, LinearLayout llCenter,
      LinearLayout llFilter, LinearLayout llShort, RecyclerView rvExperts,
      SmartRefreshLayout smartRefresh, TextView tvCenter, TextView tvFilter, TextView tvSort) {
    // Passes the local field count through; the subclass supplies 0 since nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilte = ivFilte;
    this.ivSort = ivSort;
    this.llCenter = llCenter;
    this.llFilter = llFilter;
    this.llShort = llShort;
    this.rvExperts = rvExperts;
    this.smartRefresh = smartRefresh;
    this.tvCenter = tvCenter;
    this.tvFilter = tvFilter;
    this.tvSort = tvSort;
  }

  @NonNull
  public static FragmentExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards, matching the deprecated overload called with
    // that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added under root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentExpertsBinding>inflateInternal(inflater, R.layout.fragment_experts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentExpertsBinding>inflateInternal(inflater, R.layout.fragment_experts, null, false, component);
  }

  public static FragmentExpertsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpertsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind rejects views that did not come from this layout id, and the cast assumes the
    // matching binding is this type.
    return (FragmentExpertsBinding)bind(component, view, R.layout.fragment_experts);
  }
}

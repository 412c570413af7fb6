/*
 * Declares the typed handle for one scale-review list layout. It holds the RecyclerView and the
 * SmartRefreshLayout as final fields and has no bindable variables. The static inflate and bind
 * helpers all resolve R.layout.fragment_scale_review_list through ViewDataBinding, taking
 * DataBindingUtil's default component when none is given.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * One list of scale-change reviews.
 */
public abstract class FragmentScaleReviewListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSubsidy;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  protected FragmentScaleReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSubsidy,
      SmartRefreshLayout smartRefresh) {
    // The two views are assigned once after the base constructor and stay fixed for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSubsidy = rvSubsidy;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentScaleReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component lets a DataBindingComponent set app-wide through DataBindingUtil
    // apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScaleReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScaleReviewListBinding>inflateInternal(inflater, R.layout.fragment_scale_review_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScaleReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached, so the caller adds it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScaleReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScaleReviewListBinding>inflateInternal(inflater, R.layout.fragment_scale_review_list, null, false, component);
  }

  public static FragmentScaleReviewListBinding bind(@NonNull View view) {
    // The view is expected to be the root of a fragment_scale_review_list layout, because the
    // lookup uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScaleReviewListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScaleReviewListBinding)bind(component, view, R.layout.fragment_scale_review_list);
  }
}

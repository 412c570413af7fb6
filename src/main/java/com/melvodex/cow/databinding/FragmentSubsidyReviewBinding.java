/*
 * Entry points for the subsidy review layout, which exposes no child views or variables. Each
 * inflate overload loads R.layout.fragment_subsidy_review through ViewDataBinding.inflateInternal,
 * and each bind overload wraps an already inflated view. All of them use DataBindingUtil's default
 * component when none is given.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

/**
 * Subsidy review.
 */
public abstract class FragmentSubsidyReviewBinding extends ViewDataBinding {
  /**
   * The field count goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected FragmentSubsidyReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSubsidyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubsidyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<FragmentSubsidyReviewBinding>inflateInternal(inflater, R.layout.fragment_subsidy_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubsidyReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubsidyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<FragmentSubsidyReviewBinding>inflateInternal(inflater, R.layout.fragment_subsidy_review, null, false, component);
  }

  public static FragmentSubsidyReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubsidyReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_subsidy_review.
    return (FragmentSubsidyReviewBinding)bind(component, view, R.layout.fragment_subsidy_review);
  }
}

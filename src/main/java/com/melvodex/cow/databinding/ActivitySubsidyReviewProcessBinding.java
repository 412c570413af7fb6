/*
 * Binds the activity_subsidy_review_process layout and exposes no view fields, so callers use it
 * only to inflate the layout or wrap an existing tree and then reach the root. The inflate and
 * bind overloads each pass the same layout resource to a ViewDataBinding helper.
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
 * Subsidy review process.
 */
public abstract class ActivitySubsidyReviewProcessBinding extends ViewDataBinding {
  protected ActivitySubsidyReviewProcessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // With no id-bearing views there is nothing to store beyond what ViewDataBinding keeps.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySubsidyReviewProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubsidyReviewProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivitySubsidyReviewProcessBinding>inflateInternal(inflater, R.layout.activity_subsidy_review_process, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubsidyReviewProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubsidyReviewProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree that the caller must place.
    return ViewDataBinding.<ActivitySubsidyReviewProcessBinding>inflateInternal(inflater, R.layout.activity_subsidy_review_process, null, false, component);
  }

  public static ActivitySubsidyReviewProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubsidyReviewProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_subsidy_review_process.
    return (ActivitySubsidyReviewProcessBinding)bind(component, view, R.layout.activity_subsidy_review_process);
  }
}

/*
 * Gives typed access to the subsidy application progress screen: a list and the pull-to-refresh
 * container, both taken from the activity_subsidy_apply_progress layout. The inflate overloads
 * create the view tree and the bind overloads wrap one that already exists. Either way a
 * ViewDataBinding helper receives the same layout resource, and the two fields then reach the
 * views.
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
 * Progress of a subsidy application: a header with its state and the list of steps.
 */
public abstract class ActivitySubsidyApplyProgressBinding extends ViewDataBinding {
  /**
   * List view that shows the application steps.
   */
  @NonNull
  public final RecyclerView rvApply;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  protected ActivitySubsidyApplyProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvApply,
      SmartRefreshLayout smartRefresh) {
    // The local field count is handed to ViewDataBinding unchanged, and both views are stored as
    // given.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvApply = rvApply;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static ActivitySubsidyApplyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, null unless one was registered, so callers need only
    // the inflater and parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubsidyApplyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to the given parent straight away.
    return ViewDataBinding.<ActivitySubsidyApplyProgressBinding>inflateInternal(inflater, R.layout.activity_subsidy_apply_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubsidyApplyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubsidyApplyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new tree detached for the caller to place.
    return ViewDataBinding.<ActivitySubsidyApplyProgressBinding>inflateInternal(inflater, R.layout.activity_subsidy_apply_progress, null, false, component);
  }

  public static ActivitySubsidyApplyProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubsidyApplyProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_subsidy_apply_progress.
    return (ActivitySubsidyApplyProgressBinding)bind(component, view, R.layout.activity_subsidy_apply_progress);
  }
}

/*
 * Gives typed access to the subsidy application details screen, built from the
 * activity_subsidy_apply_details layout: a list, the pull-to-refresh container and two text views.
 * The inflate overloads build the view tree from that layout and the bind overloads wrap a tree
 * that already exists. Both reach a ViewDataBinding helper with the same layout id, after which
 * the four fields point at the views.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * One subsidy application: the amount, the number of records and the refreshable list of them.
 */
public abstract class ActivitySubsidyApplyDetailsBinding extends ViewDataBinding {
  /**
   * List view that shows the records.
   */
  @NonNull
  public final RecyclerView rvSubsidyApply;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Text view that shows the record count.
   */
  @NonNull
  public final AppCompatTextView tvRecord;

  /**
   * Text view that shows the subsidy amount.
   */
  @NonNull
  public final AppCompatTextView tvSubsidyAmount;

  protected ActivitySubsidyApplyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSubsidyApply,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvRecord,
      AppCompatTextView tvSubsidyAmount) {
    // The views arrive in the order of the slots the implementation maps, indices 1 to 4, and are
    // stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSubsidyApply = rvSubsidyApply;
    this.smartRefresh = smartRefresh;
    this.tvRecord = tvRecord;
    this.tvSubsidyAmount = tvSubsidyAmount;
  }

  @NonNull
  public static ActivitySubsidyApplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubsidyApplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_subsidy_apply_details under the given parent; attachToRoot decides whether
    // the new tree is added to it at once.
    return ViewDataBinding.<ActivitySubsidyApplyDetailsBinding>inflateInternal(inflater, R.layout.activity_subsidy_apply_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubsidyApplyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubsidyApplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the tree stays detached, and the caller adds it to a window or
    // container itself.
    return ViewDataBinding.<ActivitySubsidyApplyDetailsBinding>inflateInternal(inflater, R.layout.activity_subsidy_apply_details, null, false, component);
  }

  public static ActivitySubsidyApplyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubsidyApplyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_subsidy_apply_details.
    return (ActivitySubsidyApplyDetailsBinding)bind(component, view, R.layout.activity_subsidy_apply_details);
  }
}

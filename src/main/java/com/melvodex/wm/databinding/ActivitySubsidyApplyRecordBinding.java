/*
 * Gives typed access to the three views of activity_subsidy_apply_record that have an id, a
 * RecyclerView, a SmartRefreshLayout and an AppCompatTextView, through public final fields. The
 * static inflate overloads without a component use DataBindingUtil's default component and forward
 * to deprecated overloads, which inflate R.layout.activity_subsidy_apply_record via
 * inflateInternal. bind wraps a tree already inflated from that layout.
 * ActivitySubsidyApplyRecordBindingImpl fills the fields through the protected constructor.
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
 * Views of the activity_subsidy_apply_record layout that have an id.
 */
public abstract class ActivitySubsidyApplyRecordBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvSubsidy;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvSubsidyTimes;

  /**
   * The three views are stored in the order given and never replaced.
   */
  protected ActivitySubsidyApplyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSubsidy,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvSubsidyTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSubsidy = rvSubsidy;
    this.smartRefresh = smartRefresh;
    this.tvSubsidyTimes = tvSubsidyTimes;
  }

  @NonNull
  public static ActivitySubsidyApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the tree is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubsidyApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubsidyApplyRecordBinding>inflateInternal(inflater, R.layout.activity_subsidy_apply_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubsidyApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubsidyApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubsidyApplyRecordBinding>inflateInternal(inflater, R.layout.activity_subsidy_apply_record, null, false, component);
  }

  public static ActivitySubsidyApplyRecordBinding bind(@NonNull View view) {
    // Reuses an existing view tree of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubsidyApplyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for this layout id.
    return (ActivitySubsidyApplyRecordBinding)bind(component, view, R.layout.activity_subsidy_apply_record);
  }
}

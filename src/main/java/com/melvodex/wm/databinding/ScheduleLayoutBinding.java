/*
 * Typed handle for the schedule_layout layout: after inflation or binding, a RecyclerView and two
 * TextViews are reachable as final fields instead of through findViewById. All static factories
 * funnel into two library calls, inflateInternal for new views and bind for an existing tree, both
 * keyed by R.layout.schedule_layout. The library returns the concrete subclass, which fills the
 * fields through the protected constructor. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

/**
 * Views of the schedule_layout layout that have an id.
 */
public abstract class ScheduleLayoutBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Called only from subclasses, with views already located in the inflated tree; _localFieldCount
   * goes to ViewDataBinding as the number of observable fields it tracks.
   */
  protected ScheduleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSchedule,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSchedule = rvSchedule;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static ScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScheduleLayoutBinding>inflateInternal(inflater, R.layout.schedule_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScheduleLayoutBinding>inflateInternal(inflater, R.layout.schedule_layout, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from schedule_layout, because the lookup is keyed by that
   * layout id.
   */
  public static ScheduleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScheduleLayoutBinding)bind(component, view, R.layout.schedule_layout);
  }
}

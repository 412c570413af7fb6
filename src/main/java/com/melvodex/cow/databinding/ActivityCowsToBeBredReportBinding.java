/*
 * Holds the two views of the activity_cows_to_be_bred_report layout, ivFilter and
 * tvApplicationTime, plus the bindable variable v of type CowsToBeBredReportingActivity. setV is
 * left to the subclass, which marks v dirty and schedules a pass that gives both views v. Inflate
 * and bind create or attach the binding through ViewDataBinding, with the component-free overloads
 * filling in DataBindingUtil's default component.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;
import com.melvodex.cow.activity.CowsToBeBredReportingActivity;

/**
 * Choose a cow to breed: the application-time order, whose clicks go to v.
 */
public abstract class ActivityCowsToBeBredReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final AppCompatTextView tvApplicationTime;

  @Bindable
  protected CowsToBeBredReportingActivity mV;

  protected ActivityCowsToBeBredReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFilter,
      AppCompatTextView tvApplicationTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.tvApplicationTime = tvApplicationTime;
  }

  /**
   * Accepts null; the subclass then passes null to both views on the next pass.
   */
  public abstract void setV(@Nullable CowsToBeBredReportingActivity v);

  @Nullable
  public CowsToBeBredReportingActivity getV() {
    // Returns whatever setV last stored, or null if it has not been called.
    return mV;
  }

  @NonNull
  public static ActivityCowsToBeBredReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowsToBeBredReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<ActivityCowsToBeBredReportBinding>inflateInternal(inflater, R.layout.activity_cows_to_be_bred_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCowsToBeBredReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowsToBeBredReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so v must still be set before the views get a click target.
    return ViewDataBinding.<ActivityCowsToBeBredReportBinding>inflateInternal(inflater, R.layout.activity_cows_to_be_bred_report, null, false, component);
  }

  public static ActivityCowsToBeBredReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCowsToBeBredReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_cows_to_be_bred_report tree.
    return (ActivityCowsToBeBredReportBinding)bind(component, view, R.layout.activity_cows_to_be_bred_report);
  }
}

/*
 * Declares the binding type for the single_day_feeding_schedule layout, with no view fields and no
 * variables, only static factories. Each inflate and bind variant passes the layout id to a
 * ViewDataBinding helper. The variants that take an explicit binding component are deprecated; the
 * others pass the default one.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;

/**
 * A recipe's feedings of one day: a heading only.
 */
public abstract class SingleDayFeedingScheduleBinding extends ViewDataBinding {
  /**
   * Only the component, the root view and the observed-field count reach the base class.
   */
  protected SingleDayFeedingScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SingleDayFeedingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleDayFeedingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is also added to root.
    return ViewDataBinding.<SingleDayFeedingScheduleBinding>inflateInternal(inflater, R.layout.single_day_feeding_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static SingleDayFeedingScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleDayFeedingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the view unattached.
    return ViewDataBinding.<SingleDayFeedingScheduleBinding>inflateInternal(inflater, R.layout.single_day_feeding_schedule, null, false, component);
  }

  public static SingleDayFeedingScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleDayFeedingScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of single_day_feeding_schedule for this cast to hold.
    return (SingleDayFeedingScheduleBinding)bind(component, view, R.layout.single_day_feeding_schedule);
  }
}

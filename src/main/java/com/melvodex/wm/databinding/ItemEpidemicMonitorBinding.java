/*
 * Declares the binding for the item_epidemic_monitor layout: four public text-view fields set by
 * the subclass constructor and a bindable CheckResultReportEntity.Record model. The inflate
 * overloads all reach inflateInternal with the same layout resource, using either the default
 * component or one that is passed in. bind wraps a view that has already been inflated. setModel
 * is left to the concrete subclass, which writes mModel and refreshes the views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.CheckResultReportEntity;

/**
 * Views of the item_epidemic_monitor layout that have an id, and its bound model.
 */
public abstract class ItemEpidemicMonitorBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvCheckDate;

  @NonNull
  public final AppCompatTextView tvCheckResult;

  @NonNull
  public final AppCompatTextView tvOrgName;

  @NonNull
  public final AppCompatTextView tvReportName;

  /**
   * Returned by getModel and written by the subclass's setModel; it is null before any record is
   * set.
   */
  @Bindable
  protected CheckResultReportEntity.Record mModel;

  protected ItemEpidemicMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCheckDate,
      AppCompatTextView tvCheckResult,
      AppCompatTextView tvOrgName,
      AppCompatTextView tvReportName) {
    // _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckDate = tvCheckDate;
    this.tvCheckResult = tvCheckResult;
    this.tvOrgName = tvOrgName;
    this.tvReportName = tvReportName;
  }

  public abstract void setModel(@Nullable CheckResultReportEntity.Record model);

  @Nullable
  public CheckResultReportEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemEpidemicMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEpidemicMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEpidemicMonitorBinding>inflateInternal(inflater, R.layout.item_epidemic_monitor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEpidemicMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEpidemicMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<ItemEpidemicMonitorBinding>inflateInternal(inflater, R.layout.item_epidemic_monitor, null, false, component);
  }

  public static ItemEpidemicMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpidemicMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_epidemic_monitor, and the result is cast to this
    // type.
    return (ItemEpidemicMonitorBinding)bind(component, view, R.layout.item_epidemic_monitor);
  }
}

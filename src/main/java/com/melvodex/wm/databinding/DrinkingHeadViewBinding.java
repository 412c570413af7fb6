/*
 * Holds the views of drinking_head_view that carry an id and the fragment bound as v, with static
 * factories for the binding. The views are a LineChart and three AppCompatTextViews. Inflation
 * goes through ViewDataBinding.inflateInternal with this layout, and binding an existing view goes
 * through ViewDataBinding.bind. setV is left to the concrete subclass and must be called to pass
 * the fragment to the layout.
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

import com.github.mikephil.charting.charts.LineChart;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.DrinkingFragment;

/**
 * Views of the drinking_head_view layout that have an id, and its bound v.
 */
public abstract class DrinkingHeadViewBinding extends ViewDataBinding {

  /**
   * Final and set once in the constructor, like the three text views below.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final AppCompatTextView tvEmptyHint;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Remains null until setV runs; getV returns the stored reference.
   */
  @Bindable
  protected DrinkingFragment mV;

  /**
   * The subclass hands the views over in this order: lineChart, tvEmptyHint, tvNum, tvTime.
   */
  protected DrinkingHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart lineChart,
      AppCompatTextView tvEmptyHint,
      AppCompatTextView tvNum,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.tvEmptyHint = tvEmptyHint;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty.
   */
  public abstract void setV(@Nullable DrinkingFragment v);

  @Nullable
  public DrinkingFragment getV() {
    return mV;
  }

  @NonNull
  public static DrinkingHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the DataBindingUtil default component, null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrinkingHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the top view its layout params, and attachToRoot decides whether the view is also
    // added to root.
    return ViewDataBinding.<DrinkingHeadViewBinding>inflateInternal(inflater, R.layout.drinking_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static DrinkingHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrinkingHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrinkingHeadViewBinding>inflateInternal(inflater, R.layout.drinking_head_view, null, false, component);
  }

  public static DrinkingHeadViewBinding bind(@NonNull View view) {
    // The view must come from drinking_head_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrinkingHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, matching the layout id given.
    return (DrinkingHeadViewBinding)bind(component, view, R.layout.drinking_head_view);
  }
}

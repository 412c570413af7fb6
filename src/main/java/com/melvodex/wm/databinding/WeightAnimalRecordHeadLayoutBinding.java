/*
 * Holds typed references to the chart title and the line chart of
 * weight_animal_record_head_layout, along with static ways to get such a binding. The inflate
 * overloads create the views from that layout id, with or without a parent. The bind overloads
 * wrap a view that was inflated earlier. Overloads without a component use DataBindingUtil's
 * default one, and the deprecated overloads take it explicitly.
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

import com.github.mikephil.charting.charts.LineChart;
import com.melvodex.wm.R;

/**
 * Views of the weight_animal_record_head_layout layout that have an id.
 */
public abstract class WeightAnimalRecordHeadLayoutBinding extends ViewDataBinding {

  /**
   * No binding expression sets data on this chart, so callers configure and fill it in code.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final AppCompatTextView tvChartTitle;

  /**
   * The arguments come as chart first, then title, while the subclass's slots put the title at 1
   * and the chart at 2. Mixing them up would fail the casts.
   */
  protected WeightAnimalRecordHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart lineChart,
      AppCompatTextView tvChartTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.tvChartTitle = tvChartTitle;
  }

  @NonNull
  public static WeightAnimalRecordHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeightAnimalRecordHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the new view is added to root as well as
    // returned.
    return ViewDataBinding.<WeightAnimalRecordHeadLayoutBinding>inflateInternal(inflater, R.layout.weight_animal_record_head_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WeightAnimalRecordHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeightAnimalRecordHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<WeightAnimalRecordHeadLayoutBinding>inflateInternal(inflater, R.layout.weight_animal_record_head_layout, null, false, component);
  }

  public static WeightAnimalRecordHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeightAnimalRecordHeadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast without a check, so view should be a root inflated from
    // weight_animal_record_head_layout.
    return (WeightAnimalRecordHeadLayoutBinding)bind(component, view, R.layout.weight_animal_record_head_layout);
  }
}

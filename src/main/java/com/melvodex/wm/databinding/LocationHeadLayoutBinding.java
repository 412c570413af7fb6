/*
 * Declares the binding for location_head_layout. It exposes the layout's id-bearing views as final
 * fields and holds one LocationFragment variable. A subclass must implement setV to store the
 * fragment and schedule a rebind. The static inflate and bind methods create or attach the
 * binding, either with the default component or with one the caller supplies.
 */
package com.melvodex.wm.databinding;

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
import androidx.legacy.widget.Space;

import com.github.mikephil.charting.charts.LineChart;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.LocationFragment;

public abstract class LocationHeadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clLineChart;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final AppCompatImageView tvImg;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The bindable fragment variable. It is written only through the subclass's setV, and getV
   * returns it.
   */
  @Bindable
  protected LocationFragment mV;

  /**
   * Called by the subclass with views it has already cast from the mapped bindings array. The
   * local field count is forwarded unchanged to ViewDataBinding.
   */
  protected LocationHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clLineChart, LineChart lineChart, Space spaceTop,
      AppCompatImageView tvImg, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLineChart = clLineChart;
    this.lineChart = lineChart;
    this.spaceTop = spaceTop;
    this.tvImg = tvImg;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must store the fragment and request a rebind so its click wiring is applied.
   */
  public abstract void setV(@Nullable LocationFragment v);

  @Nullable
  public LocationFragment getV() {
    return mV;
  }

  @NonNull
  public static LocationHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, the parent supplies
    // layout params only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.location_head_layout and returns the binding instance that DataBindingUtil
    // creates for it.
    return ViewDataBinding.<LocationHeadLayoutBinding>inflateInternal(inflater, R.layout.location_head_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LocationHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container until it is added to one.
    return ViewDataBinding.<LocationHeadLayoutBinding>inflateInternal(inflater, R.layout.location_head_layout, null, false, component);
  }

  public static LocationHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationHeadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from location_head_layout; the cast assumes the view
    // comes from that layout.
    return (LocationHeadLayoutBinding)bind(component, view, R.layout.location_head_layout);
  }
}

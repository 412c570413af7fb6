/*
 * Holds typed references to the ten views of the performance item layout, including a
 * CustomLineChart and two ShapeFrameLayouts, and a bindable PerformanceEntity model. Its static
 * factories inflate R.layout.item_performance or bind a view already inflated from it, and each
 * one goes through ViewDataBinding.inflateInternal or bind. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Callers drive the chart and the other views
 * through the public final fields, and they set data through setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PerformanceEntity;
import me.goldze.mvvmhabit.widget.CustomLineChart;

public abstract class ItemPerformanceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final CustomLineChart customLine;

  @NonNull
  public final ShapeFrameLayout flBlue;

  @NonNull
  public final ShapeFrameLayout flGreen;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvActualValue;

  @NonNull
  public final AppCompatTextView tvNormalValue;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * Holds the current performance entry. It starts null, and getModel returns it unchanged.
   */
  @Bindable
  protected PerformanceEntity mModel;

  protected ItemPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, CustomLineChart customLine, ShapeFrameLayout flBlue,
      ShapeFrameLayout flGreen, Space space, AppCompatTextView tvActualValue,
      AppCompatTextView tvNormalValue, AppCompatTextView tvNum, AppCompatTextView tvTitle,
      AppCompatTextView tvUnit) {
    // The subclass supplies each view already cast to its field type. The fields are final, so
    // they are fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.customLine = customLine;
    this.flBlue = flBlue;
    this.flGreen = flGreen;
    this.space = space;
    this.tvActualValue = tvActualValue;
    this.tvNormalValue = tvNormalValue;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  /**
   * The implementation stores the entity and schedules a rebind of the title and unit texts.
   */
  public abstract void setModel(@Nullable PerformanceEntity Model);

  @Nullable
  public PerformanceEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must attach
    // the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPerformanceBinding>inflateInternal(inflater, R.layout.item_performance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree has no parent and no layout parameters from a container.
    return ViewDataBinding.<ItemPerformanceBinding>inflateInternal(inflater, R.layout.item_performance, null, false, component);
  }

  public static ItemPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_performance layout, since the binding is looked up
    // from that layout id.
    return (ItemPerformanceBinding)bind(component, view, R.layout.item_performance);
  }
}

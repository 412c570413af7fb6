/*
 * Declares the typed view handles and the bindable BodyWeightFragment variable for the body weight
 * header layout. It also offers static inflate and bind entry points that build a binding for
 * R.layout.body_weight_head_layout through ViewDataBinding. A concrete subclass supplies setV and
 * the rebinding logic; this class only holds the views handed to its constructor and the current
 * fragment.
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

import com.github.mikephil.charting.charts.LineChart;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.BodyWeightFragment;

public abstract class BodyWeightHeadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clLineChart;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final AppCompatImageView tvImg;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Written only by the subclass's setV. getV returns it as is, so it is null until a fragment is
   * set.
   */
  @Bindable
  protected BodyWeightFragment mV;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The views must arrive
   * in exactly this parameter order, since each is assigned by position.
   */
  protected BodyWeightHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clLineChart, LineChart lineChart, AppCompatImageView tvImg,
      AppCompatTextView tvNum, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLineChart = clLineChart;
    this.lineChart = lineChart;
    this.tvImg = tvImg;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
  }

  public abstract void setV(@Nullable BodyWeightFragment v);

  @Nullable
  public BodyWeightFragment getV() {
    return mV;
  }

  @NonNull
  public static BodyWeightHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, then falls through to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BodyWeightHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<BodyWeightHeadLayoutBinding>inflateInternal(inflater, R.layout.body_weight_head_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BodyWeightHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BodyWeightHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view gets no layout params until a caller adds
    // it to a container.
    return ViewDataBinding.<BodyWeightHeadLayoutBinding>inflateInternal(inflater, R.layout.body_weight_head_layout, null, false, component);
  }

  public static BodyWeightHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BodyWeightHeadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The view must have been inflated from
    // body_weight_head_layout for the result to be this type, and the cast relies on that.
    return (BodyWeightHeadLayoutBinding)bind(component, view, R.layout.body_weight_head_layout);
  }
}

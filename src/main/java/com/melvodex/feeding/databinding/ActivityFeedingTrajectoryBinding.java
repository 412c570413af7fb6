/*
 * Holds typed references to each view with an id in the activity_feeding_trajectory layout, plus
 * one bindable FeedRecordDetailCountEntity model, on top of AndroidX ViewDataBinding. It has the
 * same fields as ActivityFeedingTrajectory1Binding except that custom is a CustomMapView and there
 * are no ivImg or ivImgBottom views. Instances come from inflate or bind, which resolve the layout
 * resource through the data binding runtime; callers then read views from the public final fields
 * and pass data through setModel, which a subclass implements.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.entity.FeedRecordDetailCountEntity;
import me.goldze.mvvmhabit.widget.mapview.CustomMapView;

/**
 * The constructor is protected, so callers obtain instances through the static inflate and bind
 * methods.
 */
public abstract class ActivityFeedingTrajectoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAlgorithm;

  @NonNull
  public final ConstraintLayout clAlgorithms;

  @NonNull
  public final ConstraintLayout clAverageFeedIntake;

  @NonNull
  public final ConstraintLayout clRFIDStatistics;

  @NonNull
  public final ConstraintLayout clSpreadingAmount;

  @NonNull
  public final CustomMapView custom;

  @NonNull
  public final ShapeFrameLayout flActualRoute;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flLine1;

  @NonNull
  public final FrameLayout flLine2;

  @NonNull
  public final AppCompatTextView tvActualRoute;

  @NonNull
  public final AppCompatTextView tvAlgorithms;

  @NonNull
  public final AppCompatTextView tvAlgorithmsNum;

  @NonNull
  public final AppCompatTextView tvAlgorithmsUnit;

  @NonNull
  public final AppCompatTextView tvAverageFeedIntake;

  @NonNull
  public final AppCompatTextView tvAverageFeedIntakeNum;

  @NonNull
  public final AppCompatTextView tvAverageFeedIntakeUnit;

  @NonNull
  public final AppCompatTextView tvRFIDStatistics;

  @NonNull
  public final AppCompatTextView tvRFIDStatisticsNum;

  @NonNull
  public final AppCompatTextView tvRFIDStatisticsUnit;

  @NonNull
  public final AppCompatTextView tvSpreadingAmount;

  @NonNull
  public final AppCompatTextView tvSpreadingAmountNum;

  @NonNull
  public final AppCompatTextView tvSpreadingAmountUnit;

  @Bindable
  protected FeedRecordDetailCountEntity mModel;

  /**
   * Receives views already located by the subclass in the mapped layout; _localFieldCount is the
   * number of observable fields the binding watches. Each field is assigned once here and never
   * changes afterwards.
   */
  protected ActivityFeedingTrajectoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAlgorithm, ConstraintLayout clAlgorithms, ConstraintLayout clAverageFeedIntake,
      ConstraintLayout clRFIDStatistics, ConstraintLayout clSpreadingAmount, CustomMapView custom,
      ShapeFrameLayout flActualRoute, FrameLayout flLine, FrameLayout flLine1, FrameLayout flLine2,
      AppCompatTextView tvActualRoute, AppCompatTextView tvAlgorithms, AppCompatTextView tvAlgorithmsNum,
      AppCompatTextView tvAlgorithmsUnit, AppCompatTextView tvAverageFeedIntake,
      AppCompatTextView tvAverageFeedIntakeNum, AppCompatTextView tvAverageFeedIntakeUnit,
      AppCompatTextView tvRFIDStatistics, AppCompatTextView tvRFIDStatisticsNum,
      AppCompatTextView tvRFIDStatisticsUnit, AppCompatTextView tvSpreadingAmount,
      AppCompatTextView tvSpreadingAmountNum, AppCompatTextView tvSpreadingAmountUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAlgorithm = clAlgorithm;
    this.clAlgorithms = clAlgorithms;
    this.clAverageFeedIntake = clAverageFeedIntake;
    this.clRFIDStatistics = clRFIDStatistics;
    this.clSpreadingAmount = clSpreadingAmount;
    this.custom = custom;
    this.flActualRoute = flActualRoute;
    this.flLine = flLine;
    this.flLine1 = flLine1;
    this.flLine2 = flLine2;
    this.tvActualRoute = tvActualRoute;
    this.tvAlgorithms = tvAlgorithms;
    this.tvAlgorithmsNum = tvAlgorithmsNum;
    this.tvAlgorithmsUnit = tvAlgorithmsUnit;
    this.tvAverageFeedIntake = tvAverageFeedIntake;
    this.tvAverageFeedIntakeNum = tvAverageFeedIntakeNum;
    this.tvAverageFeedIntakeUnit = tvAverageFeedIntakeUnit;
    this.tvRFIDStatistics = tvRFIDStatistics;
    this.tvRFIDStatisticsNum = tvRFIDStatisticsNum;
    this.tvRFIDStatisticsUnit = tvRFIDStatisticsUnit;
    this.tvSpreadingAmount = tvSpreadingAmount;
    this.tvSpreadingAmountNum = tvSpreadingAmountNum;
    this.tvSpreadingAmountUnit = tvSpreadingAmountUnit;
  }

  /**
   * The implementation is expected to mark the model dirty and request a rebind, so assigning
   * mModel directly would not refresh the views.
   */
  public abstract void setModel(@Nullable FeedRecordDetailCountEntity model);

  /**
   * Returns the last model passed to setModel, or null if none was set.
   */
  @Nullable
  public FeedRecordDetailCountEntity getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityFeedingTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads that take a component pass the layout id to inflateInternal, which
   * inflates the tree and builds the binding; the others delegate to them.
   */
  @NonNull
  @Deprecated
  public static ActivityFeedingTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedingTrajectoryBinding>inflateInternal(inflater, R.layout.activity_feeding_trajectory, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * attached.
   */
  @NonNull
  public static ActivityFeedingTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedingTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedingTrajectoryBinding>inflateInternal(inflater, R.layout.activity_feeding_trajectory, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_feeding_trajectory instead of inflating a new one.
   */
  public static ActivityFeedingTrajectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, relying on the runtime's mapping of this layout id to a
   * subclass of it.
   */
  @Deprecated
  public static ActivityFeedingTrajectoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedingTrajectoryBinding)bind(component, view, R.layout.activity_feeding_trajectory);
  }
}

/*
 * Holds typed references to each view with an id in the activity_feeding_trajectory1 layout, plus
 * one bindable FeedRecordDetailCountEntity model, on top of AndroidX ViewDataBinding. Callers get
 * an instance from inflate or bind, which resolve the layout resource and return the concrete
 * subclass the data binding runtime registers for it. After that, views are read straight off the
 * public final fields. The model is set through the abstract setModel, whose subclass stores
 * mModel and schedules a rebind that writes the model's four count strings into the number text
 * views.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.entity.FeedRecordDetailCountEntity;
import me.goldze.mvvmhabit.widget.MapTrajectory1View;
import me.goldze.mvvmhabit.widget.mapview.RealtimeMapView;

/**
 * The constructor is protected, so instances come from the static inflate and bind methods rather
 * than from direct construction.
 */
public abstract class ActivityFeedingTrajectory1Binding extends ViewDataBinding {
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
  public final RealtimeMapView custom;

  @NonNull
  public final ShapeFrameLayout flActualRoute;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flLine1;

  @NonNull
  public final FrameLayout flLine2;

  @NonNull
  public final MapTrajectory1View ivImg;

  @NonNull
  public final AppCompatImageView ivImgBottom;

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
   * Receives views the subclass has already looked up in the mapped layout; _localFieldCount is
   * the number of observable fields the binding watches, which the subclass passes as 0. Each
   * field is assigned exactly once here, so the references stay the same for the life of the
   * binding.
   */
  protected ActivityFeedingTrajectory1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAlgorithm, ConstraintLayout clAlgorithms, ConstraintLayout clAverageFeedIntake,
      ConstraintLayout clRFIDStatistics, ConstraintLayout clSpreadingAmount, RealtimeMapView custom,
      ShapeFrameLayout flActualRoute, FrameLayout flLine, FrameLayout flLine1, FrameLayout flLine2,
      MapTrajectory1View ivImg, AppCompatImageView ivImgBottom, AppCompatTextView tvActualRoute,
      AppCompatTextView tvAlgorithms, AppCompatTextView tvAlgorithmsNum, AppCompatTextView tvAlgorithmsUnit,
      AppCompatTextView tvAverageFeedIntake, AppCompatTextView tvAverageFeedIntakeNum,
      AppCompatTextView tvAverageFeedIntakeUnit, AppCompatTextView tvRFIDStatistics,
      AppCompatTextView tvRFIDStatisticsNum, AppCompatTextView tvRFIDStatisticsUnit,
      AppCompatTextView tvSpreadingAmount, AppCompatTextView tvSpreadingAmountNum,
      AppCompatTextView tvSpreadingAmountUnit) {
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
    this.ivImg = ivImg;
    this.ivImgBottom = ivImgBottom;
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
   * The subclass's implementation also marks the model dirty and requests a rebind, so assigning
   * mModel directly would leave the number views showing old values.
   */
  public abstract void setModel(@Nullable FeedRecordDetailCountEntity model);

  /**
   * Returns the last value passed to setModel, or null if none was set.
   */
  @Nullable
  public FeedRecordDetailCountEntity getModel() {
    return mModel;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot false the parent only
   * supplies layout parameters, and with true the inflated view is added to it.
   */
  @NonNull
  public static ActivityFeedingTrajectory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated inflate overloads hand the layout id to inflateInternal, which inflates the
   * view tree and builds the binding for it; the other overloads delegate to these.
   */
  @NonNull
  @Deprecated
  public static ActivityFeedingTrajectory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedingTrajectory1Binding>inflateInternal(inflater, R.layout.activity_feeding_trajectory1, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is attached somewhere.
   */
  @NonNull
  public static ActivityFeedingTrajectory1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedingTrajectory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedingTrajectory1Binding>inflateInternal(inflater, R.layout.activity_feeding_trajectory1, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_feeding_trajectory1 instead of inflating
   * a new tree.
   */
  public static ActivityFeedingTrajectory1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, relying on the runtime mapping this layout id to a subclass
   * of it.
   */
  @Deprecated
  public static ActivityFeedingTrajectory1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedingTrajectory1Binding)bind(component, view, R.layout.activity_feeding_trajectory1);
  }
}

/*
 * Holds typed references to the views of the activity_control_feeding1 layout and to one bindable
 * variable, a FeedingControl1Activity, so that code reaches views without looking them up by id.
 * The static inflate and bind methods pass this layout's resource id to ViewDataBinding, which
 * returns the concrete subclass, and that subclass fills every final field through the protected
 * constructor. The included feed-execution layout is held as a nested binding rather than a plain
 * view, and it is registered as contained so that rebinds can reach it. setV is abstract, so
 * storing the activity is left to the subclass, while getV only reads the stored field.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.feeding.R;
import com.melvodex.feeding.activity.FeedingControl1Activity;

import me.goldze.mvvmhabit.widget.MovingIconView;
import me.goldze.mvvmhabit.widget.PlanRouteView;
import me.goldze.mvvmhabit.widget.RealTimeTrajectoryView;
import me.goldze.mvvmhabit.widget.TitleBar;

/**
 * Abstract so that callers hold this type while inflation picks the concrete implementation. The
 * view fields are final and marked non-null, so each is set once in the constructor and never
 * replaced.
 */
public abstract class ActivityControlFeeding1Binding extends ViewDataBinding {
  /**
   * The activity bound as variable v. It stays null until setV stores one, and getV returns
   * whatever was stored, null included.
   */
  @Bindable
  protected FeedingControl1Activity mV;

  @NonNull
  public final ConstraintLayout clDeviceState;

  /**
   * Unlike the other fields this is a nested binding, not a View, so the views of the included
   * layout are reached through it.
   */
  @NonNull
  public final FeedExecutionBinding clFeedExecutionTask;

  @NonNull
  public final ConstraintLayout clRoute;

  @NonNull
  public final ConstraintLayout clSkeleton;

  @NonNull
  public final ConstraintLayout clWorkingStatus;

  @NonNull
  public final ShapeFrameLayout flActualRoute;

  @NonNull
  public final FrameLayout flBattery;

  @NonNull
  public final CardView flImg;

  @NonNull
  public final ShapeFrameLayout flPlanRoute;

  @NonNull
  public final AppCompatImageView ivContinueTask;

  @NonNull
  public final AppCompatImageView ivEndTask;

  @NonNull
  public final AppCompatImageView ivFeedingRecord;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final MovingIconView ivLocation;

  @NonNull
  public final RealTimeTrajectoryView ivPoint;

  @NonNull
  public final AppCompatImageView ivWorking;

  @NonNull
  public final LinearLayout llCarSetting;

  @NonNull
  public final LinearLayout llFeedTask;

  @NonNull
  public final ConstraintLayout llFeedingRecords;

  @NonNull
  public final LinearLayout llRealTimeMonitoring;

  @NonNull
  public final ConstraintLayout llStartEnd;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout llWorking;

  @NonNull
  public final ProgressBar pbElectricity;

  @NonNull
  public final PlanRouteView planRoute;

  @NonNull
  public final Space spaceBottomImg;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final Space spaceTopImg;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvActualRoute;

  @NonNull
  public final AppCompatTextView tvBattery;

  @NonNull
  public final AppCompatTextView tvBatteryNum;

  @NonNull
  public final AppCompatTextView tvBeingDischarged;

  @NonNull
  public final AppCompatTextView tvContinueTask;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final ShapeTextView tvDrivingMode;

  @NonNull
  public final AppCompatTextView tvEndTask;

  @NonNull
  public final AppCompatTextView tvFeedingRecordNum;

  @NonNull
  public final AppCompatTextView tvFeedingRecords;

  @NonNull
  public final AppCompatTextView tvLeftovers;

  @NonNull
  public final AppCompatTextView tvLeftoversNum;

  @NonNull
  public final AppCompatTextView tvPileToCharge;

  @NonNull
  public final AppCompatTextView tvPlanRoute;

  @NonNull
  public final AppCompatTextView tvReturnLoading;

  @NonNull
  public final AppCompatTextView tvSpeed;

  @NonNull
  public final AppCompatTextView tvSpeedNum;

  @NonNull
  public final AppCompatTextView tvSpeedkm;

  @NonNull
  public final AppCompatTextView tvWeight;

  @NonNull
  public final AppCompatTextView tvWork;

  @NonNull
  public final TextView tvWorking;

  @NonNull
  public final AppCompatTextView tvWorkingStatus;

  /**
   * Receives views the subclass has already resolved, in exactly this parameter order. Several
   * parameters share a type, so an argument out of order would silently swap two views instead of
   * failing. _localFieldCount tells the superclass how many observed fields to track.
   */
  protected ActivityControlFeeding1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDeviceState, FeedExecutionBinding clFeedExecutionTask,
      ConstraintLayout clRoute, ConstraintLayout clSkeleton, ConstraintLayout clWorkingStatus,
      ShapeFrameLayout flActualRoute, FrameLayout flBattery, CardView flImg,
      ShapeFrameLayout flPlanRoute, AppCompatImageView ivContinueTask, AppCompatImageView ivEndTask,
      AppCompatImageView ivFeedingRecord, AppCompatImageView ivImg, MovingIconView ivLocation,
      RealTimeTrajectoryView ivPoint, AppCompatImageView ivWorking, LinearLayout llCarSetting,
      LinearLayout llFeedTask, ConstraintLayout llFeedingRecords, LinearLayout llRealTimeMonitoring,
      ConstraintLayout llStartEnd, LinearLayout llState, LinearLayout llWorking,
      ProgressBar pbElectricity, PlanRouteView planRoute, Space spaceBottomImg, Space spaceTop,
      Space spaceTopImg, TitleBar titleBar, AppCompatTextView tvActualRoute,
      AppCompatTextView tvBattery, AppCompatTextView tvBatteryNum, AppCompatTextView tvBeingDischarged,
      AppCompatTextView tvContinueTask, AppCompatTextView tvDes, ShapeTextView tvDrivingMode,
      AppCompatTextView tvEndTask, AppCompatTextView tvFeedingRecordNum,
      AppCompatTextView tvFeedingRecords, AppCompatTextView tvLeftovers,
      AppCompatTextView tvLeftoversNum, AppCompatTextView tvPileToCharge,
      AppCompatTextView tvPlanRoute, AppCompatTextView tvReturnLoading,
      AppCompatTextView tvSpeed, AppCompatTextView tvSpeedNum, AppCompatTextView tvSpeedkm,
      AppCompatTextView tvWeight, AppCompatTextView tvWork, TextView tvWorking,
      AppCompatTextView tvWorkingStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeviceState = clDeviceState;
    this.clFeedExecutionTask = clFeedExecutionTask;
    // Registers the included binding as contained in this one, so its pending work is tied to this
    // binding's rebinds rather than run on its own.
    setContainedBinding(this.clFeedExecutionTask);
    this.clRoute = clRoute;
    this.clSkeleton = clSkeleton;
    this.clWorkingStatus = clWorkingStatus;
    this.flActualRoute = flActualRoute;
    this.flBattery = flBattery;
    this.flImg = flImg;
    this.flPlanRoute = flPlanRoute;
    this.ivContinueTask = ivContinueTask;
    this.ivEndTask = ivEndTask;
    this.ivFeedingRecord = ivFeedingRecord;
    this.ivImg = ivImg;
    this.ivLocation = ivLocation;
    this.ivPoint = ivPoint;
    this.ivWorking = ivWorking;
    this.llCarSetting = llCarSetting;
    this.llFeedTask = llFeedTask;
    this.llFeedingRecords = llFeedingRecords;
    this.llRealTimeMonitoring = llRealTimeMonitoring;
    this.llStartEnd = llStartEnd;
    this.llState = llState;
    this.llWorking = llWorking;
    this.pbElectricity = pbElectricity;
    this.planRoute = planRoute;
    this.spaceBottomImg = spaceBottomImg;
    this.spaceTop = spaceTop;
    this.spaceTopImg = spaceTopImg;
    this.titleBar = titleBar;
    this.tvActualRoute = tvActualRoute;
    this.tvBattery = tvBattery;
    this.tvBatteryNum = tvBatteryNum;
    this.tvBeingDischarged = tvBeingDischarged;
    this.tvContinueTask = tvContinueTask;
    this.tvDes = tvDes;
    this.tvDrivingMode = tvDrivingMode;
    this.tvEndTask = tvEndTask;
    this.tvFeedingRecordNum = tvFeedingRecordNum;
    this.tvFeedingRecords = tvFeedingRecords;
    this.tvLeftovers = tvLeftovers;
    this.tvLeftoversNum = tvLeftoversNum;
    this.tvPileToCharge = tvPileToCharge;
    this.tvPlanRoute = tvPlanRoute;
    this.tvReturnLoading = tvReturnLoading;
    this.tvSpeed = tvSpeed;
    this.tvSpeedNum = tvSpeedNum;
    this.tvSpeedkm = tvSpeedkm;
    this.tvWeight = tvWeight;
    this.tvWork = tvWork;
    this.tvWorking = tvWorking;
    this.tvWorkingStatus = tvWorkingStatus;
  }

  /**
   * The implementation stores the activity, marks it dirty and requests a rebind. Passing null
   * therefore also triggers a rebind, and that rebind passes null to the click setup.
   */
  public abstract void setV(@Nullable FeedingControl1Activity v);

  @Nullable
  public FeedingControl1Activity getV() {
    return mV;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated root is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityControlFeeding1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's resource id explicitly, so the result is always this layout's binding
   * whatever the component. The component may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityControlFeeding1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityControlFeeding1Binding>inflateInternal(inflater, R.layout.activity_control_feeding1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is attached later.
   */
  @NonNull
  public static ActivityControlFeeding1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityControlFeeding1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityControlFeeding1Binding>inflateInternal(inflater, R.layout.activity_control_feeding1, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_control_feeding1, using the default component.
   */
  public static ActivityControlFeeding1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityControlFeeding1Binding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout's id, and the cast holds only because that id
    // selects this layout's binding class.
    return (ActivityControlFeeding1Binding)bind(component, view, R.layout.activity_control_feeding1);
  }
}

/*
 * Holds typed references to every view in the activity_control_feeding layout, plus one bindable
 * variable, the FeedingControlActivity kept in mV. A concrete subclass supplies setV and the
 * binding logic; this class only stores what its constructor is given. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with this layout's id, and the bind
 * overloads wrap a view tree that has already been inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, so both
 * paths produce the same kind of object. The included feed_execution layout is exposed as its own
 * nested binding rather than as a plain view.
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
import com.melvodex.feeding.activity.FeedingControlActivity;

import me.goldze.mvvmhabit.widget.NoScrollNestedScrollView;
import me.goldze.mvvmhabit.widget.TitleBar;
import me.goldze.mvvmhabit.widget.mapview.RealtimeMapView;

/**
 * Abstract so that the layout-specific wiring, such as dirty flags, listener setup and variable
 * handling, can live in a subclass while callers work only with these fields and factories.
 */
public abstract class ActivityControlFeedingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDeviceState;

  /**
   * This is a nested binding object, not a view; reach the included layout's own views through its
   * fields, and note that the subclass forwards invalidation, pending checks and the lifecycle
   * owner to it.
   */
  @NonNull
  public final FeedExecutionBinding clFeedExecutionTask;

  @NonNull
  public final ConstraintLayout clRoute;

  /**
   * In the subclass this is slot 1, the container that the include table names as holding the
   * feed_execution layout.
   */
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
  public final NoScrollNestedScrollView nested;

  @NonNull
  public final ProgressBar pbElectricity;

  @NonNull
  public final RealtimeMapView realtime;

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
   * Set through setV; the subclass passes this activity as the click target of nine views, and it
   * stays null until setV is called.
   */
  @Bindable
  protected FeedingControlActivity mV;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the subclass passes
   * 1, for the included binding. Every view argument must arrive in this exact order, because each
   * one is assigned to the field of the same position.
   */
  protected ActivityControlFeedingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDeviceState, FeedExecutionBinding clFeedExecutionTask,
      ConstraintLayout clRoute, ConstraintLayout clSkeleton, ConstraintLayout clWorkingStatus,
      ShapeFrameLayout flActualRoute, FrameLayout flBattery, CardView flImg,
      ShapeFrameLayout flPlanRoute, AppCompatImageView ivContinueTask,
      AppCompatImageView ivEndTask, AppCompatImageView ivFeedingRecord, AppCompatImageView ivImg,
      AppCompatImageView ivWorking, LinearLayout llCarSetting, LinearLayout llFeedTask,
      ConstraintLayout llFeedingRecords, LinearLayout llRealTimeMonitoring,
      ConstraintLayout llStartEnd, LinearLayout llState, LinearLayout llWorking,
      NoScrollNestedScrollView nested, ProgressBar pbElectricity, RealtimeMapView realtime,
      Space spaceBottomImg, Space spaceTop, Space spaceTopImg, TitleBar titleBar,
      AppCompatTextView tvActualRoute, AppCompatTextView tvBattery, AppCompatTextView tvBatteryNum,
      AppCompatTextView tvBeingDischarged, AppCompatTextView tvContinueTask,
      AppCompatTextView tvDes, ShapeTextView tvDrivingMode, AppCompatTextView tvEndTask,
      AppCompatTextView tvFeedingRecordNum, AppCompatTextView tvFeedingRecords,
      AppCompatTextView tvLeftovers, AppCompatTextView tvLeftoversNum,
      AppCompatTextView tvPileToCharge, AppCompatTextView tvPlanRoute,
      AppCompatTextView tvReturnLoading, AppCompatTextView tvSpeed, AppCompatTextView tvSpeedNum,
      AppCompatTextView tvSpeedkm, AppCompatTextView tvWeight, AppCompatTextView tvWork,
      TextView tvWorking, AppCompatTextView tvWorkingStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeviceState = clDeviceState;
    this.clFeedExecutionTask = clFeedExecutionTask;
    // Registers the included binding as contained by this one, so the base class treats the two as
    // a parent and child pair when rebinding.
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
    this.ivWorking = ivWorking;
    this.llCarSetting = llCarSetting;
    this.llFeedTask = llFeedTask;
    this.llFeedingRecords = llFeedingRecords;
    this.llRealTimeMonitoring = llRealTimeMonitoring;
    this.llStartEnd = llStartEnd;
    this.llState = llState;
    this.llWorking = llWorking;
    this.nested = nested;
    this.pbElectricity = pbElectricity;
    this.realtime = realtime;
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
   * Implementations must store the value in mV and schedule a rebind so the click targets are
   * refreshed.
   */
  public abstract void setV(@Nullable FeedingControlActivity v);

  /**
   * Returns whatever setV last stored, which may be null.
   */
  @Nullable
  public FeedingControlActivity getV() {
    return mV;
  }

  /**
   * Same as the four-argument overload, but uses the app-wide default binding component.
   */
  @NonNull
  public static ActivityControlFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout by its resource id; root and attachToRoot behave as in
   * LayoutInflater.inflate, so with attachToRoot false the root only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityControlFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityControlFeedingBinding>inflateInternal(inflater, R.layout.activity_control_feeding, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root view
   * somewhere.
   */
  @NonNull
  public static ActivityControlFeedingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityControlFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned binding's root view has no parent yet.
    return ViewDataBinding.<ActivityControlFeedingBinding>inflateInternal(inflater, R.layout.activity_control_feeding, null, false, component);
  }

  /**
   * Use this when the view tree was already inflated from this layout, for example by
   * setContentView; it reuses the default component.
   */
  public static ActivityControlFeedingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityControlFeedingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding class by layout id, so the cast holds only if the
    // view really came from activity_control_feeding.
    return (ActivityControlFeedingBinding)bind(component, view, R.layout.activity_control_feeding);
  }
}

/*
 * Declares the typed view fields and the one bindable variable for the
 * activity_control_feeding_skeleton layout, plus static factories that either inflate that layout
 * or attach to a view already inflated from it. Every inflate and bind overload ends in a
 * ViewDataBinding call for this single layout resource, which builds the concrete subclass. That
 * subclass casts the resolved views and passes them to the constructor here, which only stores
 * them. Callers get a binding, call setV with a FeedingControlActivity, and can read it back
 * through getV.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;
import com.melvodex.feeding.activity.FeedingControlActivity;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;

/**
 * Kept abstract so the expression logic lives in the subclass; every view field is final and
 * assigned once in the constructor, so the views never change for the life of a binding.
 */
public abstract class ActivityControlFeedingSkeletonBinding extends ViewDataBinding {
  /**
   * Several fields whose names start with tv or iv are declared as RoundFrameLayout, so code using
   * them must go by the declared type rather than the prefix.
   */
  @NonNull
  public final RoundFrameLayout clDeviceState;

  @NonNull
  public final ConstraintLayout clExecuting;

  @NonNull
  public final RoundFrameLayout clStatistics;

  @NonNull
  public final RoundFrameLayout clTask;

  @NonNull
  public final ConstraintLayout clWorkingStatus;

  @NonNull
  public final RoundFrameLayout ivContinueTask;

  @NonNull
  public final AppCompatImageView ivEndTask;

  @NonNull
  public final AppCompatImageView ivWorking;

  @NonNull
  public final RoundFrameLayout llCarSetting;

  @NonNull
  public final RoundFrameLayout llFeedTask;

  @NonNull
  public final RoundFrameLayout llFeedingRecords;

  @NonNull
  public final RoundFrameLayout llRealTimeMonitoring;

  @NonNull
  public final ConstraintLayout llStartEnd;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout llWorking;

  @NonNull
  public final RoundFrameLayout tvBattery;

  @NonNull
  public final AppCompatTextView tvBeingDischarged;

  @NonNull
  public final RoundFrameLayout tvDes;

  @NonNull
  public final RoundFrameLayout tvDrivingMode;

  @NonNull
  public final RoundFrameLayout tvSpeedNum;

  @NonNull
  public final AppCompatTextView tvWeight;

  @NonNull
  public final TextView tvWorking;

  @NonNull
  public final RoundFrameLayout tvWorkingStatus;

  @Bindable
  protected FeedingControlActivity mV;

  /**
   * Only stores what it is given. The views arrive positionally, so the parameter order must match
   * the subclass's casts exactly: two views of the same type passed in swapped order would
   * silently land in each other's fields.
   */
  protected ActivityControlFeedingSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout clDeviceState, ConstraintLayout clExecuting,
      RoundFrameLayout clStatistics, RoundFrameLayout clTask, ConstraintLayout clWorkingStatus,
      RoundFrameLayout ivContinueTask, AppCompatImageView ivEndTask, AppCompatImageView ivWorking,
      RoundFrameLayout llCarSetting, RoundFrameLayout llFeedTask, RoundFrameLayout llFeedingRecords,
      RoundFrameLayout llRealTimeMonitoring, ConstraintLayout llStartEnd, LinearLayout llState,
      LinearLayout llWorking, RoundFrameLayout tvBattery, AppCompatTextView tvBeingDischarged,
      RoundFrameLayout tvDes, RoundFrameLayout tvDrivingMode, RoundFrameLayout tvSpeedNum,
      AppCompatTextView tvWeight, TextView tvWorking, RoundFrameLayout tvWorkingStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeviceState = clDeviceState;
    this.clExecuting = clExecuting;
    this.clStatistics = clStatistics;
    this.clTask = clTask;
    this.clWorkingStatus = clWorkingStatus;
    this.ivContinueTask = ivContinueTask;
    this.ivEndTask = ivEndTask;
    this.ivWorking = ivWorking;
    this.llCarSetting = llCarSetting;
    this.llFeedTask = llFeedTask;
    this.llFeedingRecords = llFeedingRecords;
    this.llRealTimeMonitoring = llRealTimeMonitoring;
    this.llStartEnd = llStartEnd;
    this.llState = llState;
    this.llWorking = llWorking;
    this.tvBattery = tvBattery;
    this.tvBeingDischarged = tvBeingDischarged;
    this.tvDes = tvDes;
    this.tvDrivingMode = tvDrivingMode;
    this.tvSpeedNum = tvSpeedNum;
    this.tvWeight = tvWeight;
    this.tvWorking = tvWorking;
    this.tvWorkingStatus = tvWorkingStatus;
  }

  /**
   * The subclass also marks the binding dirty and schedules a rebind here, so assigning mV
   * directly would skip the refresh of the four views that depend on it.
   */
  public abstract void setV(@Nullable FeedingControlActivity v);

  /**
   * Returns null until setV has been called.
   */
  @Nullable
  public FeedingControlActivity getV() {
    return mV;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot false, root only
   * supplies layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityControlFeedingSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityControlFeedingSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and binds it, so the result is always
    // this layout's binding whatever component is passed.
    return ViewDataBinding.<ActivityControlFeedingSkeletonBinding>inflateInternal(inflater, R.layout.activity_control_feeding_skeleton, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static ActivityControlFeedingSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityControlFeedingSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityControlFeedingSkeletonBinding>inflateInternal(inflater, R.layout.activity_control_feeding_skeleton, null, false, component);
  }

  /**
   * For a view already inflated from activity_control_feeding_skeleton, such as an activity's
   * content view.
   */
  public static ActivityControlFeedingSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityControlFeedingSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for this layout id; a view
    // from a different layout would not produce this type.
    return (ActivityControlFeedingSkeletonBinding)bind(component, view, R.layout.activity_control_feeding_skeleton);
  }
}

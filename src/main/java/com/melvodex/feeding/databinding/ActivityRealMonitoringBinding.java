/*
 * Declares the view fields and the v variable of the activity_real_monitoring layout, plus the
 * static ways to obtain a binding for it. Every inflate overload ends in inflateInternal with that
 * layout id; those without a component argument fill in DataBindingUtil's default component. bind
 * wraps a view that is already inflated. A subclass finds the views and passes them to the
 * constructor, and it implements setV. getV returns mV, which is null until it is assigned.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;
import com.melvodex.feeding.activity.RealMonitoringActivity;
import com.shuyu.gsyvideoplayer.video.LandLayoutVideo;

import me.goldze.mvvmhabit.widget.SwitchButtonView;

/**
 * The cart's two cameras, one above the other, and the pan/tilt control; close clicks go to v.
 */
public abstract class ActivityRealMonitoringBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the views the subclass passes
   * in.
   */
  @NonNull
  public final ConstraintLayout clControl;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final LandLayoutVideo flVideoBottom;

  @NonNull
  public final LandLayoutVideo flVideoTop;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivSwitchClose;

  @NonNull
  public final SwitchButtonView switchButton;

  @Bindable
  protected RealMonitoringActivity mV;

  protected ActivityRealMonitoringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clControl,
      FrameLayout flTop,
      LandLayoutVideo flVideoBottom,
      LandLayoutVideo flVideoTop,
      AppCompatImageView ivClose,
      AppCompatImageView ivSwitchClose,
      SwitchButtonView switchButton) {
    // The field count tells ViewDataBinding how many observed fields to track;
    // ActivityRealMonitoringBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clControl = clControl;
    this.flTop = flTop;
    this.flVideoBottom = flVideoBottom;
    this.flVideoTop = flVideoTop;
    this.ivClose = ivClose;
    this.ivSwitchClose = ivSwitchClose;
    this.switchButton = switchButton;
  }

  /**
   * The implementation also marks the binding dirty, so the close views pick up the new activity
   * on the next pass.
   */
  public abstract void setV(@Nullable RealMonitoringActivity v);

  @Nullable
  public RealMonitoringActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityRealMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRealMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityRealMonitoringBinding>inflateInternal(inflater, R.layout.activity_real_monitoring, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRealMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so no parent layout parameters apply.
    return ViewDataBinding.<ActivityRealMonitoringBinding>inflateInternal(inflater, R.layout.activity_real_monitoring, null, false, component);
  }

  public static ActivityRealMonitoringBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealMonitoringBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or made for the view belongs to activity_real_monitoring.
    return (ActivityRealMonitoringBinding)bind(component, view, R.layout.activity_real_monitoring);
  }
}

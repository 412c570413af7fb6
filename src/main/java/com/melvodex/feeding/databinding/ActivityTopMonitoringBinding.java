/*
 * Declares the four view fields and the v variable of activity_top_monitoring, together with its
 * inflate and bind entry points. ActivityTopMonitoringBindingImpl finds the views and passes them
 * in. It also implements setV, which stores mV, and getV returns mV, which is null until set.
 * Inflate overloads without a component argument use DataBindingUtil's default component, and
 * every overload ends in inflateInternal with that layout id.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;
import com.melvodex.feeding.activity.TopMonitoringActivity;
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;

/**
 * The top camera full screen; the back and exit-full-screen controls' clicks go to v.
 */
public abstract class ActivityTopMonitoringBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor. ivFullScreen, tvFullScreen and
   * tvRefuse are the three views that receive click listeners.
   */
  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final TextView tvFullScreen;

  @NonNull
  public final ImageView tvRefuse;

  @NonNull
  public final NormalGSYVideoPlayer videoPlayer;

  @Bindable
  protected TopMonitoringActivity mV;

  protected ActivityTopMonitoringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFullScreen,
      TextView tvFullScreen,
      ImageView tvRefuse,
      NormalGSYVideoPlayer videoPlayer) {
    // ActivityTopMonitoringBindingImpl passes 0, since there are no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFullScreen = ivFullScreen;
    this.tvFullScreen = tvFullScreen;
    this.tvRefuse = tvRefuse;
    this.videoPlayer = videoPlayer;
  }

  /**
   * The implementation also raises a dirty bit, so the listeners are rebuilt on the next pass.
   */
  public abstract void setV(@Nullable TopMonitoringActivity v);

  @Nullable
  public TopMonitoringActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityTopMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTopMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree joins root or whether root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityTopMonitoringBinding>inflateInternal(inflater, R.layout.activity_top_monitoring, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTopMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<ActivityTopMonitoringBinding>inflateInternal(inflater, R.layout.activity_top_monitoring, null, false, component);
  }

  public static ActivityTopMonitoringBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopMonitoringBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or made for this view to this layout's type.
    return (ActivityTopMonitoringBinding)bind(component, view, R.layout.activity_top_monitoring);
  }
}

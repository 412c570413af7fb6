package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;
import com.melvodex.feeding.R;
import com.melvodex.feeding.activity.BottomMonitoringActivity;

import me.goldze.mvvmhabit.widget.LandscapeSwitchButtonView;

/**
 * Typed handle on the views of R.layout.activity_bottom_monitoring plus the bound variable v.
 * Subclasses supply setV and the binding pass; this class only holds the view references and
 * creates instances.
 */
public abstract class ActivityBottomMonitoringBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSwitch;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final AppCompatImageView ivOpen;

  @NonNull
  public final AppCompatImageView ivSwitchClose;

  @NonNull
  public final LinearLayout llSeekBar;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final LandscapeSwitchButtonView switchButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvFullScreen;

  @NonNull
  public final ImageView tvRefuse;

  @NonNull
  public final NormalGSYVideoPlayer videoPlayer;

  /**
   * Holds the value last passed to setV. It may be null, and getV returns it as stored.
   */
  @Bindable
  protected BottomMonitoringActivity mV;

  /**
   * The view fields are final and assigned once here, so each field points at the same view for
   * the life of the binding. _localFieldCount is the number of observable fields watched; the
   * subclass passes 0.
   */
  protected ActivityBottomMonitoringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSwitch, ImageView ivFullScreen, AppCompatImageView ivOpen,
      AppCompatImageView ivSwitchClose, LinearLayout llSeekBar, SeekBar progress,
      LandscapeSwitchButtonView switchButton, TextView title, TextView total,
      TextView tvFullScreen, ImageView tvRefuse, NormalGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSwitch = flSwitch;
    this.ivFullScreen = ivFullScreen;
    this.ivOpen = ivOpen;
    this.ivSwitchClose = ivSwitchClose;
    this.llSeekBar = llSeekBar;
    this.progress = progress;
    this.switchButton = switchButton;
    this.title = title;
    this.total = total;
    this.tvFullScreen = tvFullScreen;
    this.tvRefuse = tvRefuse;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Implementations store v, mark it dirty and request a rebind, so the click listeners are
   * reattached with the new value, including null.
   */
  public abstract void setV(@Nullable BottomMonitoringActivity v);

  @Nullable
  public BottomMonitoringActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityBottomMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so adapters registered through DataBindingUtil
    // apply here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide implementations for BindingAdapter, InverseBindingAdapter,
   * LayoutModel and other extensions.
   * 
   * The conventional use is for Data Binding framework use only.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent the created hierarchy may be attached to.
   * @param bindingComponent The plugin which implements BindingAdapter, InverseBindingAdapter,
   *     LayoutModel and other extensions.
   * @throws NullPointerException {@code inflater} is null.
   * @return The ViewDataBinding corresponding to the inflated View.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityBottomMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityBottomMonitoringBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bottom_monitoring, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBottomMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's layout_ attributes are not
    // resolved against a parent. Use the three-argument overload when the parent is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide implementations for BindingAdapter, InverseBindingAdapter,
   * LayoutModel and other extensions.
   * 
   * The conventional use is for Data Binding framework use only.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The plugin which implements BindingAdapter, InverseBindingAdapter,
   *     LayoutModel and other extensions.
   * @throws NullPointerException {@code inflater} is null.
   * @return The ViewDataBinding corresponding to the inflated View.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityBottomMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityBottomMonitoringBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bottom_monitoring, null, false, bindingComponent);
  }

  /**
   * Binds to a view of this layout that is already inflated instead of creating a new hierarchy.
   * The cast below holds because the layout id passed is this layout's.
   */
  public static ActivityBottomMonitoringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide implementations for BindingAdapter, InverseBindingAdapter,
   * LayoutModel and other extensions.
   * 
   * The conventional use is for Data Binding framework use only.
   * @param view The view corresponding to the layout.
   * @param bindingComponent The plugin which implements BindingAdapter, InverseBindingAdapter,
   *     LayoutModel and other extensions.
   * @throws IllegalArgumentException {@code view} does not have the correct root View ID for the
   *     binding to be inflated.
   * @return The ViewDataBinding corresponding to the View.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityBottomMonitoringBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityBottomMonitoringBinding)bind(bindingComponent, view, R.layout.activity_bottom_monitoring);
  }
}

/*
 * Gives typed access to every view of the fragment_monitoring_device_playback layout that has an
 * id, plus two bindable variables: the fragment mV and a VideoDetailEntity mModel. Callers get an
 * instance through one of the static inflate or bind methods, each of which hands the layout id to
 * ViewDataBinding so that the concrete subclass for this layout is built. That subclass finds and
 * casts the views, then passes them to the constructor here, where each is stored once in a final
 * field. The getters only read the stored variables; the abstract setters are left to the
 * subclass, which records the change and schedules a rebind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.shuyu.gsyvideoplayer.video.LandLayoutVideo;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.fragment.MonitoringDevicePlaybackFragment;

import me.goldze.mvvmhabit.entity.VideoDetailEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;
import me.goldze.mvvmhabit.widget.TimeAxisView;
import me.goldze.mvvmhabit.widget.VerticalSeekBar;

public abstract class FragmentMonitoringDevicePlaybackBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clLivePlayback;

  @NonNull
  public final ConstraintLayout clVideoDetail;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flContainerTime;

  @NonNull
  public final FrameLayout flDeviceLine;

  @NonNull
  public final FrameLayout flSliderLine;

  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivPastureLogo;

  @NonNull
  public final LinearLayout ll12;

  @NonNull
  public final LinearLayout ll15;

  @NonNull
  public final LinearLayout ll18;

  @NonNull
  public final LinearLayout ll21;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout ll9;

  @NonNull
  public final ConstraintLayout llRightTIme;

  @NonNull
  public final ShapeLinearLayout llTime;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final VerticalSeekBar seekBar;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space12;

  @NonNull
  public final Space space18;

  @NonNull
  public final Space space6;

  @NonNull
  public final Space spaceMiddleLine;

  @NonNull
  public final Space spaceSeekBar;

  @NonNull
  public final TimeAxisView timeAxis;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final TextImageView tvCall;

  @NonNull
  public final AppCompatTextView tvChoiceTime;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvLiveStreaming;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextImageView tvNavigate;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPlayback;

  @NonNull
  public final AppCompatTextView tvRanchName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final LandLayoutVideo videoPlayer;

  /**
   * Holds whatever setV last stored; the subclass passes it as the listener argument of
   * setPreventClickListener for tvCall, tvFilter, tvLiveStreaming and tvNavigate.
   */
  @Bindable
  protected MonitoringDevicePlaybackFragment mV;

  /**
   * The subclass reads the avatar URL from this entity for ivHeadImg; when it is null, a null URL
   * is applied instead.
   */
  @Bindable
  protected VideoDetailEntity mModel;

  /**
   * Parameters must arrive in this exact order, because many of them share a type (ten
   * AppCompatTextView and six Space parameters), so a swapped pair would still compile but store
   * the wrong view.
   */
  protected FragmentMonitoringDevicePlaybackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clLivePlayback, ConstraintLayout clVideoDetail,
      FrameLayout flContainer, FrameLayout flContainerTime, FrameLayout flDeviceLine,
      FrameLayout flSliderLine, RoundImageView ivHeadImg, AppCompatImageView ivImg,
      AppCompatImageView ivPastureLogo, LinearLayout ll12, LinearLayout ll15, LinearLayout ll18,
      LinearLayout ll21, LinearLayout ll3, LinearLayout ll6, LinearLayout ll9,
      ConstraintLayout llRightTIme, ShapeLinearLayout llTime, RelativeLayout rlTop,
      VerticalSeekBar seekBar, Space space, Space space12, Space space18, Space space6,
      Space spaceMiddleLine, Space spaceSeekBar, TimeAxisView timeAxis, AppCompatTextView tvAddress,
      TextImageView tvCall, AppCompatTextView tvChoiceTime, AppCompatTextView tvDeviceName,
      AppCompatTextView tvFilter, AppCompatTextView tvLiveStreaming, AppCompatTextView tvName,
      TextImageView tvNavigate, AppCompatTextView tvPhone, AppCompatTextView tvPlayback,
      AppCompatTextView tvRanchName, AppCompatTextView tvTime, LandLayoutVideo videoPlayer) {
    // The count tells the base class how many observable fields it tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLivePlayback = clLivePlayback;
    this.clVideoDetail = clVideoDetail;
    this.flContainer = flContainer;
    this.flContainerTime = flContainerTime;
    this.flDeviceLine = flDeviceLine;
    this.flSliderLine = flSliderLine;
    this.ivHeadImg = ivHeadImg;
    this.ivImg = ivImg;
    this.ivPastureLogo = ivPastureLogo;
    this.ll12 = ll12;
    this.ll15 = ll15;
    this.ll18 = ll18;
    this.ll21 = ll21;
    this.ll3 = ll3;
    this.ll6 = ll6;
    this.ll9 = ll9;
    this.llRightTIme = llRightTIme;
    this.llTime = llTime;
    this.rlTop = rlTop;
    this.seekBar = seekBar;
    this.space = space;
    this.space12 = space12;
    this.space18 = space18;
    this.space6 = space6;
    this.spaceMiddleLine = spaceMiddleLine;
    this.spaceSeekBar = spaceSeekBar;
    this.timeAxis = timeAxis;
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvChoiceTime = tvChoiceTime;
    this.tvDeviceName = tvDeviceName;
    this.tvFilter = tvFilter;
    this.tvLiveStreaming = tvLiveStreaming;
    this.tvName = tvName;
    this.tvNavigate = tvNavigate;
    this.tvPhone = tvPhone;
    this.tvPlayback = tvPlayback;
    this.tvRanchName = tvRanchName;
    this.tvTime = tvTime;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Returns null until setV has been called.
   */
  @Nullable
  public MonitoringDevicePlaybackFragment getV() {
    return mV;
  }

  @Nullable
  public VideoDetailEntity getModel() {
    return mModel;
  }

  /**
   * Implementations must store the value and mark it dirty, so that the next binding pass
   * reapplies the click listeners.
   */
  public abstract void setV(@Nullable MonitoringDevicePlaybackFragment v);

  /**
   * Implementations must store the value and mark it dirty, so that the next binding pass
   * reapplies the avatar image.
   */
  public abstract void setModel(@Nullable VideoDetailEntity model);

  @NonNull
  public static FragmentMonitoringDevicePlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the application-wide default component, so custom binding adapters come from whatever
    // is registered there.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitoringDevicePlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent; when it is false, parent only
    // supplies layout parameters for the root.
    return ViewDataBinding.<FragmentMonitoringDevicePlaybackBinding>inflateInternal(inflater, R.layout.fragment_monitoring_device_playback, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMonitoringDevicePlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters declared on the XML root cannot be resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitoringDevicePlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stays detached.
    return ViewDataBinding.<FragmentMonitoringDevicePlaybackBinding>inflateInternal(inflater, R.layout.fragment_monitoring_device_playback, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one; the view must come from
   * this same layout.
   */
  public static FragmentMonitoringDevicePlaybackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonitoringDevicePlaybackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (FragmentMonitoringDevicePlaybackBinding)bind(component, view, R.layout.fragment_monitoring_device_playback);
  }
}

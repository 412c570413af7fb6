/*
 * Declares the binding type for the device playback layout. It exposes each view that has an id as
 * a final field and holds two bindable variables, a VideoDetailEntity model and a
 * DevicePlaybackActivity named V. A subclass supplies the setters. Callers get an instance through
 * the static inflate and bind methods, which all resolve to R.layout.activity_device_paly_back and
 * pass either a given data binding component or the default one.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.shuyu.gsyvideoplayer.video.LandLayoutVideo;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.device.DevicePlaybackActivity;

import me.goldze.mvvmhabit.entity.VideoDetailEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;
import me.goldze.mvvmhabit.widget.TimeAxisView;
import me.goldze.mvvmhabit.widget.VerticalSeekBar;

/**
 * Callers work with this type while ActivityDevicePalyBackBindingImpl supplies the concrete
 * setters and bind logic.
 */
public abstract class ActivityDevicePalyBackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVideoDetail;

  @NonNull
  public final FrameLayout flBg;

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
  public final LinearLayout llRightTIme;

  @NonNull
  public final ShapeLinearLayout llTime;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final VerticalSeekBar seekBar;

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
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextImageView tvNavigate;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final LandLayoutVideo videoPlayer;

  /**
   * Bindable so that a change can be reported through notifyPropertyChanged; it is written only
   * through setV in the subclass.
   */
  @Bindable
  protected DevicePlaybackActivity mV;

  /**
   * Source of the avatar URL and user account shown on screen; null is allowed and leaves both
   * values null in the bind pass.
   */
  @Bindable
  protected VideoDetailEntity mModel;

  /**
   * Stores every view handed in by the subclass constructor, which casts them from the slot array;
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected ActivityDevicePalyBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVideoDetail, FrameLayout flBg, FrameLayout flContainer,
      FrameLayout flContainerTime, FrameLayout flDeviceLine, FrameLayout flSliderLine,
      RoundImageView ivHeadImg, AppCompatImageView ivImg, LinearLayout llRightTIme,
      ShapeLinearLayout llTime, RelativeLayout rlTop, VerticalSeekBar seekBar,
      Space spaceMiddleLine, Space spaceSeekBar, TimeAxisView timeAxis, AppCompatTextView tvAddress,
      TextImageView tvCall, AppCompatTextView tvChoiceTime, AppCompatTextView tvClose,
      AppCompatTextView tvDeviceName, AppCompatTextView tvFilter, AppCompatTextView tvName,
      TextImageView tvNavigate, AppCompatTextView tvPhone, AppCompatTextView tvTime,
      LandLayoutVideo videoPlayer) {
    // The base class must be set up first so it owns the root view and field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clVideoDetail = clVideoDetail;
    this.flBg = flBg;
    this.flContainer = flContainer;
    this.flContainerTime = flContainerTime;
    this.flDeviceLine = flDeviceLine;
    this.flSliderLine = flSliderLine;
    this.ivHeadImg = ivHeadImg;
    this.ivImg = ivImg;
    this.llRightTIme = llRightTIme;
    this.llTime = llTime;
    this.rlTop = rlTop;
    this.seekBar = seekBar;
    this.spaceMiddleLine = spaceMiddleLine;
    this.spaceSeekBar = spaceSeekBar;
    this.timeAxis = timeAxis;
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvChoiceTime = tvChoiceTime;
    this.tvClose = tvClose;
    this.tvDeviceName = tvDeviceName;
    this.tvFilter = tvFilter;
    this.tvName = tvName;
    this.tvNavigate = tvNavigate;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Implementations are expected to store V and schedule a rebind; the getter below only returns
   * the stored value.
   */
  public abstract void setV(@Nullable DevicePlaybackActivity V);

  @Nullable
  public DevicePlaybackActivity getV() {
    return mV;
  }

  /**
   * The implementation marks the model bit dirty and requests a rebind so the avatar and phone
   * views refresh.
   */
  public abstract void setModel(@Nullable VideoDetailEntity Model);

  @Nullable
  public VideoDetailEntity getModel() {
    return mModel;
  }

  /**
   * Convenience form that uses the default component set on DataBindingUtil.
   */
  @NonNull
  public static ActivityDevicePalyBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicePalyBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the playback layout into root and, when attachToRoot is true,
    // attaches the result to it before returning the typed binding.
    return ViewDataBinding.<ActivityDevicePalyBackBinding>inflateInternal(inflater, R.layout.activity_device_paly_back, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters from a parent are not applied until the caller
   * adds the root view somewhere.
   */
  @NonNull
  public static ActivityDevicePalyBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicePalyBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, matching the parent-less overload above.
    return ViewDataBinding.<ActivityDevicePalyBackBinding>inflateInternal(inflater, R.layout.activity_device_paly_back, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, again using the default component.
   */
  public static ActivityDevicePalyBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDevicePalyBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the view by layout id; the cast assumes that view
    // came from activity_device_paly_back.
    return (ActivityDevicePalyBackBinding)bind(component, view, R.layout.activity_device_paly_back);
  }
}

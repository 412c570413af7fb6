/*
 * Declares the binding type for the device playback fragment layout: a fixed set of view
 * references, plus a bindable fragment and video model. A subclass passes in every view and
 * implements setV and setModel. Static inflate and bind factories create instances for
 * R.layout.fragment_manage_device_playback, either from a LayoutInflater or from an already
 * inflated view. The overloads without a component fall back to DataBindingUtil's default
 * component.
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
import com.melvodex.wm.ui.cow.fragment.ManageDevicePlaybackFragment;

import me.goldze.mvvmhabit.entity.VideoDetailEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;
import me.goldze.mvvmhabit.widget.TimeAxisView;
import me.goldze.mvvmhabit.widget.VerticalSeekBar;

public abstract class FragmentManageDevicePlaybackBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clLivePlayback;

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

  /**
   * The name is used exactly as the layout declares it, mixed case included, so it matches its
   * constructor parameter.
   */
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

  /**
   * The time axis, the vertical seek bar and the video player are exposed like every other view
   * and carry no binding logic in this type.
   */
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
   * Holds the fragment last passed to the subclass's setV. It stays null until a setter runs.
   */
  @Bindable
  protected ManageDevicePlaybackFragment mV;

  @Bindable
  protected VideoDetailEntity mModel;

  /**
   * The parameters follow the same order as the fields, and the subclass must pass its views in
   * exactly this sequence. _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected FragmentManageDevicePlaybackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clLivePlayback, ConstraintLayout clVideoDetail,
      FrameLayout flBg, FrameLayout flContainer, FrameLayout flContainerTime,
      FrameLayout flDeviceLine, FrameLayout flSliderLine, RoundImageView ivHeadImg,
      AppCompatImageView ivImg, AppCompatImageView ivPastureLogo, LinearLayout ll12,
      LinearLayout ll15, LinearLayout ll18, LinearLayout ll21, LinearLayout ll3, LinearLayout ll6,
      LinearLayout ll9, ConstraintLayout llRightTIme, ShapeLinearLayout llTime,
      RelativeLayout rlTop, VerticalSeekBar seekBar, Space space, Space space12, Space space18,
      Space space6, Space spaceMiddleLine, Space spaceSeekBar, TimeAxisView timeAxis,
      AppCompatTextView tvAddress, TextImageView tvCall, AppCompatTextView tvChoiceTime,
      AppCompatTextView tvDeviceName, AppCompatTextView tvFilter, AppCompatTextView tvLiveStreaming,
      AppCompatTextView tvName, TextImageView tvNavigate, AppCompatTextView tvPhone,
      AppCompatTextView tvPlayback, AppCompatTextView tvRanchName, AppCompatTextView tvTime,
      LandLayoutVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLivePlayback = clLivePlayback;
    this.clVideoDetail = clVideoDetail;
    this.flBg = flBg;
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
   * Subclasses store v in mV and schedule a rebind. null is accepted.
   */
  public abstract void setV(@Nullable ManageDevicePlaybackFragment v);

  /**
   * Returns the stored fragment, or null before setV has run or after it was given null.
   */
  @Nullable
  public ManageDevicePlaybackFragment getV() {
    return mV;
  }

  /**
   * The model counterpart of setV, backed by mModel.
   */
  public abstract void setModel(@Nullable VideoDetailEntity model);

  @Nullable
  public VideoDetailEntity getModel() {
    return mModel;
  }

  /**
   * Inflates using the default component from DataBindingUtil. As with LayoutInflater,
   * attachToRoot adds the new view to root when true.
   */
  @NonNull
  public static FragmentManageDevicePlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Routes through inflateInternal with this layout's resource id. The caller's component may be
   * null.
   */
  @Deprecated
  @NonNull
  public static FragmentManageDevicePlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentManageDevicePlaybackBinding>inflateInternal(inflater, R.layout.fragment_manage_device_playback, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root view is not attached to any ViewGroup.
   */
  @NonNull
  public static FragmentManageDevicePlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false to inflateInternal, which is the detached case of
   * the four-argument overload.
   */
  @Deprecated
  @NonNull
  public static FragmentManageDevicePlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentManageDevicePlaybackBinding>inflateInternal(inflater, R.layout.fragment_manage_device_playback, null, false, bindingComponent);
  }

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  public static FragmentManageDevicePlaybackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
   */
  @Deprecated
  public static FragmentManageDevicePlaybackBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentManageDevicePlaybackBinding)bind(bindingComponent, view, R.layout.fragment_manage_device_playback);
  }
}

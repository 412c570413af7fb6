/*
 * Base binding for the live_push1 layout. It holds a final reference to each view the screen code
 * works with: the push container, the rows of controls, text views for viewers, network speed,
 * timing and status, and several custom panels. It declares no bindable variables and no setters,
 * so it only gives direct access to views and writes no values into them. The static inflate and
 * bind methods create the binding for live_push1 or attach it to an existing view through
 * ViewDataBinding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.alilive.view.AdvancedSoundEffectView;
import com.melvodex.wm.alilive.view.AliPushConfigView;
import com.melvodex.wm.alilive.view.BeautyView;
import com.melvodex.wm.alilive.view.VoiceChangerView;
import com.melvodex.wm.ui.view.CircleImageView;

public abstract class LivePush1Binding extends ViewDataBinding {
  /**
   * All view fields are final, marked non-null, and assigned once in the constructor.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final ConstraintLayout clclUserInfo;

  /**
   * Typed as CircleImageView rather than a plain ImageView, so callers can use that class's own
   * methods.
   */
  @NonNull
  public final CircleImageView ivBg;

  @NonNull
  public final ImageView ivJingying;

  @NonNull
  public final ImageView ivPinglun;

  @NonNull
  public final ImageView ivStop;

  /**
   * The four panels below are typed as their own view classes, so callers reach their methods
   * without casting.
   */
  @NonNull
  public final AdvancedSoundEffectView liveAdvanceSoundEffect;

  @NonNull
  public final BeautyView liveBeautyView;

  @NonNull
  public final AliPushConfigView liveConfigview;

  @NonNull
  public final TextView liveTiming;

  @NonNull
  public final VoiceChangerView liveVoiceChanger;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCamer;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final LinearLayout llJinying;

  @NonNull
  public final LinearLayout llMeiyan;

  @NonNull
  public final LinearLayout llPinglun;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llStartStop;

  @NonNull
  public final LinearLayout llStopLive;

  @NonNull
  public final LinearLayout llYinxiao;

  @NonNull
  public final TextView onlineViewers;

  /**
   * Typed as FrameLayout, so callers can add child views to it directly.
   */
  @NonNull
  public final FrameLayout pushContainer;

  @NonNull
  public final TextView realTimeInternetSpeed;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvJinying;

  @NonNull
  public final TextView tvLeaveName;

  @NonNull
  public final TextView tvLiveStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStopLive;

  /**
   * Takes views a subclass has already located, in the same order the fields are declared, and
   * stores each in its matching field. _localFieldCount tells the parent how many observed fields
   * are tracked.
   */
  protected LivePush1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ConstraintLayout clUserInfo, ConstraintLayout clclUserInfo,
      CircleImageView ivBg, ImageView ivJingying, ImageView ivPinglun, ImageView ivStop,
      AdvancedSoundEffectView liveAdvanceSoundEffect, BeautyView liveBeautyView,
      AliPushConfigView liveConfigview, TextView liveTiming, VoiceChangerView liveVoiceChanger,
      LinearLayout llBottom, LinearLayout llCamer, LinearLayout llFinish, LinearLayout llJinying,
      LinearLayout llMeiyan, LinearLayout llPinglun, LinearLayout llSetting, LinearLayout llShare,
      LinearLayout llStartStop, LinearLayout llStopLive, LinearLayout llYinxiao,
      TextView onlineViewers, FrameLayout pushContainer, TextView realTimeInternetSpeed,
      RelativeLayout rlTitle, TextView tvClose, TextView tvJinying, TextView tvLeaveName,
      TextView tvLiveStatus, TextView tvName, TextView tvStopLive) {
    // The parent is set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.clUserInfo = clUserInfo;
    this.clclUserInfo = clclUserInfo;
    this.ivBg = ivBg;
    this.ivJingying = ivJingying;
    this.ivPinglun = ivPinglun;
    this.ivStop = ivStop;
    this.liveAdvanceSoundEffect = liveAdvanceSoundEffect;
    this.liveBeautyView = liveBeautyView;
    this.liveConfigview = liveConfigview;
    this.liveTiming = liveTiming;
    this.liveVoiceChanger = liveVoiceChanger;
    this.llBottom = llBottom;
    this.llCamer = llCamer;
    this.llFinish = llFinish;
    this.llJinying = llJinying;
    this.llMeiyan = llMeiyan;
    this.llPinglun = llPinglun;
    this.llSetting = llSetting;
    this.llShare = llShare;
    this.llStartStop = llStartStop;
    this.llStopLive = llStopLive;
    this.llYinxiao = llYinxiao;
    this.onlineViewers = onlineViewers;
    this.pushContainer = pushContainer;
    this.realTimeInternetSpeed = realTimeInternetSpeed;
    this.rlTitle = rlTitle;
    this.tvClose = tvClose;
    this.tvJinying = tvJinying;
    this.tvLeaveName = tvLeaveName;
    this.tvLiveStatus = tvLiveStatus;
    this.tvName = tvName;
    this.tvStopLive = tvStopLive;
  }

  @NonNull
  public static LivePush1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LivePush1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates live_push1 and returns its binding. With attachToRoot false, root only lends layout
    // parameters and the new view stays unattached.
    return ViewDataBinding.<LivePush1Binding>inflateInternal(inflater, R.layout.live_push1, root, attachToRoot, component);
  }

  @NonNull
  public static LivePush1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LivePush1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent's layout parameters are applied.
    return ViewDataBinding.<LivePush1Binding>inflateInternal(inflater, R.layout.live_push1, null, false, component);
  }

  public static LivePush1Binding bind(@NonNull View view) {
    // Wraps a view already inflated from live_push1 instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LivePush1Binding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind result for the live_push1 layout is cast to this type.
    return (LivePush1Binding)bind(component, view, R.layout.live_push1);
  }
}

/*
 * Defines the base binding for R.layout.activity_ezrtc_test. It keeps final references to twenty
 * views, among them three TextureViews, two RecyclerViews, two switches and three check boxes,
 * plus the bindable activity variable mV. The static inflate and bind overloads resolve to
 * inflateInternal or bind with that layout id, using DataBindingUtil's default component when none
 * is given. The concrete subclass supplies setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.videocall.EZRtcTest1Activity;

public abstract class ActivityEzrtcTestBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnExit;
  @NonNull
  public final android.widget.CheckBox cbAudio;
  @NonNull
  public final android.widget.CheckBox cbVideo;
  @NonNull
  public final android.widget.CheckBox cbVideoSmall;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clHangUp;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView clientList;
  /**
   * ivHangUp and ivReverse are typed as AppCompatTextView, not image views, so they take text and
   * compound drawables.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView ivHangUp;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView ivReverse;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView playerList;
  @NonNull
  public final android.view.TextureView playerView;
  @NonNull
  public final androidx.legacy.widget.Space space;
  @NonNull
  public final android.widget.Switch switchLookShare;
  @NonNull
  public final android.widget.Switch switchShareScreen;
  @NonNull
  public final android.view.TextureView textureShare;
  @NonNull
  public final android.widget.TextView tvCount;
  @NonNull
  public final android.widget.TextView tvNetQuality;
  @NonNull
  public final android.widget.TextView tvRoom;
  @NonNull
  public final android.widget.TextView tvShareName;
  @NonNull
  public final android.widget.LinearLayout vgChildWatchVideoTalkVideoContainer;
  @NonNull
  public final android.view.TextureView viewChildWatchVideoTalkCamera;
  /**
   * Written by the subclass's setV and read by getV; it stays null until a value is set.
   */
  @Bindable
  protected EZRtcTest1Activity mV;

  /**
   * The view arguments follow the alphabetical order of the fields. A subclass must pass them in
   * this exact order, because several share a type and a swap would still compile.
   */
  protected ActivityEzrtcTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnExit, android.widget.CheckBox cbAudio, android.widget.CheckBox cbVideo,
      android.widget.CheckBox cbVideoSmall, androidx.constraintlayout.widget.ConstraintLayout clHangUp,
      androidx.recyclerview.widget.RecyclerView clientList,
      androidx.appcompat.widget.AppCompatTextView ivHangUp,
      androidx.appcompat.widget.AppCompatTextView ivReverse,
      androidx.recyclerview.widget.RecyclerView playerList, android.view.TextureView playerView,
      androidx.legacy.widget.Space space, android.widget.Switch switchLookShare,
      android.widget.Switch switchShareScreen, android.view.TextureView textureShare,
      android.widget.TextView tvCount, android.widget.TextView tvNetQuality,
      android.widget.TextView tvRoom, android.widget.TextView tvShareName,
      android.widget.LinearLayout vgChildWatchVideoTalkVideoContainer,
      android.view.TextureView viewChildWatchVideoTalkCamera) {
    // _localFieldCount sets how many observable fields the base class may register for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.cbAudio = cbAudio;
    this.cbVideo = cbVideo;
    this.cbVideoSmall = cbVideoSmall;
    this.clHangUp = clHangUp;
    this.clientList = clientList;
    this.ivHangUp = ivHangUp;
    this.ivReverse = ivReverse;
    this.playerList = playerList;
    this.playerView = playerView;
    this.space = space;
    this.switchLookShare = switchLookShare;
    this.switchShareScreen = switchShareScreen;
    this.textureShare = textureShare;
    this.tvCount = tvCount;
    this.tvNetQuality = tvNetQuality;
    this.tvRoom = tvRoom;
    this.tvShareName = tvShareName;
    this.vgChildWatchVideoTalkVideoContainer = vgChildWatchVideoTalkVideoContainer;
    this.viewChildWatchVideoTalkCamera = viewChildWatchVideoTalkCamera;
  }

  /**
   * Implemented by the subclass, which stores v in mV and schedules a rebind.
   */
  public abstract void setV(@Nullable EZRtcTest1Activity v);

  @Nullable
  public EZRtcTest1Activity getV() {
    return mV;
  }

  @NonNull
  public static ActivityEzrtcTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot follows LayoutInflater, so when false root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityEzrtcTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both component-taking inflate forms end in inflateInternal with
    // R.layout.activity_ezrtc_test.
    return ViewDataBinding.<ActivityEzrtcTestBinding>inflateInternal(inflater, R.layout.activity_ezrtc_test, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEzrtcTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityEzrtcTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root element's layout parameters are not resolved against any container.
    return ViewDataBinding.<ActivityEzrtcTestBinding>inflateInternal(inflater, R.layout.activity_ezrtc_test, null, false, bindingComponent);
  }

  public static ActivityEzrtcTestBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEzrtcTestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the binding found for view belongs to activity_ezrtc_test.
    return (ActivityEzrtcTestBinding)bind(bindingComponent, view, R.layout.activity_ezrtc_test);
  }
}

/*
 * Holds five id'd views of activity_play_back: a full-screen FrameLayout, a closing LinearLayout,
 * a return ImageView, a web view and a landscape video player. It builds the binding by inflating
 * the layout or by binding an existing view of it. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads that carry the
 * layout id.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.shuyu.gsyvideoplayer.video.LandLayoutVideo;
import com.tencent.smtt.sdk.WebView;

/**
 * Views of the activity_play_back layout that have an id.
 */
public abstract class ActivityPlayBackBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout fullVideo;

  @NonNull
  public final LinearLayout fullWebviewclose;

  @NonNull
  public final ImageView ivReturn;

  /**
   * This is com.tencent.smtt.sdk.WebView, not android.webkit.WebView, so calls on it and its
   * settings go through that SDK's classes.
   */
  @NonNull
  public final WebView playerUi;

  /**
   * A LandLayoutVideo from the GSYVideoPlayer library; player control goes through that library's
   * API on this view.
   */
  @NonNull
  public final LandLayoutVideo videoPlayer;

  /**
   * The five views are taken in field order; the subclass maps them to slots 1 to 5 in this same
   * order.
   */
  protected ActivityPlayBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fullVideo,
      LinearLayout fullWebviewclose,
      ImageView ivReturn,
      WebView playerUi,
      LandLayoutVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullVideo = fullVideo;
    this.fullWebviewclose = fullWebviewclose;
    this.ivReturn = ivReturn;
    this.playerUi = playerUi;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static ActivityPlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root receives the inflated layout or only lends it layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload of this class yields a view tree from
    // activity_play_back.
    return ViewDataBinding.<ActivityPlayBackBinding>inflateInternal(inflater, R.layout.activity_play_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root receives no parent layout parameters and must be attached by
    // the caller.
    return ViewDataBinding.<ActivityPlayBackBinding>inflateInternal(inflater, R.layout.activity_play_back, null, false, component);
  }

  public static ActivityPlayBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_play_back; the cast narrows the common
    // ViewDataBinding result.
    return (ActivityPlayBackBinding)bind(component, view, R.layout.activity_play_back);
  }
}

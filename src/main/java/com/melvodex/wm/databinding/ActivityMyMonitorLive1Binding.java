/*
 * Abstract data-binding holder for the activity_my_monitor_live1 layout. It keeps an app bar, a
 * tab strip, a ViewPager, a LandLayoutVideo player, a SeekBar and a WebView, among other views, in
 * final fields that a concrete subclass fills once. Two bindable variables, a
 * MyMonitorLivelActivityViewModel and a MyMonitorLiveActivity, are read through plain getters,
 * while their setters stay abstract. Every inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_my_monitor_live1, and supplies DataBindingUtil's
 * default component when the caller gives none.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.shuyu.gsyvideoplayer.video.LandLayoutVideo;
import com.tencent.smtt.sdk.WebView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.device.MyMonitorLiveActivity;
import com.melvodex.wm.ui.device.MyMonitorLivelActivityViewModel;

public abstract class ActivityMyMonitorLive1Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final TabLayout dealsHeaderTab;

  @NonNull
  public final FrameLayout fullVideo;

  /**
   * Typed as a CoordinatorLayout, while fullWebviewclose1 is a RelativeLayout, so casts and layout
   * params for the two differ.
   */
  @NonNull
  public final CoordinatorLayout fullWebviewclose;

  @NonNull
  public final RelativeLayout fullWebviewclose1;

  @NonNull
  public final ImageView fullscreenscreen;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout layoutBottomscreen;

  @NonNull
  public final LinearLayout llDevCz;

  @NonNull
  public final LinearLayout llDevQcd;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llPlayOrd;

  /**
   * Exposed as a plain SeekBar; nothing in this class sets its progress or listener.
   */
  @NonNull
  public final SeekBar progress;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvFullscreenscreen;

  /**
   * An AppCompatTextView rather than a plain TextView, so AppCompat text APIs are available on it
   * directly.
   */
  @NonNull
  public final AppCompatTextView tvRegionalShed;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvShare;

  /**
   * Player view from the GSYVideoPlayer library (com.shuyu.gsyvideoplayer), not a platform widget.
   */
  @NonNull
  public final LandLayoutVideo videoPlayer;

  @NonNull
  public final ViewPager viewPager;

  /**
   * This is com.tencent.smtt.sdk.WebView, not android.webkit.WebView, so its settings and client
   * types come from that SDK.
   */
  @NonNull
  public final WebView webview;

  /**
   * Protected so the subclass's setters can assign it; getViewModel returns the stored reference
   * as is.
   */
  @Bindable
  protected MyMonitorLivelActivityViewModel mViewModel;

  /**
   * Like mViewModel, it is written by the subclass's setV and read back unchanged by getV.
   */
  @Bindable
  protected MyMonitorLiveActivity mV;

  /**
   * The argument order must match the order in which the subclass passes its mapped views. Each
   * reference is stored once and, being final, never reassigned.
   */
  protected ActivityMyMonitorLive1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, TabLayout dealsHeaderTab,
      FrameLayout fullVideo, CoordinatorLayout fullWebviewclose,
      RelativeLayout fullWebviewclose1, ImageView fullscreenscreen, ImageView ivReturn,
      ImageView ivShare, LinearLayout layoutBottomscreen, LinearLayout llDevCz,
      LinearLayout llDevQcd, LinearLayout llFollow, LinearLayout llPlayOrd, SeekBar progress,
      TextView total, TextView tvAddress, TextView tvFullscreenscreen,
      AppCompatTextView tvRegionalShed, TextView tvReturn, TextView tvShare,
      LandLayoutVideo videoPlayer, ViewPager viewPager, WebView webview) {
    // The base constructor takes the binding component, the root view and the count of observable
    // fields before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.dealsHeaderTab = dealsHeaderTab;
    this.fullVideo = fullVideo;
    this.fullWebviewclose = fullWebviewclose;
    this.fullWebviewclose1 = fullWebviewclose1;
    this.fullscreenscreen = fullscreenscreen;
    this.ivReturn = ivReturn;
    this.ivShare = ivShare;
    this.layoutBottomscreen = layoutBottomscreen;
    this.llDevCz = llDevCz;
    this.llDevQcd = llDevQcd;
    this.llFollow = llFollow;
    this.llPlayOrd = llPlayOrd;
    this.progress = progress;
    this.total = total;
    this.tvAddress = tvAddress;
    this.tvFullscreenscreen = tvFullscreenscreen;
    this.tvRegionalShed = tvRegionalShed;
    this.tvReturn = tvReturn;
    this.tvShare = tvShare;
    this.videoPlayer = videoPlayer;
    this.viewPager = viewPager;
    this.webview = webview;
  }

  /**
   * Abstract so the concrete subclass decides how storing a new view model marks bindings dirty
   * and triggers a rebind.
   */
  public abstract void setViewModel(@Nullable MyMonitorLivelActivityViewModel ViewModel);

  @Nullable
  public MyMonitorLivelActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel; the two variables are set independently.
   */
  public abstract void setV(@Nullable MyMonitorLiveActivity V);

  @Nullable
  public MyMonitorLiveActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityMyMonitorLive1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload that delegates to the deprecated four-argument version, which
    // performs the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyMonitorLive1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters, if it is non-null.
    return ViewDataBinding.<ActivityMyMonitorLive1Binding>inflateInternal(inflater, R.layout.activity_my_monitor_live1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyMonitorLive1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyMonitorLive1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached, with no parent layout parameters applied.
    return ViewDataBinding.<ActivityMyMonitorLive1Binding>inflateInternal(inflater, R.layout.activity_my_monitor_live1, null, false, component);
  }

  public static ActivityMyMonitorLive1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyMonitorLive1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view under this layout id and casts it. A view from another layout
    // would not produce this type.
    return (ActivityMyMonitorLive1Binding)bind(component, view, R.layout.activity_my_monitor_live1);
  }
}

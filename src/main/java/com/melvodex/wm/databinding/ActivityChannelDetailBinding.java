/*
 * Exposes the views of the channel detail screen as final fields and holds the
 * ChannelDetailActivity bound as variable v. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_channel_detail.
 * The protected constructor fills the view fields once and they are never reassigned. A subclass
 * supplies setV, which has to store the activity in mV and schedule a rebind, because getV only
 * reads the field.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ChannelDetailActivity;
import com.shuyu.gsyvideoplayer.video.LandLayoutVideo;
import com.tencent.smtt.sdk.WebView;

/**
 * Views of the activity_channel_detail layout that have an id, and its bound v.
 */
public abstract class ActivityChannelDetailBinding extends ViewDataBinding {

  /**
   * ivReturn, tvClose and tvInventor are the three views that ActivityChannelDetailBindingImpl
   * hands to setPreventClickListener together with v on each rebind; the other fields are plain
   * view references.
   */
  @NonNull
  public final AppCompatImageView ivReturn;

  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final Space space;

  @NonNull
  public final LinearLayout theDevicePlaysalloFollowing;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final ShapeTextView tvInventor;

  @NonNull
  public final AppCompatTextView tvInventoryStatus;

  @NonNull
  public final AppCompatTextView tvInventoryTime;

  @NonNull
  public final LandLayoutVideo videoPlayer;

  @NonNull
  public final WebView webview;

  /**
   * Written by setV, or by setVariable with id 2, and null until one of them is called.
   */
  @Bindable
  protected ChannelDetailActivity mV;

  /**
   * ActivityChannelDetailBindingImpl passes 0 for _localFieldCount because it observes no fields.
   * The views arrive in field order, which is not their slot order in the layout: ivReturn is slot
   * 2 and rvChannel is slot 10.
   */
  protected ActivityChannelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivReturn,
      RecyclerView rvChannel,
      Space space,
      LinearLayout theDevicePlaysalloFollowing,
      AppCompatTextView tvClose,
      ShapeTextView tvInventor,
      AppCompatTextView tvInventoryStatus,
      AppCompatTextView tvInventoryTime,
      LandLayoutVideo videoPlayer,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReturn = ivReturn;
    this.rvChannel = rvChannel;
    this.space = space;
    this.theDevicePlaysalloFollowing = theDevicePlaysalloFollowing;
    this.tvClose = tvClose;
    this.tvInventor = tvInventor;
    this.tvInventoryStatus = tvInventoryStatus;
    this.tvInventoryTime = tvInventoryTime;
    this.videoPlayer = videoPlayer;
    this.webview = webview;
  }

  public abstract void setV(@Nullable ChannelDetailActivity v);

  @Nullable
  public ChannelDetailActivity getV() {
    return mV;
  }

  /**
   * When attachToRoot is false and root is non-null, the view takes its layout parameters from
   * root but is not added to it.
   */
  @NonNull
  public static ActivityChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelDetailBinding>inflateInternal(inflater, R.layout.activity_channel_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityChannelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelDetailBinding>inflateInternal(inflater, R.layout.activity_channel_detail, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityChannelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChannelDetailBinding)bind(component, view, R.layout.activity_channel_detail);
  }
}

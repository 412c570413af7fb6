/*
 * Holds references to the service video detail layout's views and the bindable
 * ServiceVideoDetailActivity in mV. The views are a return icon, a video list, a refresh
 * container, a spacer, a close text and an ExpertVideo player. Static inflate and bind factories
 * all use R.layout.activity_service_video_detail. The overloads without a component look up
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind. The concrete subclass maps the views and implements
 * setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.video.ExpertVideo;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.study.ServiceVideoDetailActivity;

public abstract class ActivityServiceVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivReturn;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final ExpertVideo videoPlayer;

  /**
   * Written only by the subclass's setV, which marks the binding dirty; that subclass uses the
   * activity as the click handler for ivReturn and tvClose. Null until setV runs.
   */
  @Bindable
  protected ServiceVideoDetailActivity mV;

  /**
   * Stores each view in the matching final field; _localFieldCount goes to ViewDataBinding as the
   * number of observable slots, and the subclass passes 0.
   */
  protected ActivityServiceVideoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivReturn, RecyclerView rvVideo,
      SmartRefreshLayout smartRefresh, Space space, AppCompatTextView tvClose,
      ExpertVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReturn = ivReturn;
    this.rvVideo = rvVideo;
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.tvClose = tvClose;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setV(@Nullable ServiceVideoDetailActivity V);

  @Nullable
  public ServiceVideoDetailActivity getV() {
    return mV;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityServiceVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceVideoDetailBinding>inflateInternal(inflater, R.layout.activity_service_video_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned binding's
   * root itself.
   */
  @NonNull
  public static ActivityServiceVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceVideoDetailBinding>inflateInternal(inflater, R.layout.activity_service_video_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; ViewDataBinding.bind resolves it by layout id,
   * and the result is cast to this type.
   */
  public static ActivityServiceVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceVideoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityServiceVideoDetailBinding)bind(component, view, R.layout.activity_service_video_detail);
  }
}

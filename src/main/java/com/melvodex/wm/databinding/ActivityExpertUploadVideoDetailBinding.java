/*
 * Binding for the activity_expert_upload_video_detail layout that holds final references to its
 * return icon, video list, refresh layout, spacer, close label and video player, plus one bindable
 * activity variable, mV. Every static inflate overload funnels into
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads attach to a view that
 * has already been inflated. setV is left abstract, so a subclass decides how a new activity is
 * stored and how a rebind is scheduled.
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
import com.melvodex.wm.ui.study.ExpertUploadVideoDetailActivity;

public abstract class ActivityExpertUploadVideoDetailBinding extends ViewDataBinding {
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
   * Written only by a subclass's setV, because the setter here is abstract; getV returns null
   * until it has been set.
   */
  @Bindable
  protected ExpertUploadVideoDetailActivity mV;

  /**
   * The view arguments must arrive in this exact order; several share a type, so a swapped pair
   * would still compile but wire the wrong widget to each field.
   */
  protected ActivityExpertUploadVideoDetailBinding(Object _bindingComponent, View _root,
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

  /**
   * getV reads mV directly, so an implementation has to store the argument in mV for the getter to
   * reflect it.
   */
  public abstract void setV(@Nullable ExpertUploadVideoDetailActivity v);

  @Nullable
  public ExpertUploadVideoDetailActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityExpertUploadVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component and then delegates to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExpertUploadVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, passing a non-null root with attachToRoot true adds the inflated
    // hierarchy to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertUploadVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that receives a parent ends here, with the layout id fixed to this
    // screen.
    return ViewDataBinding.<ActivityExpertUploadVideoDetailBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.activity_expert_upload_video_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityExpertUploadVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the root view's XML layout params are not resolved against any parent.
    return ViewDataBinding.<ActivityExpertUploadVideoDetailBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.activity_expert_upload_video_detail, null, false, component);
  }

  public static ActivityExpertUploadVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpertUploadVideoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the view through this layout's id, then narrows it to this type.
    return (ActivityExpertUploadVideoDetailBinding)bind(component, view, com.melvodex.wm.R.layout.activity_expert_upload_video_detail);
  }
}

/*
 * Gives typed access to two views of the activity_study_content_video layout, a RecyclerView and a
 * LandLayoutVideo player, with no bindable variables. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and bind wraps a view tree that
 * already exists. A concrete subclass passes the two views through the protected constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.shuyu.gsyvideoplayer.video.LandLayoutVideo;

/**
 * Views of the activity_study_content_video layout that have an id.
 */
public abstract class ActivityStudyContentVideoBinding extends ViewDataBinding {

  /**
   * Exposed only as a reference; the binding sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView rlListview;

  /**
   * Video player view; the binding sets nothing on it.
   */
  @NonNull
  public final LandLayoutVideo videoPlayer;

  /**
   * The two views must arrive in this order, list first and player second.
   */
  protected ActivityStudyContentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlListview,
      LandLayoutVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlListview = rlListview;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static ActivityStudyContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, normally null unless DataBindingUtil has one installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStudyContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityStudyContentVideoBinding>inflateInternal(inflater, R.layout.activity_study_content_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudyContentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStudyContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, for use as an activity's content view.
    return ViewDataBinding.<ActivityStudyContentVideoBinding>inflateInternal(inflater, R.layout.activity_study_content_video, null, false, component);
  }

  public static ActivityStudyContentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudyContentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view was inflated from another layout.
    return (ActivityStudyContentVideoBinding)bind(component, view, R.layout.activity_study_content_video);
  }
}

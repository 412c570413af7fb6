/*
 * Abstract binding for the video-courseware layout, exposing its RecyclerView as the final field
 * rvCourseware. A subclass sets that field once through the protected constructor. The static
 * inflate and bind overloads create the binding for R.layout.activity_video_courseware or attach
 * it to an existing view. The non-deprecated overloads use DataBindingUtil's default component.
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

/**
 * Views of the activity_video_courseware layout that have an id.
 */
public abstract class ActivityVideoCoursewareBinding extends ViewDataBinding {

  /**
   * The list view with id rvCourseware; it is set in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView rvCourseware;

  /**
   * The subclass passes the RecyclerView taken from its mapped view array.
   */
  protected ActivityVideoCoursewareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCourseware) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCourseware = rvCourseware;
  }

  @NonNull
  public static ActivityVideoCoursewareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With the default component, attachToRoot picks attaching to root or only using its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoCoursewareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_video_courseware and returns its binding cast to this type.
    return ViewDataBinding.<ActivityVideoCoursewareBinding>inflateInternal(inflater, R.layout.activity_video_courseware, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoCoursewareBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form, delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoCoursewareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the tree unattached.
    return ViewDataBinding.<ActivityVideoCoursewareBinding>inflateInternal(inflater, R.layout.activity_video_courseware, null, false, component);
  }

  public static ActivityVideoCoursewareBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCoursewareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects that view is the root of an activity_video_courseware layout.
    return (ActivityVideoCoursewareBinding)bind(component, view, R.layout.activity_video_courseware);
  }
}

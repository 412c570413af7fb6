/*
 * Gives typed handles to the views of the home_service_video_head layout and holds one bindable
 * HomeServiceVideoFragment, mV. Every inflate and bind factory ends in ViewDataBinding with this
 * layout id. After getting an instance, callers pass the fragment to setV, and the concrete
 * subclass attaches it to the clickable views. The view fields are set once in the constructor and
 * stay fixed afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.study.HomeServiceVideoFragment;

public abstract class HomeServiceVideoHeadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAllCategories;

  @NonNull
  public final ConstraintLayout clUploadTime;

  @NonNull
  public final AppCompatImageView ivAllSort;

  @NonNull
  public final AppCompatImageView ivUploadTime;

  @NonNull
  public final LinearLayout llSift;

  @NonNull
  public final AppCompatTextView tvAllSort;

  @NonNull
  public final AppCompatTextView tvSeriesOfCourses;

  @NonNull
  public final AppCompatTextView tvUploadTime;

  /**
   * Holds the fragment last given to setV. It is null until setV runs, and getV returns it as
   * stored.
   */
  @Bindable
  protected HomeServiceVideoFragment mV;

  /**
   * The subclass passes the views already cast and in this exact parameter order. Reordering
   * either side would place a view in the wrong field or fail a cast.
   */
  protected HomeServiceVideoHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAllCategories, ConstraintLayout clUploadTime,
      AppCompatImageView ivAllSort, AppCompatImageView ivUploadTime, LinearLayout llSift,
      AppCompatTextView tvAllSort, AppCompatTextView tvSeriesOfCourses,
      AppCompatTextView tvUploadTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAllCategories = clAllCategories;
    this.clUploadTime = clUploadTime;
    this.ivAllSort = ivAllSort;
    this.ivUploadTime = ivUploadTime;
    this.llSift = llSift;
    this.tvAllSort = tvAllSort;
    this.tvSeriesOfCourses = tvSeriesOfCourses;
    this.tvUploadTime = tvUploadTime;
  }

  /**
   * The concrete subclass implements this. It records the fragment and schedules a rebind instead
   * of wiring listeners immediately.
   */
  public abstract void setV(@Nullable HomeServiceVideoFragment v);

  @Nullable
  public HomeServiceVideoFragment getV() {
    return mV;
  }

  @NonNull
  public static HomeServiceVideoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so ordinary callers need not supply one. The view is attached to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeServiceVideoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeServiceVideoHeadBinding>inflateInternal(inflater, R.layout.home_service_video_head, root, attachToRoot, component);
  }

  @NonNull
  public static HomeServiceVideoHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeServiceVideoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, leaving it to the caller to place the root view.
    return ViewDataBinding.<HomeServiceVideoHeadBinding>inflateInternal(inflater, R.layout.home_service_video_head, null, false, component);
  }

  public static HomeServiceVideoHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeServiceVideoHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view was inflated from home_service_video_head.
    return (HomeServiceVideoHeadBinding)bind(component, view, R.layout.home_service_video_head);
  }
}

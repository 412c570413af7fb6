/*
 * Declares the views and three bindable variables of the video-upload screen: a content entity,
 * the upload activity and a selected course record. A concrete subclass passes every view into the
 * protected constructor and implements the three setters, and the getters only return what those
 * setters stored. Static inflate and bind overloads all hand the activity_video_upload layout to
 * ViewDataBinding. They either inflate a fresh tree or wrap one already built.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.expertserdesk.VideoUploadActivity;

import me.goldze.mvvmhabit.entity.ContentEntity;
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

/**
 * Every view field is marked non-null and is final, set once in the constructor. Callers can
 * therefore use the fields right after inflate or bind.
 */
public abstract class ActivityVideoUploadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVideoUpLoad;

  @NonNull
  public final AppCompatEditText etBrief;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final FrameLayout flContentType;

  @NonNull
  public final FrameLayout flContentTypeChoice;

  @NonNull
  public final FrameLayout flCourse;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final FrameLayout flThematicGroupings;

  @NonNull
  public final FrameLayout flThematicGroupingsBg;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final RoundImageView ivVideo;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView tvBrief;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvChoiceCourse;

  @NonNull
  public final AppCompatTextView tvContentType;

  @NonNull
  public final AppCompatTextView tvContentTypeChoice;

  @NonNull
  public final AppCompatTextView tvCourse;

  @NonNull
  public final TextView tvCourseInfo;

  @NonNull
  public final AppCompatTextView tvInputBrief;

  @NonNull
  public final AppCompatTextView tvInputNumber;

  @NonNull
  public final AppCompatTextView tvPublish;

  @NonNull
  public final AppCompatTextView tvSaveDraft;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final AppCompatTextView tvThematicGrouping;

  @NonNull
  public final AppCompatTextView tvThematicGroupingContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvVideoInfo;

  @NonNull
  public final AppCompatTextView tvVideoInfoTitle;

  @NonNull
  public final TextView tvVideoUpLoad;

  @NonNull
  public final View viewLine;

  /**
   * Read by getContent and written only by a subclass through setContent, which must also push the
   * new value into the views.
   */
  @Bindable
  protected ContentEntity mContent;

  /**
   * Holds the activity set through setV, and stays null until a value is supplied.
   */
  @Bindable
  protected VideoUploadActivity mV;

  /**
   * Holds the course record passed to setModel, and stays null until that call.
   */
  @Bindable
  protected SelectVideoCourseEntity.Record mModel;

  /**
   * Receives the 33 views in parameter order from the subclass. _localFieldCount is passed up to
   * tell the base class how many observable fields the subclass watches.
   */
  protected ActivityVideoUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clVideoUpLoad, AppCompatEditText etBrief,
      AppCompatEditText etTitle, FrameLayout flContentType, FrameLayout flContentTypeChoice,
      FrameLayout flCourse, FrameLayout flProgress, FrameLayout flThematicGroupings,
      FrameLayout flThematicGroupingsBg, RoundImageView ivImg, AppCompatImageView ivPlay,
      RoundImageView ivVideo, ProgressBar progress, TextView title, AppCompatTextView tvBrief,
      AppCompatTextView tvCancel, AppCompatTextView tvChoiceCourse,
      AppCompatTextView tvContentType, AppCompatTextView tvContentTypeChoice,
      AppCompatTextView tvCourse, TextView tvCourseInfo, AppCompatTextView tvInputBrief,
      AppCompatTextView tvInputNumber, AppCompatTextView tvPublish,
      AppCompatTextView tvSaveDraft, TextView tvSchedule, AppCompatTextView tvThematicGrouping,
      AppCompatTextView tvThematicGroupingContent, AppCompatTextView tvTitle, TextView tvVideoInfo,
      AppCompatTextView tvVideoInfoTitle, TextView tvVideoUpLoad, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVideoUpLoad = clVideoUpLoad;
    this.etBrief = etBrief;
    this.etTitle = etTitle;
    this.flContentType = flContentType;
    this.flContentTypeChoice = flContentTypeChoice;
    this.flCourse = flCourse;
    this.flProgress = flProgress;
    this.flThematicGroupings = flThematicGroupings;
    this.flThematicGroupingsBg = flThematicGroupingsBg;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.ivVideo = ivVideo;
    this.progress = progress;
    this.title = title;
    this.tvBrief = tvBrief;
    this.tvCancel = tvCancel;
    this.tvChoiceCourse = tvChoiceCourse;
    this.tvContentType = tvContentType;
    this.tvContentTypeChoice = tvContentTypeChoice;
    this.tvCourse = tvCourse;
    this.tvCourseInfo = tvCourseInfo;
    this.tvInputBrief = tvInputBrief;
    this.tvInputNumber = tvInputNumber;
    this.tvPublish = tvPublish;
    this.tvSaveDraft = tvSaveDraft;
    this.tvSchedule = tvSchedule;
    this.tvThematicGrouping = tvThematicGrouping;
    this.tvThematicGroupingContent = tvThematicGroupingContent;
    this.tvTitle = tvTitle;
    this.tvVideoInfo = tvVideoInfo;
    this.tvVideoInfoTitle = tvVideoInfoTitle;
    this.tvVideoUpLoad = tvVideoUpLoad;
    this.viewLine = viewLine;
  }

  /**
   * The setters are abstract here, so the subclass decides how a stored value reaches the views.
   */
  public abstract void setContent(@Nullable ContentEntity content);

  public abstract void setV(@Nullable VideoUploadActivity v);

  public abstract void setModel(@Nullable SelectVideoCourseEntity.Record model);

  /**
   * Returns the stored reference, or null if nothing was set; the getV and getModel getters behave
   * the same way.
   */
  @Nullable
  public ContentEntity getContent() {
    return mContent;
  }

  @Nullable
  public VideoUploadActivity getV() {
    return mV;
  }

  @Nullable
  public SelectVideoCourseEntity.Record getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static ActivityVideoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_video_upload into root when attachToRoot is true; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoUploadBinding>inflateInternal(inflater, R.layout.activity_video_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root gets no container layout parameters and is not
   * attached.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoUploadBinding>inflateInternal(inflater, R.layout.activity_video_upload, null, false, component);
  }

  /**
   * Wraps an already-inflated activity_video_upload tree, using the default component.
   */
  public static ActivityVideoUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_video_upload.
    return (ActivityVideoUploadBinding)bind(component, view, R.layout.activity_video_upload);
  }
}

/*
 * Holds typed references to the seven views of activity_video_uploading, filled once by the
 * constructor, and provides static factories that inflate the layout or wrap an existing view. The
 * layout declares no binding variables, so callers only use the view fields. The overloads without
 * a component pass DataBindingUtil's default component to the overloads that take one. Those call
 * inflateInternal or bind with this layout id and return the result typed as this class.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLImageView;
import com.melvodex.wm.R;

public abstract class ActivityVideoUploadingBinding extends ViewDataBinding {
  @NonNull
  public final BLImageView ivTransparentBackground;

  @NonNull
  public final AppCompatImageView ivUpLoad;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSchedule;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTurnOffAnApp;

  @NonNull
  public final AppCompatTextView tvUploaded;

  /**
   * Subclasses must pass the views in this parameter order. Each field is final and is meant to be
   * non-null.
   */
  protected ActivityVideoUploadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLImageView ivTransparentBackground, AppCompatImageView ivUpLoad, AppCompatTextView tvCancel,
      AppCompatTextView tvSchedule, AppCompatTextView tvTitle, AppCompatTextView tvTurnOffAnApp,
      AppCompatTextView tvUploaded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTransparentBackground = ivTransparentBackground;
    this.ivUpLoad = ivUpLoad;
    this.tvCancel = tvCancel;
    this.tvSchedule = tvSchedule;
    this.tvTitle = tvTitle;
    this.tvTurnOffAnApp = tvTurnOffAnApp;
    this.tvUploaded = tvUploaded;
  }

  @NonNull
  public static ActivityVideoUploadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoUploadingBinding>inflateInternal(inflater, R.layout.activity_video_uploading, null, false, component);
  }

  @NonNull
  public static ActivityVideoUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent. The parent also supplies layout
    // parameters for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoUploadingBinding>inflateInternal(inflater, R.layout.activity_video_uploading, parent, attachToParent, component);
  }

  /**
   * Wraps a view that was already inflated from activity_video_uploading instead of inflating a
   * new one.
   */
  public static ActivityVideoUploadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoUploadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the result is cast to this
    // class.
    return (ActivityVideoUploadingBinding)bind(component, view, R.layout.activity_video_uploading);
  }
}

/*
 * Declares the typed view fields and the single bindable activity variable for the video-set
 * screen, and supplies the static inflate and bind entry points. A concrete subclass fills the
 * fields through the protected constructor and implements setV. Every inflate overload ends in
 * inflateInternal with the activity_video_set layout, while bind attaches to a view tree that is
 * already inflated.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.video.VideoSetActivity;

import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ActivityVideoSetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivUpload;

  @NonNull
  public final TextImageView ivVideoPlay;

  @NonNull
  public final ShapeLinearLayout llVideoPlay;

  @NonNull
  public final RecyclerView rvVideoSet;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvCourseName;

  @NonNull
  public final ShapeTextView tvThematicClass;

  /**
   * Holds the value last passed to setV, and getV returns it as is. It stays null until a value is
   * set.
   */
  @Bindable
  protected VideoSetActivity mV;

  /**
   * Stores each view reference once; the fields are final, so they cannot be swapped after
   * construction.
   */
  protected ActivityVideoSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBottom, FrameLayout flLine, AppCompatImageView ivUpload,
      TextImageView ivVideoPlay, ShapeLinearLayout llVideoPlay, RecyclerView rvVideoSet,
      SmartRefreshLayout smartRefresh, AppCompatTextView tvCourseName,
      ShapeTextView tvThematicClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottom = flBottom;
    this.flLine = flLine;
    this.ivUpload = ivUpload;
    this.ivVideoPlay = ivVideoPlay;
    this.llVideoPlay = llVideoPlay;
    this.rvVideoSet = rvVideoSet;
    this.smartRefresh = smartRefresh;
    this.tvCourseName = tvCourseName;
    this.tvThematicClass = tvThematicClass;
  }

  public abstract void setV(@Nullable VideoSetActivity v);

  @Nullable
  public VideoSetActivity getV() {
    return mV;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static ActivityVideoSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoSetBinding>inflateInternal(inflater, R.layout.activity_video_set, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any container.
   */
  @NonNull
  public static ActivityVideoSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoSetBinding>inflateInternal(inflater, R.layout.activity_video_set, null, false, component);
  }

  /**
   * Wraps a view tree built from the activity_video_set layout, using the default component.
   */
  public static ActivityVideoSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_video_set.
    return (ActivityVideoSetBinding)bind(component, view, R.layout.activity_video_set);
  }
}

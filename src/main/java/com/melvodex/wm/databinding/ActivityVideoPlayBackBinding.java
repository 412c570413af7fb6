/*
 * Declares the typed handle for the activity_video_play_back layout. It has a final
 * SuperPlayerView field set once by the constructor and a bindable VideoPlayBackActivity that the
 * subclass stores through setV. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_video_play_back. Both bind overloads pass an already-inflated view to
 * ViewDataBinding.bind with the same layout id and cast the result. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.cow.activity.VideoPlayBackActivity;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;

/**
 * Views of the activity_video_play_back layout that have an id, and its bound v.
 */
public abstract class ActivityVideoPlayBackBinding extends ViewDataBinding {

  @NonNull
  public final SuperPlayerView superView;

  @Bindable
  protected VideoPlayBackActivity mV;

  protected ActivityVideoPlayBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperPlayerView superView) {
    // ActivityVideoPlayBackBindingImpl passes 0 here, since the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.superView = superView;
  }

  /**
   * ActivityVideoPlayBackBindingImpl stores the value, marks flag 0x1, notifies property 2 and
   * requests a rebind.
   */
  public abstract void setV(@Nullable VideoPlayBackActivity v);

  @Nullable
  public VideoPlayBackActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityVideoPlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayBackBinding>inflateInternal(inflater, R.layout.activity_video_play_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML layout parameters of the root are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayBackBinding>inflateInternal(inflater, R.layout.activity_video_play_back, null, false, component);
  }

  public static ActivityVideoPlayBackBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_video_play_back, for example one set through
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoPlayBackBinding)bind(component, view, R.layout.activity_video_play_back);
  }
}

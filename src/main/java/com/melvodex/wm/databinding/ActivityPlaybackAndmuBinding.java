/*
 * Holds five id'd views of activity_playback_andmu and the bindable variable v, a
 * MyAndmuPlaybackActivity. Callers create the binding by inflating the layout or binding an
 * existing view, then call setV. The subclass reapplies the click handling of four of the views
 * from v whenever v changes. Overloads without a component forward to deprecated overloads with
 * DataBindingUtil's default component.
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

import com.melvodex.wm.R;
import com.melvodex.wm.ui.device.MyAndmuPlaybackActivity;

/**
 * Views of the activity_playback_andmu layout that have an id, and its bound v.
 */
public abstract class ActivityPlaybackAndmuBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivFullScreen;

  @NonNull
  public final AppCompatImageView ivImg;

  /**
   * One of the four views whose click handling is rebound from v; ivImg is the only id'd view here
   * without an expression.
   */
  @NonNull
  public final LinearLayout llRefuse;

  @NonNull
  public final AppCompatTextView tvFullScreen;

  @NonNull
  public final AppCompatTextView tvRefuse;

  @Bindable
  protected MyAndmuPlaybackActivity mV;

  protected ActivityPlaybackAndmuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFullScreen,
      AppCompatImageView ivImg,
      LinearLayout llRefuse,
      AppCompatTextView tvFullScreen,
      AppCompatTextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFullScreen = ivFullScreen;
    this.ivImg = ivImg;
    this.llRefuse = llRefuse;
    this.tvFullScreen = tvFullScreen;
    this.tvRefuse = tvRefuse;
  }

  /**
   * ActivityPlaybackAndmuBindingImpl stores v, sets its dirty bit and requests a rebind, so the
   * views change on the next pass rather than during this call.
   */
  public abstract void setV(@Nullable MyAndmuPlaybackActivity v);

  @Nullable
  public MyAndmuPlaybackActivity getV() {
    // Returns the last value given to setV, or null if none has been set, since the field starts
    // unset.
    return mV;
  }

  @NonNull
  public static ActivityPlaybackAndmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlaybackAndmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaybackAndmuBinding>inflateInternal(inflater, R.layout.activity_playback_andmu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlaybackAndmuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlaybackAndmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root is returned detached and without parent layout parameters.
    return ViewDataBinding.<ActivityPlaybackAndmuBinding>inflateInternal(inflater, R.layout.activity_playback_andmu, null, false, component);
  }

  public static ActivityPlaybackAndmuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaybackAndmuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_playback_andmu; for it to reach the same click
    // setup, setV must still be called on the result.
    return (ActivityPlaybackAndmuBinding)bind(component, view, R.layout.activity_playback_andmu);
  }
}

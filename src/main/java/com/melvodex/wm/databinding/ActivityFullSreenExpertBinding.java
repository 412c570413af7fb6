/*
 * Declares the binding type for the activity_full_sreen_expert layout. It holds final references
 * to a top Space and an ExpertVideo player, a bindable ExpertFullScreenActivity in mV, and static
 * factories. The subclass constructor passes the two views in parameter order and implements setV.
 * All factories reach ViewDataBinding with R.layout.activity_full_sreen_expert, which selects the
 * concrete class, and those without a component use DataBindingUtil's default.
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
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.expertserdesk.ExpertFullScreenActivity;
import com.shuyu.gsyvideoplayer.video.ExpertVideo;

/**
 * Views of the activity_full_sreen_expert layout that have an id, and its bound v.
 */
public abstract class ActivityFullSreenExpertBinding extends ViewDataBinding {

  /**
   * Final and set only by the constructor.
   */
  @NonNull
  public final Space spaceTop;

  @NonNull
  public final ExpertVideo videoPlayer;

  @Bindable
  protected ExpertFullScreenActivity mV;

  protected ActivityFullSreenExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space spaceTop,
      ExpertVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceTop = spaceTop;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Accepts null; implementations store the value and request a rebind.
   */
  public abstract void setV(@Nullable ExpertFullScreenActivity v);

  @Nullable
  public ExpertFullScreenActivity getV() {
    // Null before setV is called.
    return mV;
  }

  @NonNull
  public static ActivityFullSreenExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullSreenExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot only has an effect when a parent is given.
    return ViewDataBinding.<ActivityFullSreenExpertBinding>inflateInternal(inflater, R.layout.activity_full_sreen_expert, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullSreenExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullSreenExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ActivityFullSreenExpertBinding>inflateInternal(inflater, R.layout.activity_full_sreen_expert, null, false, component);
  }

  public static ActivityFullSreenExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullSreenExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id chooses this layout's binding class.
    return (ActivityFullSreenExpertBinding)bind(component, view, R.layout.activity_full_sreen_expert);
  }
}

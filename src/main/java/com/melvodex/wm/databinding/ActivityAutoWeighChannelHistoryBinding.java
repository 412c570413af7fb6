/*
 * Declares typed handles for three views of the activity_auto_weigh_channel_history layout: a text
 * view, a DslTabLayout and a ViewPager2, with no bindable variables. The protected constructor
 * stores views that a subclass has located. The static inflate and bind overloads produce
 * instances either from a fresh inflation or from an existing view tree, using DataBindingUtil's
 * default component when none is given.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.melvodex.wm.R;

public abstract class ActivityAutoWeighChannelHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView rvChannelName;

  @NonNull
  public final DslTabLayout tlChannel;

  @NonNull
  public final ViewPager2 vpChannel;

  /**
   * Views are stored in argument order without checks, and _localFieldCount goes to the parent
   * unchanged.
   */
  protected ActivityAutoWeighChannelHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView rvChannelName, DslTabLayout tlChannel,
      ViewPager2 vpChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChannelName = rvChannelName;
    this.tlChannel = tlChannel;
    this.vpChannel = vpChannel;
  }

  @NonNull
  public static ActivityAutoWeighChannelHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutoWeighChannelHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityAutoWeighChannelHistoryBinding>inflateInternal(inflater, R.layout.activity_auto_weigh_channel_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAutoWeighChannelHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutoWeighChannelHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAutoWeighChannelHistoryBinding>inflateInternal(inflater, R.layout.activity_auto_weigh_channel_history, null, false, component);
  }

  public static ActivityAutoWeighChannelHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoWeighChannelHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view tree having been inflated from
    // activity_auto_weigh_channel_history.
    return (ActivityAutoWeighChannelHistoryBinding)bind(component, view, R.layout.activity_auto_weigh_channel_history);
  }
}

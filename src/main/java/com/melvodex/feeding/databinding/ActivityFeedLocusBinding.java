/*
 * Typed access to the activity_feed_locus layout, which exposes a single ImageView and declares no
 * bindable variable. The inflate and bind overloads all end in ViewDataBinding calls for that one
 * layout resource. Those calls create the concrete subclass, which passes the resolved ImageView
 * to the constructor here.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;

/**
 * Has no setter or getter because the layout declares no variables; the binding only holds
 * ivSiteMap.
 */
public abstract class ActivityFeedLocusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSiteMap;

  /**
   * Stores the ImageView once; the subclass passes 0 as the local field count.
   */
  protected ActivityFeedLocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSiteMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSiteMap = ivSiteMap;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityFeedLocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedLocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates activity_feed_locus, whatever component is passed.
    return ViewDataBinding.<ActivityFeedLocusBinding>inflateInternal(inflater, R.layout.activity_feed_locus, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view comes back detached.
   */
  @NonNull
  public static ActivityFeedLocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedLocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedLocusBinding>inflateInternal(inflater, R.layout.activity_feed_locus, null, false, component);
  }

  /**
   * The view must have been inflated from activity_feed_locus for the cast below to hold.
   */
  public static ActivityFeedLocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedLocusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedLocusBinding)bind(component, view, R.layout.activity_feed_locus);
  }
}

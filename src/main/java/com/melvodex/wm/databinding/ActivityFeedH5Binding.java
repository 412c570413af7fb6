/*
 * Abstract data-binding class for the activity_feed_h5 layout that exposes its title bar and web
 * view as final fields. The static inflate overloads build a new view tree from that layout, and
 * the bind overloads attach to a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component. The concrete subclass looks the views up and
 * hands them to the protected constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.TBSWebView;
import me.goldze.mvvmhabit.widget.TitleBar;

public abstract class ActivityFeedH5Binding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TBSWebView webView;

  /**
   * The base class gets the number of observed local fields; the generated subclass passes 0
   * because this layout observes nothing.
   */
  protected ActivityFeedH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar, TBSWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityFeedH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_feed_h5 under root, attaching it only when attachToRoot is true,
    // and returns the binding built for that layout.
    return ViewDataBinding.<ActivityFeedH5Binding>inflateInternal(inflater, R.layout.activity_feed_h5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view tree is returned detached and must
    // be added to a parent by the caller.
    return ViewDataBinding.<ActivityFeedH5Binding>inflateInternal(inflater, R.layout.activity_feed_h5, null, false, component);
  }

  public static ActivityFeedH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedH5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_feed_h5; the base lookup is keyed by that
    // layout id.
    return (ActivityFeedH5Binding)bind(component, view, R.layout.activity_feed_h5);
  }
}

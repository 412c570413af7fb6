/*
 * Abstract binding for the activity_movable layout, whose only view is a TBSWebView. It declares
 * no bindable variable. Its inflate and bind factories supply the default component when none is
 * given and use R.layout.activity_movable.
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

public abstract class ActivityMovableBinding extends ViewDataBinding {
  /**
   * The concrete subclass fills this from slot 0, the layout's root view.
   */
  @NonNull
  public final TBSWebView webView;

  protected ActivityMovableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TBSWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityMovableBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the web view is
    // returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMovableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_movable and returns its binding typed as this class.
    return ViewDataBinding.<ActivityMovableBinding>inflateInternal(inflater, R.layout.activity_movable, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMovableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMovableBinding>inflateInternal(inflater, R.layout.activity_movable, null, false, component);
  }

  public static ActivityMovableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMovableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the base bind to map this layout id to this class.
    return (ActivityMovableBinding)bind(component, view, R.layout.activity_movable);
  }
}

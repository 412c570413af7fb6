/*
 * Declares the views of the shut message layout that callers use directly, rvMeaApply and
 * smartRefresh, and the static factories that produce a binding for that layout. Each inflate or
 * bind overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. The twin then passes R.layout.fragment_shut_message to
 * ViewDataBinding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class FragmentShutMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMeaApply;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Called by a subclass with views it has already located. The fields are final, so they are set
   * once here and never replaced.
   */
  protected FragmentShutMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMeaApply, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMeaApply = rvMeaApply;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentShutMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShutMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentShutMessageBinding>inflateInternal(inflater, R.layout.fragment_shut_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShutMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShutMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentShutMessageBinding>inflateInternal(inflater, R.layout.fragment_shut_message, null, false, component);
  }

  public static FragmentShutMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShutMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_shut_message layout.
    return (FragmentShutMessageBinding)bind(component, view, R.layout.fragment_shut_message);
  }
}

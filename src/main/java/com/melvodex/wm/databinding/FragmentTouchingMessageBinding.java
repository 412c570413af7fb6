/*
 * Holds direct references to the two views in the fragment_touching_message layout that carry an
 * id, a RecyclerView and a SmartRefreshLayout, and offers static ways to get an instance. The
 * inflate overloads create the view tree from the layout. The bind overloads wrap a tree that
 * already exists. Each overload without a component argument passes DataBindingUtil's default
 * component to its twin, so both paths end in one library call.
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

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_touching_message layout that have an id.
 */
public abstract class FragmentTouchingMessageBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvMeaApply;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Stores references already resolved by the subclass. The local field count passes to
   * ViewDataBinding unchanged.
   */
  protected FragmentTouchingMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMeaApply,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMeaApply = rvMeaApply;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentTouchingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTouchingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here binds every inflate path of this class to
    // fragment_touching_message.
    return ViewDataBinding.<FragmentTouchingMessageBinding>inflateInternal(inflater, R.layout.fragment_touching_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTouchingMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTouchingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root in a hierarchy.
    return ViewDataBinding.<FragmentTouchingMessageBinding>inflateInternal(inflater, R.layout.fragment_touching_message, null, false, component);
  }

  public static FragmentTouchingMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTouchingMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated fragment_touching_message tree, because the cast assumes the
    // library returns a binding of this class for it.
    return (FragmentTouchingMessageBinding)bind(component, view, R.layout.fragment_touching_message);
  }
}

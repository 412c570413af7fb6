/*
 * Gives typed access to the list of semen waiting to be received and the pull-to-refresh container
 * around it, both from the activity_wait_receive layout. The inflate overloads build the view tree
 * and the bind overloads wrap one that exists. Each reaches a ViewDataBinding helper with the same
 * layout id, after which the two fields point at the views.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Semen waiting to be received: the refreshable list, each row with receive and send-back.
 */
public abstract class ActivityWaitReceiveBinding extends ViewDataBinding {
  /**
   * List view of the waiting items.
   */
  @NonNull
  public final RecyclerView rvReceive;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  protected ActivityWaitReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvReceive,
      SmartRefreshLayout smartRefresh) {
    // The local field count goes to ViewDataBinding unchanged, and both views are kept as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReceive = rvReceive;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static ActivityWaitReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWaitReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the tree is added to the parent at once.
    return ViewDataBinding.<ActivityWaitReceiveBinding>inflateInternal(inflater, R.layout.activity_wait_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWaitReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWaitReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached.
    return ViewDataBinding.<ActivityWaitReceiveBinding>inflateInternal(inflater, R.layout.activity_wait_receive, null, false, component);
  }

  public static ActivityWaitReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWaitReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_wait_receive.
    return (ActivityWaitReceiveBinding)bind(component, view, R.layout.activity_wait_receive);
  }
}

package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;

/**
 * Typed view holder for R.layout.activity_authorization_history, exposing only the refresh
 * container and the list inside it. Both fields are annotated as never null.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityAuthorizationHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAuth;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  protected ActivityAuthorizationHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAuth, SmartRefreshLayout smartRefresh) {
    // The superclass holds the root view; _localFieldCount sizes the slots it uses for observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAuth = rvAuth;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static ActivityAuthorizationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * It is fine to pass 'null' as bindingComponent when calling this method
   * from Java.
   */
  @Deprecated
  @NonNull
  public static ActivityAuthorizationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The returned object is cast to this type, which holds only while this layout id maps to it.
    // attachToRoot controls whether root receives the new tree.
    return (ActivityAuthorizationHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_authorization_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAuthorizationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * It is fine to pass 'null' as bindingComponent when calling this method
   * from Java.
   */
  @Deprecated
  @NonNull
  public static ActivityAuthorizationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so layout params are not resolved against one, and attaching the root is
    // left to the caller.
    return (ActivityAuthorizationHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_authorization_history, null, false, bindingComponent);
  }

  public static ActivityAuthorizationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * It is fine to pass 'null' as bindingComponent when calling this method
   * from Java.
   */
  @Deprecated
  public static ActivityAuthorizationHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects the root view of activity_authorization_history.
    return (ActivityAuthorizationHistoryBinding)bind(bindingComponent, view, R.layout.activity_authorization_history);
  }
}

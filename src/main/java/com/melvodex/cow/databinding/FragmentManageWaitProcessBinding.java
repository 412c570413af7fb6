/*
 * Defines the binding for the manage wait-process screen. It exposes the refresh container and the
 * list inside it as typed fields and declares no bindable variables. The static inflate and bind
 * methods resolve fragment_manage_wait_process to a concrete subclass, which fills the two fields
 * through the protected constructor.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;

public abstract class FragmentManageWaitProcessBinding extends ViewDataBinding {
  /**
   * Both view fields are final and are set once by the constructor. Callers configure the adapter
   * and refresh handling on them directly, since no data expressions drive them.
   */
  @NonNull
  public final RecyclerView rvManage;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  protected FragmentManageWaitProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvManage, SmartRefreshLayout smartRefresh) {
    // The implementation passes 0 as the local field count, because nothing in this layout is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvManage = rvManage;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentManageWaitProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent, so the caller must attach the root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageWaitProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object unused) {
    return ViewDataBinding.<FragmentManageWaitProcessBinding>inflateInternal(inflater, R.layout.fragment_manage_wait_process, null, false, unused);
  }

  @NonNull
  public static FragmentManageWaitProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller supply the parent for layout params and decide whether the inflated view is
    // attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageWaitProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object unused) {
    return ViewDataBinding.<FragmentManageWaitProcessBinding>inflateInternal(inflater, R.layout.fragment_manage_wait_process, root, attachToRoot, unused);
  }

  public static FragmentManageWaitProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageWaitProcessBinding bind(@NonNull View view, @Nullable Object unused) {
    // The cast holds only for a view inflated from fragment_manage_wait_process.
    return (FragmentManageWaitProcessBinding)bind(unused, view, R.layout.fragment_manage_wait_process);
  }
}

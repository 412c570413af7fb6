/*
 * Holds typed references to the two identified views of fragment_post_loan, a RecyclerView and a
 * SmartRefreshLayout, and declares no bindable variable. The inflate overloads inflate the layout
 * and the bind overloads wrap an existing root view. Each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_post_loan id, and the
 * shorter forms fill in DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentPostLoanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPostLoan;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The subclass must supply the list first and the refresh layout second, matching the parameter
   * order.
   */
  protected FragmentPostLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPostLoan, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPostLoan = rvPostLoan;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Inflates without a parent, so the root is left unattached.
   */
  @NonNull
  public static FragmentPostLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentPostLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPostLoanBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.fragment_post_loan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPostLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostLoanBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.fragment_post_loan, null, false, component);
  }

  /**
   * The view must be the root of fragment_post_loan, because the result of bind is cast to this
   * type.
   */
  public static FragmentPostLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostLoanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPostLoanBinding)bind(component, view, com.melvodex.wm.R.layout.fragment_post_loan);
  }
}

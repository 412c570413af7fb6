/*
 * Declares the binding type for the loans list layout, exposing its RecyclerView and
 * SmartRefreshLayout as final fields and offering static ways to obtain one. Each inflate overload
 * ends in inflateInternal with the fragment_list_of_loans layout id, and bind wraps a view that is
 * already inflated. The overloads that take no component pass DataBindingUtil's default component.
 * Subclasses supply the views through the protected constructor, list first, then refresh layout.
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

public abstract class FragmentListOfLoansBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLoans;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  protected FragmentListOfLoansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLoans, SmartRefreshLayout smartRefresh) {
    // The local field count goes to ViewDataBinding unchanged, and the two views are stored only
    // after that base constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLoans = rvLoans;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentListOfLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListOfLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return ViewDataBinding.<FragmentListOfLoansBinding>inflateInternal(inflater, R.layout.fragment_list_of_loans, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentListOfLoansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListOfLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached root that has no parent layout params.
    return ViewDataBinding.<FragmentListOfLoansBinding>inflateInternal(inflater, R.layout.fragment_list_of_loans, null, false, component);
  }

  public static FragmentListOfLoansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListOfLoansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_list_of_loans.
    return (FragmentListOfLoansBinding)bind(component, view, R.layout.fragment_list_of_loans);
  }
}

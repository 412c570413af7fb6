/*
 * Declares the typed handle for the subsidy-application ranch list layout. It holds a RecyclerView
 * and a SmartRefreshLayout as final fields and has no bindable variables. Every static inflate and
 * bind helper resolves R.layout.fragment_subsidy_application through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed.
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
 * Ranches with subsidy applications to handle.
 */
public abstract class FragmentSubsidyApplicationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSubsidy;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  protected FragmentSubsidyApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSubsidy,
      SmartRefreshLayout smartRefresh) {
    // The views are stored once after the base constructor and do not change for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSubsidy = rvSubsidy;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentSubsidyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating with the default component lets a DataBindingComponent set app-wide through
    // DataBindingUtil apply to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubsidyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubsidyApplicationBinding>inflateInternal(inflater, R.layout.fragment_subsidy_application, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubsidyApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubsidyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubsidyApplicationBinding>inflateInternal(inflater, R.layout.fragment_subsidy_application, null, false, component);
  }

  public static FragmentSubsidyApplicationBinding bind(@NonNull View view) {
    // The view is expected to be the root of a fragment_subsidy_application layout, because the
    // lookup is keyed by that id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubsidyApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubsidyApplicationBinding)bind(component, view, R.layout.fragment_subsidy_application);
  }
}

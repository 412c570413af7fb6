/*
 * Declares the typed handle for the subsidy-records layout. It holds five views as final fields,
 * three of them text views for the totals, and has no bindable variables, so callers set the
 * totals on the text views themselves. The static inflate and bind helpers resolve
 * R.layout.fragment_subsidy_records through ViewDataBinding and use DataBindingUtil's default
 * component unless one is given.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Subsidy applications of a farmer: how many, how many paid and the amount, and the refreshable list.
 */
public abstract class FragmentSubsidyRecordsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCow;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvSubsidyAmount;

  @NonNull
  public final AppCompatTextView tvSuccessfulSubsidy;

  protected FragmentSubsidyRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCow,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvNumber,
      AppCompatTextView tvSubsidyAmount,
      AppCompatTextView tvSuccessfulSubsidy) {
    // The five views are assigned once after the base constructor, in the parameter order a
    // subclass must follow, and stay fixed afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCow = rvCow;
    this.smartRefresh = smartRefresh;
    this.tvNumber = tvNumber;
    this.tvSubsidyAmount = tvSubsidyAmount;
    this.tvSuccessfulSubsidy = tvSuccessfulSubsidy;
  }

  @NonNull
  public static FragmentSubsidyRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component lets a DataBindingComponent set app-wide through DataBindingUtil
    // apply to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubsidyRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubsidyRecordsBinding>inflateInternal(inflater, R.layout.fragment_subsidy_records, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubsidyRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached, so the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubsidyRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so only the component decides anything beyond
    // the layout id.
    return ViewDataBinding.<FragmentSubsidyRecordsBinding>inflateInternal(inflater, R.layout.fragment_subsidy_records, null, false, component);
  }

  public static FragmentSubsidyRecordsBinding bind(@NonNull View view) {
    // The view is expected to be the root of a fragment_subsidy_records layout, because the lookup
    // uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubsidyRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubsidyRecordsBinding)bind(component, view, R.layout.fragment_subsidy_records);
  }
}

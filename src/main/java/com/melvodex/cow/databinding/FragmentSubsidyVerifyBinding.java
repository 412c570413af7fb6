/*
 * Entry points for the subsidy verification layout, exposing its ViewPager2 as vpSubsidy. The
 * inflate overloads load R.layout.fragment_subsidy_verify via ViewDataBinding.inflateInternal, and
 * the bind overloads wrap an existing view. Both use DataBindingUtil's default component unless
 * one is passed.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvodex.cow.R;

/**
 * Subsidy verification: a pager of lists.
 */
public abstract class FragmentSubsidyVerifyBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the pager of the view tree this
   * binding was made for.
   */
  @NonNull
  public final ViewPager2 vpSubsidy;

  protected FragmentSubsidyVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vpSubsidy) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the pager in after finding it in the inflated tree.
    this.vpSubsidy = vpSubsidy;
  }

  @NonNull
  public static FragmentSubsidyVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubsidyVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubsidyVerifyBinding>inflateInternal(inflater, R.layout.fragment_subsidy_verify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubsidyVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubsidyVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentSubsidyVerifyBinding>inflateInternal(inflater, R.layout.fragment_subsidy_verify, null, false, component);
  }

  public static FragmentSubsidyVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubsidyVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only works for a view inflated from fragment_subsidy_verify.
    return (FragmentSubsidyVerifyBinding)bind(component, view, R.layout.fragment_subsidy_verify);
  }
}

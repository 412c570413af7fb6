/*
 * Defines the base binding for the experts screen layout (R.layout.activity_experts). It holds
 * final references to seven views and the bindable activity variable mV. Its static inflate and
 * bind overloads without a component fill in DataBindingUtil's default component. The
 * Object-component forms go through inflateInternal or bind with the same layout id, and the
 * concrete subclass supplies setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.study.ExpertsActivity;

public abstract class ActivityExpertsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clFilter;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivChoice;
  @NonNull
  public final me.goldze.mvvmhabit.widget.SearchBoxView searchView;
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;
  @NonNull
  public final me.goldze.mvvmhabit.widget.TitleBar titleBar;
  @NonNull
  public final android.widget.TextView tvContent;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;
  /**
   * Written by the subclass's setV and read by getV; it stays null until a value is set.
   */
  @Bindable
  protected ExpertsActivity mV;

  /**
   * _localFieldCount tells the base class how many observable fields may be registered. The view
   * arguments arrive already cast from the bindings array.
   */
  protected ActivityExpertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clFilter,
      androidx.appcompat.widget.AppCompatImageView ivChoice,
      me.goldze.mvvmhabit.widget.SearchBoxView searchView, com.google.android.material.tabs.TabLayout tabLayout,
      me.goldze.mvvmhabit.widget.TitleBar titleBar, android.widget.TextView tvContent,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFilter = clFilter;
    this.ivChoice = ivChoice;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.viewPager = viewPager;
  }

  public abstract void setV(@Nullable ExpertsActivity v);

  @Nullable
  public ExpertsActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and
    // when false root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Each inflate overload ends here or in the parentless form below, always with
    // R.layout.activity_experts.
    return ViewDataBinding.<ActivityExpertsBinding>inflateInternal(inflater, R.layout.activity_experts, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityExpertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attaching, the root element's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<ActivityExpertsBinding>inflateInternal(inflater, R.layout.activity_experts, null, false, bindingComponent);
  }

  public static ActivityExpertsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityExpertsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the binding found for view was made from activity_experts.
    return (ActivityExpertsBinding)bind(bindingComponent, view, R.layout.activity_experts);
  }
}

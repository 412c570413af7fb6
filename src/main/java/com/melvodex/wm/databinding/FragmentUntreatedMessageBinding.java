/*
 * Exposes the TabLayout and ViewPager of the fragment_untreated_message layout, together with a
 * bindable UntreatedMessageFragmentViewModel slot. The concrete subclass implements setViewModel,
 * and getViewModel reads the stored value back. The static inflate overloads build the view tree,
 * while bind wraps one that already exists. Each overload without a component argument passes
 * DataBindingUtil's default component to its twin.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.UntreatedMessageFragmentViewModel;

/**
 * Views of the fragment_untreated_message layout that have an id, and its bound viewModel.
 */
public abstract class FragmentUntreatedMessageBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected UntreatedMessageFragmentViewModel mViewModel;

  protected FragmentUntreatedMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager viewPager) {
    // Stores the two view references handed in by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The implementation in this package stores the value, sets a dirty bit and schedules a rebind.
   * Null is allowed.
   */
  public abstract void setViewModel(@Nullable UntreatedMessageFragmentViewModel viewModel);

  @Nullable
  public UntreatedMessageFragmentViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentUntreatedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUntreatedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties every inflate path of this class to fragment_untreated_message.
    return ViewDataBinding.<FragmentUntreatedMessageBinding>inflateInternal(inflater, R.layout.fragment_untreated_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUntreatedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUntreatedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the root.
    return ViewDataBinding.<FragmentUntreatedMessageBinding>inflateInternal(inflater, R.layout.fragment_untreated_message, null, false, component);
  }

  public static FragmentUntreatedMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUntreatedMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated fragment_untreated_message tree, because the cast assumes a
    // binding of this class comes back.
    return (FragmentUntreatedMessageBinding)bind(component, view, R.layout.fragment_untreated_message);
  }
}

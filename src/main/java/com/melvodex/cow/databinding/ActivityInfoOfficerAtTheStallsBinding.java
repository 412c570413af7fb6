/*
 * Gives typed access to a TabLayout and a ViewPager2 in the activity_info_officer_at_the_stalls
 * layout, with no bindable variables. The inflate overloads create the tree from that fixed layout
 * resource, and the bind overloads wrap a view that was already inflated from it. Each overload
 * without a component uses DataBindingUtil's default component.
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

import com.google.android.material.tabs.TabLayout;
import com.melvodex.cow.R;

public abstract class ActivityInfoOfficerAtTheStallsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlAnimal;

  @NonNull
  public final ViewPager2 vpInfo;

  /**
   * Only stores tlAnimal and vpInfo. Wiring the tabs to the pager is left to the code that holds
   * the binding.
   */
  protected ActivityInfoOfficerAtTheStallsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tlAnimal, ViewPager2 vpInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlAnimal = tlAnimal;
    this.vpInfo = vpInfo;
  }

  /**
   * If attachToRoot is true the new tree is added to root. Otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityInfoOfficerAtTheStallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoOfficerAtTheStallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoOfficerAtTheStallsBinding>inflateInternal(inflater, R.layout.activity_info_officer_at_the_stalls, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityInfoOfficerAtTheStallsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoOfficerAtTheStallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoOfficerAtTheStallsBinding>inflateInternal(inflater, R.layout.activity_info_officer_at_the_stalls, null, false, component);
  }

  /**
   * Uses the default component. The view must have been inflated from
   * activity_info_officer_at_the_stalls.
   */
  public static ActivityInfoOfficerAtTheStallsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoOfficerAtTheStallsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind works from the view and the layout id, and its result is cast to this
    // binding type.
    return (ActivityInfoOfficerAtTheStallsBinding)bind(component, view, R.layout.activity_info_officer_at_the_stalls);
  }
}

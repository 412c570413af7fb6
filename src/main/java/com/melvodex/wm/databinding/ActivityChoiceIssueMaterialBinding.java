/*
 * Holds typed references to the TabLayout and ViewPager2 of the activity_choice_issue_material
 * layout, with static factories that inflate that layout or wrap an existing root. Every factory
 * ends in the library's inflateInternal or bind with the same layout id. There are no variables to
 * set, so the binding is ready as soon as it is returned; nothing here links the tabs to the
 * pager's pages.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.R;

public abstract class ActivityChoiceIssueMaterialBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpMateriel;

  /**
   * The subclass passes the tab slot and then the pager slot in this parameter order.
   */
  protected ActivityChoiceIssueMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 vpMateriel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpMateriel = vpMateriel;
  }

  @NonNull
  public static ActivityChoiceIssueMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChoiceIssueMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root or root only lends layout
    // parameters.
    return (ActivityChoiceIssueMaterialBinding)ViewDataBinding.<ActivityChoiceIssueMaterialBinding>inflateInternal(inflater, R.layout.activity_choice_issue_material, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoiceIssueMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChoiceIssueMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller attaches the returned root view itself.
    return (ActivityChoiceIssueMaterialBinding)ViewDataBinding.<ActivityChoiceIssueMaterialBinding>inflateInternal(inflater, R.layout.activity_choice_issue_material, null, false, component);
  }

  public static ActivityChoiceIssueMaterialBinding bind(@NonNull View view) {
    // Wraps a view that is already the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoiceIssueMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library checks the view's tag against this layout id before building the binding.
    return (ActivityChoiceIssueMaterialBinding)bind(component, view, R.layout.activity_choice_issue_material);
  }
}

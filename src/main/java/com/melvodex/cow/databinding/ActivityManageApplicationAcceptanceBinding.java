/*
 * Gives typed access to the tab strip and pager of the application acceptance screen, and creates
 * or attaches that binding for the activity_manage_application_acceptance layout. Callers either
 * inflate the layout through one of the inflate overloads or wrap an already inflated view with
 * bind. Each path ends in a ViewDataBinding helper that is handed the same layout resource, and
 * the two fields then reach the views.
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

/**
 * Application acceptance: waiting and processed tabs over their pager.
 */
public abstract class ActivityManageApplicationAcceptanceBinding extends ViewDataBinding {
  /**
   * Tab strip view from the layout, fixed once the constructor has run.
   */
  @NonNull
  public final TabLayout tlManage;

  /**
   * Pager that the tabs sit over, fixed at construction like the tab strip.
   */
  @NonNull
  public final ViewPager2 vpManage;

  protected ActivityManageApplicationAcceptanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlManage,
      ViewPager2 vpManage) {
    // The local field count goes straight to ViewDataBinding, which sizes its tracking of
    // observable fields by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.tlManage = tlManage;
    this.vpManage = vpManage;
  }

  @NonNull
  public static ActivityManageApplicationAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null when none was set, so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageApplicationAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageApplicationAcceptanceBinding>inflateInternal(inflater, R.layout.activity_manage_application_acceptance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageApplicationAcceptanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageApplicationAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is attached nowhere and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<ActivityManageApplicationAcceptanceBinding>inflateInternal(inflater, R.layout.activity_manage_application_acceptance, null, false, component);
  }

  public static ActivityManageApplicationAcceptanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageApplicationAcceptanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view; the cast relies on that view having been inflated
    // from activity_manage_application_acceptance.
    return (ActivityManageApplicationAcceptanceBinding)bind(component, view, R.layout.activity_manage_application_acceptance);
  }
}

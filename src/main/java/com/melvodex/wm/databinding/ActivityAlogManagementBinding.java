/*
 * Exposes the tab strip and the ViewPager of the activity_alog_management layout as final fields,
 * and holds a bindable BaseViewModel. Callers create it through inflate or bind. The overloads
 * that use the default component forward to deprecated overloads that take an explicit component.
 * setViewModel is abstract, so the subclass decides how the view model is stored.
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

import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class ActivityAlogManagementBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout dealsHeaderTab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Readable through getViewModel; the subclass assigns it in setViewModel.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The views arrive already resolved, the tab layout first and the pager second.
   */
  protected ActivityAlogManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout dealsHeaderTab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealsHeaderTab = dealsHeaderTab;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BaseViewModel ViewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Returns whatever the subclass stored, and null until setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static ActivityAlogManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlogManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlogManagementBinding>inflateInternal(inflater, R.layout.activity_alog_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlogManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlogManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAlogManagementBinding>inflateInternal(inflater, R.layout.activity_alog_management, null, false, component);
  }

  public static ActivityAlogManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlogManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of an activity_alog_management layout.
    return (ActivityAlogManagementBinding)bind(component, view, R.layout.activity_alog_management);
  }
}

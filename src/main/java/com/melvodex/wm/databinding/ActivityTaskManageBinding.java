/*
 * Typed view holder for activity_task_manage, exposing a DslTabLayout and a ViewPager2 as final
 * fields with no layout variables. The inflate overloads and bind all resolve through the data
 * binding library with R.layout.activity_task_manage, which supplies the concrete subclass that
 * fills the two fields.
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

import com.angcyo.tablayout.DslTabLayout;
import com.melvodex.wm.R;

public abstract class ActivityTaskManageBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout dslManage;

  @NonNull
  public final ViewPager2 vpTaskManage;

  /**
   * Fields are assigned in parameter order, so the subclass must pass the tab layout first and the
   * pager second.
   */
  protected ActivityTaskManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout dslManage, ViewPager2 vpTaskManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dslManage = dslManage;
    this.vpTaskManage = vpTaskManage;
  }

  @NonNull
  public static ActivityTaskManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends only layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ActivityTaskManageBinding>inflateInternal(inflater, R.layout.activity_task_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<ActivityTaskManageBinding>inflateInternal(inflater, R.layout.activity_task_manage, null, false, component);
  }

  public static ActivityTaskManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskManageBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a tree inflated from activity_task_manage, because the base bind
    // looks up the binding by that layout id.
    return (ActivityTaskManageBinding)bind(component, view, R.layout.activity_task_manage);
  }
}

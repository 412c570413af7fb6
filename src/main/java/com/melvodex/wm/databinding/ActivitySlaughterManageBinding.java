/*
 * Exposes the single id-bearing view of the activity_slaughter_manage layout, a ViewPager2, and
 * offers static inflate and bind entry points. Every inflate overload reaches inflateInternal with
 * R.layout.activity_slaughter_manage, and every bind overload reaches ViewDataBinding.bind for
 * that layout. No data variable is declared, so there is no setV; callers configure vpSlaughter
 * themselves after obtaining the binding.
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

import com.melvodex.wm.R;

/**
 * Views of the activity_slaughter_manage layout that have an id.
 */
public abstract class ActivitySlaughterManageBinding extends ViewDataBinding {

  @NonNull
  public final ViewPager2 vpSlaughter;

  /**
   * Stores the pager located by the subclass; _localFieldCount is forwarded to ViewDataBinding and
   * is 0 in ActivitySlaughterManageBindingImpl.
   */
  protected ActivitySlaughterManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vpSlaughter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpSlaughter = vpSlaughter;
  }

  @NonNull
  public static ActivitySlaughterManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, null unless one has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlaughterManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySlaughterManageBinding>inflateInternal(inflater, R.layout.activity_slaughter_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlaughterManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlaughterManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ActivitySlaughterManageBinding>inflateInternal(inflater, R.layout.activity_slaughter_manage, null, false, component);
  }

  public static ActivitySlaughterManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlaughterManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root of activity_slaughter_manage instead of inflating a new view tree.
    return (ActivitySlaughterManageBinding)bind(component, view, R.layout.activity_slaughter_manage);
  }
}

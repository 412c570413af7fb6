/*
 * Exposes the single id-bearing view of the fragment_manage_reviewed layout, a ViewPager2, as a
 * final field. The layout binds no variables, so there is no setter or getter. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.fragment_manage_reviewed and returns the
 * concrete subclass, which locates vpManage and passes it to the constructor.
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
 * Views of the fragment_manage_reviewed layout that have an id.
 */
public abstract class FragmentManageReviewedBinding extends ViewDataBinding {

  @NonNull
  public final ViewPager2 vpManage;

  /**
   * vpManage arrives already found in the inflated tree and is assigned once.
   */
  protected FragmentManageReviewedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vpManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpManage = vpManage;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the tree is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentManageReviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload without a component; passes the component and layout id
   * to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentManageReviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageReviewedBinding>inflateInternal(inflater, R.layout.fragment_manage_reviewed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is returned detached.
   */
  @NonNull
  public static FragmentManageReviewedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageReviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManageReviewedBinding>inflateInternal(inflater, R.layout.fragment_manage_reviewed, null, false, component);
  }

  /**
   * The view must be the root of a fragment_manage_reviewed tree; the default component is used.
   */
  public static FragmentManageReviewedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageReviewedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManageReviewedBinding)bind(component, view, R.layout.fragment_manage_reviewed);
  }
}

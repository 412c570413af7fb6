/*
 * Gives typed access to the tab strip and pager of the activity_list_of_loans layout, either by
 * inflating that layout or by wrapping a view already inflated from it. Each inflate overload
 * reaches ViewDataBinding.inflateInternal with this layout resource. Each bind overload reaches
 * the library's bind with the same resource. A subclass such as ActivityListOfLoansBindingImpl
 * receives the found views and stores them through the protected constructor. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

/**
 * Views of the activity_list_of_loans layout that have an id.
 */
public abstract class ActivityListOfLoansBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor; valid as soon as inflate or bind returns.
   */
  @NonNull
  public final DslTabLayout dslTab;

  @NonNull
  public final ViewPager2 vpListOf;

  /**
   * Subclasses pass the views they located in the tree; _localFieldCount is how many observable
   * fields they track.
   */
  protected ActivityListOfLoansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout dslTab,
      ViewPager2 vpListOf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dslTab = dslTab;
    this.vpListOf = vpListOf;
  }

  /**
   * Attaches to root only when attachToRoot is true; with a null root the top view's layout params
   * come from no parent.
   */
  @NonNull
  public static ActivityListOfLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through unchanged together with the layout resource.
   */
  @Deprecated
  @NonNull
  public static ActivityListOfLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListOfLoansBinding>inflateInternal(inflater, R.layout.activity_list_of_loans, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument form, so the result has no parent.
   */
  @NonNull
  public static ActivityListOfLoansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null parent and false mean the caller must place getRoot() itself.
   */
  @Deprecated
  @NonNull
  public static ActivityListOfLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityListOfLoansBinding>inflateInternal(inflater, R.layout.activity_list_of_loans, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating new views.
   */
  public static ActivityListOfLoansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on bind producing a binding for this layout resource.
   */
  @Deprecated
  public static ActivityListOfLoansBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityListOfLoansBinding)bind(component, view, R.layout.activity_list_of_loans);
  }
}

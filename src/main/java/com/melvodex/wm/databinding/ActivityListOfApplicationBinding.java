/*
 * Gives typed access to the tab strip and pager of the activity_list_of_application layout, and
 * ways to get that access either by inflating the layout or by wrapping a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * resource. Every bind overload ends in the library's bind with the same resource. A concrete
 * subclass such as ActivityListOfApplicationBindingImpl then fills the two final view fields
 * through the protected constructor. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Views of the activity_list_of_application layout that have an id.
 */
public abstract class ActivityListOfApplicationBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor, so read it only after inflate or bind has returned.
   */
  @NonNull
  public final DslTabLayout dslTab;

  @NonNull
  public final ViewPager2 vpListOf;

  /**
   * Subclasses pass the views they found in the inflated tree; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ActivityListOfApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout dslTab,
      ViewPager2 vpListOf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dslTab = dslTab;
    this.vpListOf = vpListOf;
  }

  /**
   * Attaches the inflated root to root only when attachToRoot is true; a null root gives the top
   * view no parent to build layout params from.
   */
  @NonNull
  public static ActivityListOfApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed on unchanged to inflateInternal with the layout resource of this
   * class.
   */
  @Deprecated
  @NonNull
  public static ActivityListOfApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListOfApplicationBinding>inflateInternal(inflater, R.layout.activity_list_of_application, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument overload, so the result has no parent and is not attached.
   */
  @NonNull
  public static ActivityListOfApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the caller must place getRoot() itself, for example with
   * setContentView.
   */
  @Deprecated
  @NonNull
  public static ActivityListOfApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityListOfApplicationBinding>inflateInternal(inflater, R.layout.activity_list_of_application, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static ActivityListOfApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on bind returning a binding made for this layout resource.
   */
  @Deprecated
  public static ActivityListOfApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityListOfApplicationBinding)bind(component, view, R.layout.activity_list_of_application);
  }
}

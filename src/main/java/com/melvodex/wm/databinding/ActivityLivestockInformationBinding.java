/*
 * Gives typed access to the TabLayout and ViewPager of the activity_livestock_information layout,
 * either by inflating that layout or by wrapping a view already inflated from it. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with this layout resource. Every bind overload
 * reaches the library's bind with the same resource. A subclass such as
 * ActivityLivestockInformationBindingImpl passes the two found views to the protected constructor.
 * The forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.R;

/**
 * Views of the activity_livestock_information layout that have an id.
 */
public abstract class ActivityLivestockInformationBinding extends ViewDataBinding {

  /**
   * Set once in the constructor; with the material library it can be linked to viewPager through
   * TabLayout.setupWithViewPager after the binding exists.
   */
  @NonNull
  public final TabLayout dealsHeaderTab;

  /**
   * Assigned once, together with the tab strip, in the constructor.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses supply the views they located; _localFieldCount is how many observable fields they
   * track.
   */
  protected ActivityLivestockInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout dealsHeaderTab,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealsHeaderTab = dealsHeaderTab;
    this.viewPager = viewPager;
  }

  /**
   * Attaches the result to root only when attachToRoot is true; with a null root the top view has
   * no parent layout params.
   */
  @NonNull
  public static ActivityLivestockInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component on unchanged with the layout resource.
   */
  @Deprecated
  @NonNull
  public static ActivityLivestockInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLivestockInformationBinding>inflateInternal(inflater, R.layout.activity_livestock_information, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument form, leaving the root without a parent.
   */
  @NonNull
  public static ActivityLivestockInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null parent and false leave placing getRoot() to the caller.
   */
  @Deprecated
  @NonNull
  public static ActivityLivestockInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLivestockInformationBinding>inflateInternal(inflater, R.layout.activity_livestock_information, null, false, component);
  }

  /**
   * Wraps an existing inflated view instead of creating a new one.
   */
  public static ActivityLivestockInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes bind returned a binding for this layout resource.
   */
  @Deprecated
  public static ActivityLivestockInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLivestockInformationBinding)bind(component, view, R.layout.activity_livestock_information);
  }
}

/*
 * Gives typed access to five views of the activity_stckinandout_information layout: a TabLayout, a
 * ViewPager, a close icon and two text views. The layout declares no variables, so the type has no
 * getters or setters beyond the views. The inflate overloads pass this layout's resource id to
 * ViewDataBinding.inflateInternal, and bind wraps a view tree that already exists.
 * ActivityStckinandoutInformationBindingImpl supplies the views through the protected constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.R;

/**
 * Views of the activity_stckinandout_information layout that have an id.
 */
public abstract class ActivityStckinandoutInformationBinding extends ViewDataBinding {

  /**
   * Along with viewPager, exposed only as a reference; the binding sets nothing on it.
   */
  @NonNull
  public final TabLayout dealsHeaderTab;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes the views in this exact order, each cast from its own slot of the bindings
   * array.
   */
  protected ActivityStckinandoutInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout dealsHeaderTab,
      AppCompatImageView ivClose,
      AppCompatTextView tvClose,
      AppCompatTextView tvTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealsHeaderTab = dealsHeaderTab;
    this.ivClose = ivClose;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityStckinandoutInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, normally null unless one is installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStckinandoutInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityStckinandoutInformationBinding>inflateInternal(inflater, R.layout.activity_stckinandout_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStckinandoutInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStckinandoutInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, for use as an activity's content view.
    return ViewDataBinding.<ActivityStckinandoutInformationBinding>inflateInternal(inflater, R.layout.activity_stckinandout_information, null, false, component);
  }

  public static ActivityStckinandoutInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStckinandoutInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view was inflated from another layout.
    return (ActivityStckinandoutInformationBinding)bind(component, view, R.layout.activity_stckinandout_information);
  }
}

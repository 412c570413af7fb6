/*
 * Declares the typed view-holder for the death-cow selection layout, which holds a tab strip and a
 * ViewPager2 as final fields. It has no bindable variables. The inflate and bind factories all end
 * in ViewDataBinding with R.layout.activity_choose_death_cow.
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

import com.angcyo.tablayout.DslTabLayout;
import com.melvodex.cow.R;

/**
 * Abstract so that a subclass finds the two views; callers use only these fields and the
 * factories.
 */
public abstract class ActivityChooseDeathCowBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tlDeath;

  @NonNull
  public final ViewPager2 vpDeath;

  /**
   * The tab layout and pager come from the inflated layout in this order and go to the fields with
   * the same names.
   */
  protected ActivityChooseDeathCowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout tlDeath, ViewPager2 vpDeath) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlDeath = tlDeath;
    this.vpDeath = vpDeath;
  }

  /**
   * Uses the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static ActivityChooseDeathCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules: the result is added to root only if attachToRoot is true and
   * root is given.
   */
  @Deprecated
  @NonNull
  public static ActivityChooseDeathCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseDeathCowBinding>inflateInternal(inflater, R.layout.activity_choose_death_cow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseDeathCowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attaching, so the caller must add the root view somewhere.
   */
  @Deprecated
  @NonNull
  public static ActivityChooseDeathCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseDeathCowBinding>inflateInternal(inflater, R.layout.activity_choose_death_cow, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ActivityChooseDeathCowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to come from this layout resource.
   */
  @Deprecated
  public static ActivityChooseDeathCowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseDeathCowBinding)bind(component, view, R.layout.activity_choose_death_cow);
  }
}

/*
 * Holds the TabLayout and ViewPager2 of activity_subsidy_application as public final fields, and
 * supplies static inflate and bind entry points for that layout. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated variants. Those variants either
 * inflate R.layout.activity_subsidy_application through inflateInternal or bind an existing tree
 * to it. ActivitySubsidyApplicationBindingImpl supplies the views through the protected
 * constructor.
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

import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.R;

/**
 * Views of the activity_subsidy_application layout that have an id.
 */
public abstract class ActivitySubsidyApplicationBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout tlSubsidy;

  @NonNull
  public final ViewPager2 vpSubsidy;

  /**
   * Both views are stored once; because the fields are final, they cannot be replaced later.
   */
  protected ActivitySubsidyApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlSubsidy,
      ViewPager2 vpSubsidy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlSubsidy = tlSubsidy;
    this.vpSubsidy = vpSubsidy;
  }

  @NonNull
  public static ActivitySubsidyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubsidyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubsidyApplicationBinding>inflateInternal(inflater, R.layout.activity_subsidy_application, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubsidyApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubsidyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubsidyApplicationBinding>inflateInternal(inflater, R.layout.activity_subsidy_application, null, false, component);
  }

  public static ActivitySubsidyApplicationBinding bind(@NonNull View view) {
    // Use on a view already inflated from this layout to get its binding without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubsidyApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the layout id and returns a general binding, which is cast here to
    // this type.
    return (ActivitySubsidyApplicationBinding)bind(component, view, R.layout.activity_subsidy_application);
  }
}

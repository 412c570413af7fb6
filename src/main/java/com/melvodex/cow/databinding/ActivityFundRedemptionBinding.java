/*
 * Holds typed references to the TabLayout and ViewPager2 of layout activity_fund_redemption and
 * provides the static ways to get a binding for it. The two-argument inflate and one-argument bind
 * add the default DataBindingComponent. The overloads that take a component call
 * ViewDataBinding.inflateInternal or bind with this layout id. The view fields are final and are
 * set once in the constructor.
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

import com.google.android.material.tabs.TabLayout;
import com.melvodex.cow.R;

/**
 * Subsidy payouts: tabs over their pager.
 */
public abstract class ActivityFundRedemptionBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlFund;

  @NonNull
  public final ViewPager2 vpFund;

  /**
   * Takes views that the subclass has already found in the inflated layout and passes
   * _localFieldCount on to ViewDataBinding.
   */
  protected ActivityFundRedemptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlFund,
      ViewPager2 vpFund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlFund = tlFund;
    this.vpFund = vpFund;
  }

  @NonNull
  public static ActivityFundRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFundRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_fund_redemption; attachToRoot true adds the views to root, false uses root
    // only for layout parameters.
    return ViewDataBinding.<ActivityFundRedemptionBinding>inflateInternal(inflater, R.layout.activity_fund_redemption, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFundRedemptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFundRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the inflated layout has no parent until the caller attaches getRoot().
    return ViewDataBinding.<ActivityFundRedemptionBinding>inflateInternal(inflater, R.layout.activity_fund_redemption, null, false, component);
  }

  public static ActivityFundRedemptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFundRedemptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from activity_fund_redemption, since the cast expects this
    // binding type.
    return (ActivityFundRedemptionBinding)bind(component, view, R.layout.activity_fund_redemption);
  }
}

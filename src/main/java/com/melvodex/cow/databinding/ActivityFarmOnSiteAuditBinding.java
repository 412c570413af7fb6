/*
 * Holds typed references to the TabLayout and ViewPager2 of layout activity_farm_on_site_audit and
 * provides the static ways to get a binding for it. Each inflate overload either fills in the
 * default DataBindingComponent or calls ViewDataBinding.inflateInternal with this layout id. bind
 * does the same for a view that is already inflated. The two view fields are final and are set
 * once, by the constructor.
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
 * On-site audit hub: subsidy and change audit tabs over their pager.
 */
public abstract class ActivityFarmOnSiteAuditBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlVerify;

  @NonNull
  public final ViewPager2 vpVerify;

  /**
   * Subclasses pass in views already found in the inflated layout; _localFieldCount goes to
   * ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected ActivityFarmOnSiteAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlVerify,
      ViewPager2 vpVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlVerify = tlVerify;
    this.vpVerify = vpVerify;
  }

  @NonNull
  public static ActivityFarmOnSiteAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFarmOnSiteAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_farm_on_site_audit and wraps it in a binding; with attachToRoot true the
    // new views are also added to root.
    return ViewDataBinding.<ActivityFarmOnSiteAuditBinding>inflateInternal(inflater, R.layout.activity_farm_on_site_audit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmOnSiteAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFarmOnSiteAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated without a parent and the caller must
    // attach getRoot() itself.
    return ViewDataBinding.<ActivityFarmOnSiteAuditBinding>inflateInternal(inflater, R.layout.activity_farm_on_site_audit, null, false, component);
  }

  public static ActivityFarmOnSiteAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmOnSiteAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime building this binding type for the
    // activity_farm_on_site_audit layout id.
    return (ActivityFarmOnSiteAuditBinding)bind(component, view, R.layout.activity_farm_on_site_audit);
  }
}

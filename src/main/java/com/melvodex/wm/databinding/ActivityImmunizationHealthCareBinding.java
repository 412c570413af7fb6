/*
 * Exposes the two views of the activity_immunization_health_care layout, a TabLayout and a
 * ViewPager2, as final fields, and declares no bindable variables. Instances come from the inflate
 * and bind overloads. All of them end in ViewDataBinding with that layout id and cast the result
 * to this type. The overloads without a component argument use DataBindingUtil's default
 * component.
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

public abstract class ActivityImmunizationHealthCareBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlImmuneCare;

  @NonNull
  public final ViewPager2 vpImmuneCare;

  /**
   * The views arrive positionally, tab layout first and then the pager.
   */
  protected ActivityImmunizationHealthCareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tlImmuneCare, ViewPager2 vpImmuneCare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlImmuneCare = tlImmuneCare;
    this.vpImmuneCare = vpImmuneCare;
  }

  @NonNull
  public static ActivityImmunizationHealthCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImmunizationHealthCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImmunizationHealthCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is of this type. With attachToRoot
    // false, root only supplies layout parameters.
    return (ActivityImmunizationHealthCareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_immunization_health_care, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImmunizationHealthCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return (ActivityImmunizationHealthCareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_immunization_health_care, null, false, component);
  }

  public static ActivityImmunizationHealthCareBinding bind(@NonNull View view) {
    // The view should be the root inflated from activity_immunization_health_care.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImmunizationHealthCareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the layout id and casts the result to this type.
    return (ActivityImmunizationHealthCareBinding)bind(component, view, R.layout.activity_immunization_health_care);
  }
}

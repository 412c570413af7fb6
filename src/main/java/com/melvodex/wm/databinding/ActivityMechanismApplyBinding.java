/*
 * Abstract binding for R.layout.activity_mechanism_apply that exposes a tab layout, four text
 * views and a ViewPager2 as public final fields, filled once by the constructor. The static
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Each short form passes DataBindingUtil's default
 * component to its deprecated counterpart. ActivityMechanismApplyBindingImpl supplies the views
 * and the rebinding steps.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.melvodex.wm.R;

public abstract class ActivityMechanismApplyBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout dslTab;

  @NonNull
  public final AppCompatTextView tvOfflineProcessing;

  @NonNull
  public final AppCompatTextView tvRejected;

  @NonNull
  public final AppCompatTextView tvToBeConfirmedByTheUser;

  @NonNull
  public final AppCompatTextView tvToBeReviewed;

  @NonNull
  public final ViewPager2 vpListOf;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields the
   * binding tracks; each view argument is stored exactly as given.
   */
  protected ActivityMechanismApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout dslTab, AppCompatTextView tvOfflineProcessing, AppCompatTextView tvRejected,
      AppCompatTextView tvToBeConfirmedByTheUser, AppCompatTextView tvToBeReviewed,
      ViewPager2 vpListOf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dslTab = dslTab;
    this.tvOfflineProcessing = tvOfflineProcessing;
    this.tvRejected = tvRejected;
    this.tvToBeConfirmedByTheUser = tvToBeConfirmedByTheUser;
    this.tvToBeReviewed = tvToBeReviewed;
    this.vpListOf = vpListOf;
  }

  @NonNull
  public static ActivityMechanismApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root and attaches only when attachToRoot is true; with a null root, no parent
    // layout parameters are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMechanismApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMechanismApplyBinding>inflateInternal(inflater, R.layout.activity_mechanism_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMechanismApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMechanismApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new root view is returned detached, for the
    // caller to place.
    return ViewDataBinding.<ActivityMechanismApplyBinding>inflateInternal(inflater, R.layout.activity_mechanism_apply, null, false, component);
  }

  public static ActivityMechanismApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMechanismApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for R.layout.activity_mechanism_apply on this view and casts
    // the result to this type.
    return (ActivityMechanismApplyBinding)bind(component, view, R.layout.activity_mechanism_apply);
  }
}

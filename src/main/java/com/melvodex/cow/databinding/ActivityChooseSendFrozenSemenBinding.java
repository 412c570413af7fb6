/*
 * Exposes the two views of the frozen-semen choice screen, a DslTabLayout and a ViewPager2, with
 * static inflate and bind factories for layout activity_choose_send_frozen_semen. It declares no
 * bindable variable, so there is no setV or getV. Nothing here links the tabs to the pager.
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
 * Base binding for activity_choose_send_frozen_semen: the semen-class tabs and their pager.
 */
public abstract class ActivityChooseSendFrozenSemenBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout dslTab;

  @NonNull
  public final ViewPager2 vpSemen;

  protected ActivityChooseSendFrozenSemenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout dslTab,
      ViewPager2 vpSemen) {
    // Superclass setup runs first, and the observed-field count passes through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.dslTab = dslTab;
    this.vpSemen = vpSemen;
  }

  @NonNull
  public static ActivityChooseSendFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component for a caller that gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseSendFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, if attachToRoot is true, also becomes the parent.
    return ViewDataBinding.<ActivityChooseSendFrozenSemenBinding>inflateInternal(inflater, R.layout.activity_choose_send_frozen_semen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseSendFrozenSemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseSendFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false, the inflated tree is returned unattached.
    return ViewDataBinding.<ActivityChooseSendFrozenSemenBinding>inflateInternal(inflater, R.layout.activity_choose_send_frozen_semen, null, false, component);
  }

  public static ActivityChooseSendFrozenSemenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseSendFrozenSemenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_choose_send_frozen_semen.
    return (ActivityChooseSendFrozenSemenBinding)bind(component, view, R.layout.activity_choose_send_frozen_semen);
  }
}

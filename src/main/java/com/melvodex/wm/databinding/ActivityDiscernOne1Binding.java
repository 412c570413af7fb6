/*
 * Declares the binding type for the activity_discern_one1 layout, which exposes no views and no
 * variables beyond what ViewDataBinding has. Its static factories either inflate the layout
 * through ViewDataBinding.inflateInternal or bind an existing view, all keyed by
 * R.layout.activity_discern_one1. The overloads without a component use DataBindingUtil's default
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

import com.melvodex.wm.R;

/**
 * Binding of the activity_discern_one1 layout, which the module's mapper lists; no code looks up its views.
 */
public abstract class ActivityDiscernOne1Binding extends ViewDataBinding {

  /**
   * The subclass passes its local field count straight up; there are no view fields to assign.
   */
  protected ActivityDiscernOne1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDiscernOne1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscernOne1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscernOne1Binding>inflateInternal(inflater, R.layout.activity_discern_one1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscernOne1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscernOne1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the view unattached.
    return ViewDataBinding.<ActivityDiscernOne1Binding>inflateInternal(inflater, R.layout.activity_discern_one1, null, false, component);
  }

  public static ActivityDiscernOne1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscernOne1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which concrete class is built, which is why the cast holds.
    return (ActivityDiscernOne1Binding)bind(component, view, R.layout.activity_discern_one1);
  }
}

/*
 * Typed binding for the product layout. It holds two public views, a tab layout and a ViewPager2,
 * assigned once in the constructor, plus static inflate and bind helpers. Each non-deprecated
 * helper passes the default binding component to its deprecated counterpart. That counterpart
 * inflates or binds the product layout and casts the result to this type. The layout declares no
 * variables, so callers only use the view references.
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

public abstract class ActivityMechanismProductBinding extends ViewDataBinding {

  @NonNull
  public final com.angcyo.tablayout.DslTabLayout dslTab;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpListOf;

  /**
   * _localFieldCount goes to ViewDataBinding for sizing its observable-field tracking. The
   * concrete subclass passes 0.
   */
  protected ActivityMechanismProductBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.angcyo.tablayout.DslTabLayout dslTab
      , androidx.viewpager2.widget.ViewPager2 vpListOf
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dslTab = dslTab;
    this.vpListOf = vpListOf;
  }

  @NonNull
  public static ActivityMechanismProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMechanismProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params and the
    // view is not added to it.
    return ViewDataBinding.<ActivityMechanismProductBinding>inflateInternal(inflater, R.layout.activity_mechanism_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMechanismProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMechanismProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no parent supplies layout params for the inflated root view.
    return ViewDataBinding.<ActivityMechanismProductBinding>inflateInternal(inflater, R.layout.activity_mechanism_product, null, false, component);
  }

  public static ActivityMechanismProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMechanismProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to a subclass of this type.
    return (ActivityMechanismProductBinding)bind(component, view, R.layout.activity_mechanism_product);
  }
}

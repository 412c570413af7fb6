/*
 * Declares the binding for the activity_cancel_account layout, which holds one ShapeTextView and a
 * variable v of type CancelAccountActivity. inflate creates the view tree from the layout
 * resource, and bind attaches to a tree already built; the overloads without a component pass the
 * default component. A subclass implements setV, and getV returns the shared mV field.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.activity.CancelAccountActivity;

/**
 * Abstract, so a subclass supplies setV and applies v to the view.
 */
public abstract class ActivityCancelAccountBinding extends ViewDataBinding {

  @NonNull
  public final ShapeTextView tvApplyForCancellation;

  @Bindable
  protected CancelAccountActivity mV;

  /**
   * The single view arrives already located, and only a reference to it is stored.
   */
  protected ActivityCancelAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tvApplyForCancellation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplyForCancellation = tvApplyForCancellation;
  }

  /**
   * Null is accepted and clears v.
   */
  public abstract void setV(@Nullable CancelAccountActivity v);

  @Nullable
  public CancelAccountActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use the other overload without a component - {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_cancel_account and returns the binding for its views.
    return ViewDataBinding.<ActivityCancelAccountBinding>inflateInternal(inflater, R.layout.activity_cancel_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use the other overload without a component - {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a detached tree with no layout parameters from a parent.
    return ViewDataBinding.<ActivityCancelAccountBinding>inflateInternal(inflater, R.layout.activity_cancel_account, null, false, component);
  }

  /**
   * The view must be the root of an activity_cancel_account tree.
   */
  public static ActivityCancelAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use the other overload without a component - {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCancelAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the lookup for this layout id returning this class.
    return (ActivityCancelAccountBinding)bind(component, view, R.layout.activity_cancel_account);
  }
}

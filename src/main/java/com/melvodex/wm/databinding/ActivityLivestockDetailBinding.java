/*
 * Exposes the activity_livestock_detail layout as a binding with no view fields, so a caller
 * reaches the views only through getRoot(). The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout resource. The bind overloads end in the
 * library's bind with the same resource. A subclass such as ActivityLivestockDetailBindingImpl
 * calls the protected constructor. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding of the activity_livestock_detail layout, which the module's mapper lists; no code looks up its views.
 */
public abstract class ActivityLivestockDetailBinding extends ViewDataBinding {

  /**
   * Takes no views because the layout has no id-bearing views to expose.
   */
  protected ActivityLivestockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches under root only if attachToRoot is true; a null root gives the top view no parent
   * layout params.
   */
  @NonNull
  public static ActivityLivestockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed unchanged with the layout resource.
   */
  @Deprecated
  @NonNull
  public static ActivityLivestockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLivestockDetailBinding>inflateInternal(inflater, R.layout.activity_livestock_detail, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument form, so the result is unparented.
   */
  @NonNull
  public static ActivityLivestockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and false, the caller must attach getRoot() itself.
   */
  @Deprecated
  @NonNull
  public static ActivityLivestockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLivestockDetailBinding>inflateInternal(inflater, R.layout.activity_livestock_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view rather than inflating anew.
   */
  public static ActivityLivestockDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on bind giving back a binding for this layout resource.
   */
  @Deprecated
  public static ActivityLivestockDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLivestockDetailBinding)bind(component, view, R.layout.activity_livestock_detail);
  }
}

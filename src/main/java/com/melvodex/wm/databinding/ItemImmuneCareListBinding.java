/*
 * Binds the item_immune_care_list layout without exposing any child view or holding a model, so
 * callers reach only the root through the ViewDataBinding base. Its inflate and bind overloads
 * pass R.layout.item_immune_care_list to ViewDataBinding. They use
 * DataBindingUtil.getDefaultComponent() when no component is supplied.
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
 * Binding of the item_immune_care_list layout, which the module's mapper lists; no code looks up its views.
 */
public abstract class ItemImmuneCareListBinding extends ViewDataBinding {

  /**
   * Takes only the base arguments, since there are no view fields to set.
   */
  protected ItemImmuneCareListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemImmuneCareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImmuneCareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImmuneCareListBinding>inflateInternal(inflater, R.layout.item_immune_care_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImmuneCareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImmuneCareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller places the returned root.
    return ViewDataBinding.<ItemImmuneCareListBinding>inflateInternal(inflater, R.layout.item_immune_care_list, null, false, component);
  }

  public static ItemImmuneCareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImmuneCareListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_immune_care_list for the cast to succeed.
    return (ItemImmuneCareListBinding)bind(component, view, R.layout.item_immune_care_list);
  }
}

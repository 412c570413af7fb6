/*
 * Declares the binding type for the item_recipe_management layout: a bindable String model and
 * static factories that inflate or bind the layout. No views are exposed as fields. A subclass
 * implements setModel to push the string into the layout, and getModel returns the value last
 * stored.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;

/**
 * One recipe (model).
 */
public abstract class ItemRecipeManagementBinding extends ViewDataBinding {
  @Bindable
  protected String mModel;

  /**
   * No view references are passed, only the component, the root and the observed-field count.
   */
  protected ItemRecipeManagementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRecipeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component variant with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecipeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root; the binding is returned
    // either way.
    return ViewDataBinding.<ItemRecipeManagementBinding>inflateInternal(inflater, R.layout.item_recipe_management, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecipeManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecipeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<ItemRecipeManagementBinding>inflateInternal(inflater, R.layout.item_recipe_management, null, false, component);
  }

  public static ItemRecipeManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecipeManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_recipe_management for the cast to hold.
    return (ItemRecipeManagementBinding)bind(component, view, R.layout.item_recipe_management);
  }
}

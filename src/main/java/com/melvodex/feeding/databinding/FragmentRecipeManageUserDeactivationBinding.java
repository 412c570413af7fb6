/*
 * Declares the typed handle for the recipe in-use/disabled list layout. It holds one RecyclerView
 * field, set by the subclass constructor, and static factories that inflate that layout or attach
 * to a view already inflated from it. The overloads without a component argument forward to the
 * deprecated ones with DataBindingUtil's default component. Those pass this layout's resource id
 * to inflateInternal or to the base class's bind.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.feeding.R;

/**
 * Recipes in use or disabled: a list.
 */
public abstract class FragmentRecipeManageUserDeactivationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFeeding;

  protected FragmentRecipeManageUserDeactivationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFeeding) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once here, so callers can keep a reference to the list view for as long as
    // they hold the binding.
    this.rvFeeding = rvFeeding;
  }

  @NonNull
  public static FragmentRecipeManageUserDeactivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecipeManageUserDeactivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecipeManageUserDeactivationBinding>inflateInternal(inflater, R.layout.fragment_recipe_manage_user_deactivation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecipeManageUserDeactivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecipeManageUserDeactivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // not attached to one.
    return ViewDataBinding.<FragmentRecipeManageUserDeactivationBinding>inflateInternal(inflater, R.layout.fragment_recipe_manage_user_deactivation, null, false, component);
  }

  public static FragmentRecipeManageUserDeactivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecipeManageUserDeactivationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class; a null result passes the cast unchanged.
    return (FragmentRecipeManageUserDeactivationBinding)bind(component, view, R.layout.fragment_recipe_manage_user_deactivation);
  }
}

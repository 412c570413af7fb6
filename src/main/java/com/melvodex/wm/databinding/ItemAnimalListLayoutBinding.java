/*
 * Creates or attaches a binding for R.layout.item_animal_list_layout. The layout exposes no views
 * and no variable, so a binding here offers only the root view and the standard rebind calls.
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
 * Binding of the item_animal_list_layout layout, which the module's mapper lists; no code looks up its views.
 */
public abstract class ItemAnimalListLayoutBinding extends ViewDataBinding {

  /**
   * Takes no view parameters, since there are no views to hand on.
   */
  protected ItemAnimalListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passes the default component; attachToRoot decides whether the inflated layout is added to
   * root.
   */
  @NonNull
  public static ItemAnimalListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnimalListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnimalListLayoutBinding>inflateInternal(inflater, R.layout.item_animal_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemAnimalListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnimalListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnimalListLayoutBinding>inflateInternal(inflater, R.layout.item_animal_list_layout, null, false, component);
  }

  /**
   * Wraps an existing view using the default component; the cast assumes the view was inflated
   * from item_animal_list_layout.
   */
  public static ItemAnimalListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnimalListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAnimalListLayoutBinding)bind(component, view, R.layout.item_animal_list_layout);
  }
}

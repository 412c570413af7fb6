/*
 * Creates or attaches the binding object for the fragment_breed_source layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_breed_source, and every
 * bind overload ends in the base-class bind with that same id. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The class exposes no view fields and no
 * variables, so a caller gets back only a handle on the inflated root.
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
 * Binding of the fragment_breed_source layout, which the module's mapper lists; no code looks up its views.
 */
public abstract class FragmentBreedSourceBinding extends ViewDataBinding {

  /**
   * Only passes its arguments to ViewDataBinding; a subclass supplies the component, root and
   * local field count.
   */
  protected FragmentBreedSourceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root is the intended parent; LayoutInflater adds the new tree to it only when attachToRoot is
   * true and root is non-null.
   */
  @NonNull
  public static FragmentBreedSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBreedSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBreedSourceBinding>inflateInternal(inflater, R.layout.fragment_breed_source, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is not attached and the root's layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static FragmentBreedSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBreedSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBreedSourceBinding>inflateInternal(inflater, R.layout.fragment_breed_source, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_breed_source tree, since the lookup goes
   * by that layout id.
   */
  public static FragmentBreedSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBreedSourceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBreedSourceBinding)bind(component, view, R.layout.fragment_breed_source);
  }
}

/*
 * Base binding for the fragment_cow layout. It exposes no view fields and no variables, only the
 * static entry points: inflate builds a new tree from the layout and bind wraps an existing one.
 * Each overload without a component passes DataBindingUtil's default component on to the overload
 * that takes one, and that overload calls into ViewDataBinding with R.layout.fragment_cow.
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
 * Views of the fragment_cow layout that have an id.
 */
public abstract class FragmentCowBinding extends ViewDataBinding {

  /**
   * Takes no view arguments because the layout exposes no views by id. The local field count goes
   * straight to ViewDataBinding.
   */
  protected FragmentCowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root decides the layout parameters. attachToRoot decides whether the new tree is also added
    // under root.
    return ViewDataBinding.<FragmentCowBinding>inflateInternal(inflater, R.layout.fragment_cow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so nothing is attached and no parent layout parameters
    // apply.
    return ViewDataBinding.<FragmentCowBinding>inflateInternal(inflater, R.layout.fragment_cow, null, false, component);
  }

  public static FragmentCowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCowBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (FragmentCowBinding)bind(component, view, R.layout.fragment_cow);
  }
}

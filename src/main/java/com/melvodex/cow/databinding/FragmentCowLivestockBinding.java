/*
 * Declares the binding type for fragment_cow_livestock, a layout that exposes no view fields and
 * no variables. The class has only the pass-through constructor and the static inflate and bind
 * overloads. Each overload reaches ViewDataBinding with this layout id, which then returns the
 * concrete subclass.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

/**
 * Binding for fragment_cow_livestock (the cow list in pens uses fragment_info_officer_at_the_stalls_cow).
 */
public abstract class FragmentCowLivestockBinding extends ViewDataBinding {
  /**
   * No views are passed. The subclass gives 0 as the local field count.
   */
  protected FragmentCowLivestockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCowLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCowLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null. Passing attachToRoot true with a non-null root adds the inflated
    // view to root.
    return ViewDataBinding.<FragmentCowLivestockBinding>inflateInternal(inflater, R.layout.fragment_cow_livestock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCowLivestockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCowLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated on its own, with no parent, and is not attached.
    return ViewDataBinding.<FragmentCowLivestockBinding>inflateInternal(inflater, R.layout.fragment_cow_livestock, null, false, component);
  }

  public static FragmentCowLivestockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCowLivestockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_cow_livestock.
    return (FragmentCowLivestockBinding)bind(component, view, R.layout.fragment_cow_livestock);
  }
}

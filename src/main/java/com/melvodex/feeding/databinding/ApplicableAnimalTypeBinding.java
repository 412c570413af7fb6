/*
 * Gives the typed entry points for the applicable_animal_type layout, which has no view fields and
 * no variables. Every inflate overload ends in inflateInternal with that layout id, and those
 * without a component use DataBindingUtil's default. bind wraps a view already inflated from this
 * layout.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;

/**
 * The applicable animal types of a recipe: a heading only.
 */
public abstract class ApplicableAnimalTypeBinding extends ViewDataBinding {
  /**
   * With no views or variables to keep, the constructor only forwards to ViewDataBinding.
   */
  protected ApplicableAnimalTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ApplicableAnimalTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApplicableAnimalTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; when it is false, root only lends
    // layout parameters.
    return ViewDataBinding.<ApplicableAnimalTypeBinding>inflateInternal(inflater, R.layout.applicable_animal_type, root, attachToRoot, component);
  }

  @NonNull
  public static ApplicableAnimalTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApplicableAnimalTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached.
    return ViewDataBinding.<ApplicableAnimalTypeBinding>inflateInternal(inflater, R.layout.applicable_animal_type, null, false, component);
  }

  public static ApplicableAnimalTypeBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplicableAnimalTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for the view belongs to applicable_animal_type.
    return (ApplicableAnimalTypeBinding)bind(component, view, R.layout.applicable_animal_type);
  }
}

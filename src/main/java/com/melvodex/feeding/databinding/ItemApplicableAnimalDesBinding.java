/*
 * Exposes the item_applicable_animal_des layout as a typed binding with no variables and no named
 * views. Each inflate overload inflates that layout, optionally into a parent, and each bind
 * overload wraps a view already inflated from it. The overloads without a component fall back to
 * DataBindingUtil's default component.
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
 * One applicable animal: a label only.
 */
public abstract class ItemApplicableAnimalDesBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the local field count is how many observable fields the
   * binding tracks, and the subclass for this layout passes zero.
   */
  protected ItemApplicableAnimalDesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemApplicableAnimalDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplicableAnimalDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplicableAnimalDesBinding>inflateInternal(inflater, R.layout.item_applicable_animal_des, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplicableAnimalDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplicableAnimalDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates without a parent and without attaching, so the root element's layout
    // parameters are not resolved against any container.
    return ViewDataBinding.<ItemApplicableAnimalDesBinding>inflateInternal(inflater, R.layout.item_applicable_animal_des, null, false, component);
  }

  public static ItemApplicableAnimalDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplicableAnimalDesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApplicableAnimalDesBinding)bind(component, view, R.layout.item_applicable_animal_des);
  }
}

/*
 * Declares the view holder for the item_feeding_plan row, which has no bound variable and no view
 * exposed by id. Every static inflate and bind overload resolves to the item_feeding_plan
 * resource, and the data binding library builds the concrete subclass. Callers only receive a
 * holder for the inflated root view.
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
 * One feeding plan: a label only.
 */
public abstract class ItemFeedingPlanBinding extends ViewDataBinding {
  protected ItemFeedingPlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Forwards the local field count. Nothing in this holder observes fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFeedingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout params but the row is not added to it.
    return ViewDataBinding.<ItemFeedingPlanBinding>inflateInternal(inflater, R.layout.item_feeding_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedingPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout params in the XML are not resolved.
    return ViewDataBinding.<ItemFeedingPlanBinding>inflateInternal(inflater, R.layout.item_feeding_plan, null, false, component);
  }

  public static ItemFeedingPlanBinding bind(@NonNull View view) {
    // Binds with the default component held by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedingPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an item_feeding_plan layout.
    return (ItemFeedingPlanBinding)bind(component, view, R.layout.item_feeding_plan);
  }
}

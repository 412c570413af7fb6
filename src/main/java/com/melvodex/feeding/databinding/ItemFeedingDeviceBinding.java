/*
 * Declares the view holder for the item_feeding_device row, which has no bound variable and no
 * view exposed by id. Every static inflate and bind overload resolves to the item_feeding_device
 * layout through the data binding library, which builds the concrete subclass. Callers only get
 * back a holder whose root view they place in a parent.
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
 * One feeding device: a label only.
 */
public abstract class ItemFeedingDeviceBinding extends ViewDataBinding {
  protected ItemFeedingDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Forwards the local field count unchanged. Nothing in this holder observes fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFeedingDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedingDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row takes layout params from root but is not added to it.
    return ViewDataBinding.<ItemFeedingDeviceBinding>inflateInternal(inflater, R.layout.item_feeding_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedingDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedingDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout params in the XML are not resolved.
    return ViewDataBinding.<ItemFeedingDeviceBinding>inflateInternal(inflater, R.layout.item_feeding_device, null, false, component);
  }

  public static ItemFeedingDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedingDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an item_feeding_device layout.
    return (ItemFeedingDeviceBinding)bind(component, view, R.layout.item_feeding_device);
  }
}

/*
 * Binds the custom_toast layout, which exposes no child views and no variables, so the object
 * gives typed access only through the ViewDataBinding base, for example getRoot(). The static
 * inflate and bind overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * They then forward to the overloads that take one, which pass this layout's id to
 * ViewDataBinding.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class CustomToastBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; CustomToastBindingImpl passes 0 as _localFieldCount because
   * it observes no fields.
   */
  protected CustomToastBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_toast, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomToastBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.custom_toast, root, attachToRoot, component);
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_toast, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false yields a tree that has no parent until the caller adds
    // it somewhere.
    return ViewDataBinding.<CustomToastBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.custom_toast, null, false, component);
  }

  public static CustomToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CustomToastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a custom_toast layout.
    return (CustomToastBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.custom_toast);
  }
}

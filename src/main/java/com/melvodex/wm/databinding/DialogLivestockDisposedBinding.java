/*
 * Binding for the dialog_livestock_disposed layout that exposes no view fields and no variables,
 * only static factories. Overloads without a component fetch DataBindingUtil's default component
 * and call the deprecated ones, which pass R.layout.dialog_livestock_disposed to inflateInternal
 * or bind. Callers reach the layout's views through getRoot().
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
 * Binding of the dialog_livestock_disposed layout, which the module's mapper lists; no code looks up its views.
 */
public abstract class DialogLivestockDisposedBinding extends ViewDataBinding {

  /**
   * No view references are taken, so the binding holds nothing beyond what ViewDataBinding keeps
   * for the root.
   */
  protected DialogLivestockDisposedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLivestockDisposedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLivestockDisposedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. True adds the inflated root
    // to it.
    return ViewDataBinding.<DialogLivestockDisposedBinding>inflateInternal(inflater, R.layout.dialog_livestock_disposed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLivestockDisposedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLivestockDisposedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout parameters are
    // applied.
    return ViewDataBinding.<DialogLivestockDisposedBinding>inflateInternal(inflater, R.layout.dialog_livestock_disposed, null, false, component);
  }

  public static DialogLivestockDisposedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLivestockDisposedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the dialog_livestock_disposed binding for the given inflated view.
    return (DialogLivestockDisposedBinding)bind(component, view, R.layout.dialog_livestock_disposed);
  }
}

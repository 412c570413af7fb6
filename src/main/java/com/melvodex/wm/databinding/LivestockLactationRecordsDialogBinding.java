/*
 * Provides the static entry points that inflate livestock_lactation_records_dialog or bind an
 * existing view of it, and returns the concrete binding. The class declares no view fields and no
 * variables, so the binding holds only its root, and each overload fixes the layout id before it
 * delegates to ViewDataBinding.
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
 * Binding of the livestock_lactation_records_dialog layout, which the module's mapper lists; no code looks up its views.
 */
public abstract class LivestockLactationRecordsDialogBinding extends ViewDataBinding {

  /**
   * The field count is passed through unchanged. There are no view parameters because the layout
   * exposes none besides the root.
   */
  protected LivestockLactationRecordsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LivestockLactationRecordsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil. With a non-null root and
    // attachToRoot false, the layout params come from root but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LivestockLactationRecordsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes what inflateInternal returns, and component is passed
    // through as the binding component.
    return ViewDataBinding.<LivestockLactationRecordsDialogBinding>inflateInternal(inflater, R.layout.livestock_lactation_records_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LivestockLactationRecordsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params on the layout's root element have nothing to
    // resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LivestockLactationRecordsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is detached.
    return ViewDataBinding.<LivestockLactationRecordsDialogBinding>inflateInternal(inflater, R.layout.livestock_lactation_records_dialog, null, false, component);
  }

  public static LivestockLactationRecordsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LivestockLactationRecordsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from this layout id, since the result is cast straight to this
    // binding type.
    return (LivestockLactationRecordsDialogBinding)bind(component, view, R.layout.livestock_lactation_records_dialog);
  }
}

/*
 * Provides a binding for the dialog_mianyi_record layout that declares neither views nor
 * variables. Its only use is to inflate that layout, or attach to an inflated copy, and hand back
 * the result typed as this class. The four inflate overloads differ only in parent, attach flag
 * and component, and the two without a component fill in DataBindingUtil's default one.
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
 * Binding of the dialog_mianyi_record layout, which the module's mapper lists; no code looks up its views.
 */
public abstract class DialogMianyiRecordBinding extends ViewDataBinding {

  /**
   * No state is kept beyond the base class, and the local field count is passed through unchanged.
   */
  protected DialogMianyiRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogMianyiRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null when none has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMianyiRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<DialogMianyiRecordBinding>inflateInternal(inflater, R.layout.dialog_mianyi_record, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMianyiRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMianyiRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so adding the view to a container is left to the caller.
    return ViewDataBinding.<DialogMianyiRecordBinding>inflateInternal(inflater, R.layout.dialog_mianyi_record, null, false, component);
  }

  public static DialogMianyiRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMianyiRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of dialog_mianyi_record, and the result is cast to this
    // type.
    return (DialogMianyiRecordBinding)bind(component, view, R.layout.dialog_mianyi_record);
  }
}

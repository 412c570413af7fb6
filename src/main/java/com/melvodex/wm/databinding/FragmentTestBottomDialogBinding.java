/*
 * Binding type for the fragment_test_bottom_dialog layout, with no view fields and no variables;
 * it only carries the root through ViewDataBinding. The inflate overloads create the layout from a
 * LayoutInflater, with or without a parent. The bind overloads attach to a view already inflated
 * from it, and each returns the concrete subclass typed as this class.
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

public abstract class FragmentTestBottomDialogBinding extends ViewDataBinding {
  /**
   * Only the binding component, root and local field count are passed up, since the layout exposes
   * no named views.
   */
  protected FragmentTestBottomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTestBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_test_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_test_bottom_dialog, null, false, component);
  }

  public static FragmentTestBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestBottomDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id to this type.
    return (FragmentTestBottomDialogBinding)bind(component, view, R.layout.fragment_test_bottom_dialog);
  }
}

/*
 * Exposes the four TextViews of the dialog_go_and_get layout as public final fields and provides
 * the inflate and bind entry points for it. The layout has no bound variables, so after inflation
 * these fields are all a caller works with.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Views of the dialog_go_and_get layout that have an id.
 */
public abstract class DialogGoAndGetBinding extends ViewDataBinding {

  /**
   * All four views are set once in the constructor, in the order llContent, llSuccess, tvConfim,
   * tvFinish, and are annotated non-null.
   */
  @NonNull
  public final TextView llContent;

  @NonNull
  public final TextView llSuccess;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final TextView tvFinish;

  protected DialogGoAndGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView llContent,
      TextView llSuccess,
      TextView tvConfim,
      TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llSuccess = llSuccess;
    this.tvConfim = tvConfim;
    this.tvFinish = tvFinish;
  }

  @NonNull
  public static DialogGoAndGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoAndGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoAndGetBinding>inflateInternal(inflater, R.layout.dialog_go_and_get, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoAndGetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoAndGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoAndGetBinding>inflateInternal(inflater, R.layout.dialog_go_and_get, null, false, component);
  }

  public static DialogGoAndGetBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_go_and_get layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoAndGetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id to this type.
    return (DialogGoAndGetBinding)bind(component, view, R.layout.dialog_go_and_get);
  }
}

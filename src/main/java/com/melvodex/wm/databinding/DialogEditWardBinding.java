/*
 * Holds the three views of dialog_edit_ward that have an id (etShelfName, tvConfirm and tvTitle)
 * and the bindable EditWardDialog value. It also offers static factories that inflate the layout
 * or bind an existing view to it. DialogEditWardBindingImpl calls the constructor with the views
 * it found and implements setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.EditWardDialog;

/**
 * Views of the dialog_edit_ward layout that have an id, and its bound v.
 */
public abstract class DialogEditWardBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText etShelfName;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setV runs, and getV returns it as it is.
   */
  @Bindable
  protected EditWardDialog mV;

  /**
   * Each of the three views is stored once in a final field. Their order must match the call in
   * DialogEditWardBindingImpl.
   */
  protected DialogEditWardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etShelfName,
      ShapeTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etShelfName = etShelfName;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable EditWardDialog v);

  @Nullable
  public EditWardDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogEditWardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, because the four-argument form is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditWardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditWardBinding>inflateInternal(inflater, R.layout.dialog_edit_ward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditWardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against a container and
    // the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditWardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditWardBinding>inflateInternal(inflater, R.layout.dialog_edit_ward, null, false, component);
  }

  public static DialogEditWardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditWardBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of a dialog_edit_ward hierarchy, and casts the result to this type.
    return (DialogEditWardBinding)bind(component, view, R.layout.dialog_edit_ward);
  }
}

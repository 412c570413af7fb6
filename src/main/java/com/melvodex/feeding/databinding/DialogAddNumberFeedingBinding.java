/*
 * Holds typed references to the close image and the cancel and confirm texts of
 * dialog_add_number_feeding, plus the bindable dialog object mV. Instances are created either by
 * inflating that layout or by binding an existing view. The overloads without a component argument
 * pass the default component to the deprecated ones, which hand the layout id to the base class.
 * DialogAddNumberFeedingBindingImpl supplies setV and the rebinding.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.feeding.R;
import com.melvodex.feeding.dialog.AddNumberFeedingDialog;

/**
 * Add a feeding number: close, cancel and confirm, whose clicks go to v.
 */
public abstract class DialogAddNumberFeedingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * Written only through setV. getV returns the value last set, or null before any call.
   */
  @Bindable
  protected AddNumberFeedingDialog mV;

  protected DialogAddNumberFeedingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm) {
    // _localFieldCount is the number of observed fields the base class tracks; the concrete class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setV(@Nullable AddNumberFeedingDialog v);

  @Nullable
  public AddNumberFeedingDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogAddNumberFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This three-argument form is the one to use; it only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddNumberFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the new view is returned
    // unattached.
    return ViewDataBinding.<DialogAddNumberFeedingBinding>inflateInternal(inflater, R.layout.dialog_add_number_feeding, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddNumberFeedingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddNumberFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without layout parameters from a
    // container.
    return ViewDataBinding.<DialogAddNumberFeedingBinding>inflateInternal(inflater, R.layout.dialog_add_number_feeding, null, false, component);
  }

  public static DialogAddNumberFeedingBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddNumberFeedingBinding bind(@NonNull View view, @Nullable Object component) {
    // Names this layout id to the base class and casts the result to this type.
    return (DialogAddNumberFeedingBinding)bind(component, view, R.layout.dialog_add_number_feeding);
  }
}

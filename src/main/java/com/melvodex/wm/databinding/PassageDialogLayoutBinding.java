/*
 * Holds the radio group with its two radio buttons, the cancel and confirm text views of
 * passage_dialog_layout, and the v variable, a PassageDialog. Static inflate and bind entry points
 * return the concrete binding for that layout. setV is abstract, so storing v and scheduling a
 * rebind are left to the subclass, and getV only reads mV back. The view fields are final and
 * assigned once in the constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.dialog.PassageDialog;

/**
 * Views of the passage_dialog_layout layout that have an id, and its bound v.
 */
public abstract class PassageDialogLayoutBinding extends ViewDataBinding {

  /**
   * Holds the two radio buttons below, rvClose and rvOpen, as they are passed to the constructor.
   */
  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RadioButton rvClose;

  @NonNull
  public final RadioButton rvOpen;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @Bindable
  protected PassageDialog mV;

  /**
   * The views arrive in field-name order: rg, rvClose, rvOpen, tvCancel, tvConfirm. A subclass
   * must pass its mapped slots in that same order.
   */
  protected PassageDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rg,
      RadioButton rvClose,
      RadioButton rvOpen,
      AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rg = rg;
    this.rvClose = rvClose;
    this.rvOpen = rvOpen;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setV(@Nullable PassageDialog v);

  @Nullable
  public PassageDialog getV() {
    return mV;
  }

  @NonNull
  public static PassageDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PassageDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload builds passage_dialog_layout.
    return ViewDataBinding.<PassageDialogLayoutBinding>inflateInternal(inflater, R.layout.passage_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PassageDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PassageDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the root detached.
    return ViewDataBinding.<PassageDialogLayoutBinding>inflateInternal(inflater, R.layout.passage_dialog_layout, null, false, component);
  }

  public static PassageDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassageDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from passage_dialog_layout.
    return (PassageDialogLayoutBinding)bind(component, view, R.layout.passage_dialog_layout);
  }
}

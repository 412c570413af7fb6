/*
 * Declares the views of dialog_edit_pay_info and the bindable variable v, an EditPayInfoDialog.
 * The concrete subclass sets the seven final view fields through the protected constructor and
 * implements setV, which writes the mV field that getV returns. Static factories either inflate
 * R.layout.dialog_edit_pay_info via ViewDataBinding.inflateInternal or attach to an inflated root
 * via ViewDataBinding.bind. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.cow.databinding;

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
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.EditPayInfoDialog;

/**
 * Edit the payee account: account number and bank, cancel and confirm, whose clicks go to v.
 */
public abstract class DialogEditPayInfoBinding extends ViewDataBinding {
  /**
   * etAccount and etAccountBank are the two text inputs; a caller reads their current text from
   * these fields, since the binding writes nothing back into v.
   */
  @NonNull
  public final AppCompatEditText etAccount;

  @NonNull
  public final AppCompatEditText etAccountBank;

  @NonNull
  public final AppCompatTextView tvAccount;

  @NonNull
  public final AppCompatTextView tvAccountBank;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected EditPayInfoDialog mV;

  /**
   * Called by a subclass once it has found all seven views; the references are final, so they
   * never change after construction.
   */
  protected DialogEditPayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etAccount,
      AppCompatEditText etAccountBank,
      AppCompatTextView tvAccount,
      AppCompatTextView tvAccountBank,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etAccountBank = etAccountBank;
    this.tvAccount = tvAccount;
    this.tvAccountBank = tvAccountBank;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation records v, marks it dirty and schedules a rebind; a null v is accepted.
   */
  public abstract void setV(@Nullable EditPayInfoDialog v);

  /**
   * Returns the value last passed to setV, or null before any call.
   */
  @Nullable
  public EditPayInfoDialog getV() {
    return mV;
  }

  /**
   * root gives the inflated view its layout parameters; the view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogEditPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is handed to inflateInternal as an Object; passing null means no component is used.
   */
  @Deprecated
  @NonNull
  public static DialogEditPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditPayInfoBinding>inflateInternal(inflater, R.layout.dialog_edit_pay_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the returned root.
   */
  @NonNull
  public static DialogEditPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditPayInfoBinding>inflateInternal(inflater, R.layout.dialog_edit_pay_info, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_edit_pay_info layout; the base result is cast to
   * this type.
   */
  public static DialogEditPayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditPayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditPayInfoBinding)bind(component, view, R.layout.dialog_edit_pay_info);
  }
}

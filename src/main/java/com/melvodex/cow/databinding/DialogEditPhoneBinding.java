/*
 * Holds final references to every view in the dialog_edit_phone layout, plus the bindable
 * EditPhoneDialog in mV. Callers obtain an instance through the inflate or bind factories and
 * never call the constructor directly. Every factory funnels into ViewDataBinding.inflateInternal
 * or bind with this layout id. The subclass supplies setV and decides which views react to the
 * variable.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.EditPhoneDialog;

public abstract class DialogEditPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCaptcha;

  @NonNull
  public final AppCompatEditText etCurrentPhone;

  @NonNull
  public final AppCompatEditText etNewPhone;

  @NonNull
  public final FrameLayout flCaptcha;

  @NonNull
  public final FrameLayout flCode;

  @NonNull
  public final FrameLayout flCurrentPhone;

  @NonNull
  public final FrameLayout flNewPhone;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvCaptcha;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvCurrentPhone;

  @NonNull
  public final AppCompatTextView tvEditPhone;

  @NonNull
  public final AppCompatTextView tvNewPhone;

  @NonNull
  public final TextView tvSendCheckCode;

  /**
   * Written only by the subclass's setV; getV returns it unchanged and may return null before setV
   * is called.
   */
  @Bindable
  protected EditPhoneDialog mV;

  /**
   * Takes the views in a fixed argument order, and a subclass must pass them in that same order
   * because several share a type and would be silently swapped.
   */
  protected DialogEditPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCaptcha, AppCompatEditText etCurrentPhone,
      AppCompatEditText etNewPhone, FrameLayout flCaptcha, FrameLayout flCode,
      FrameLayout flCurrentPhone, FrameLayout flNewPhone, AppCompatImageView ivClose,
      AppCompatTextView tvCaptcha, ShapeTextView tvConfirm, AppCompatTextView tvCurrentPhone,
      AppCompatTextView tvEditPhone, AppCompatTextView tvNewPhone, TextView tvSendCheckCode) {
    // The local field count is the number of observable fields the subclass tracks; its subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCaptcha = etCaptcha;
    this.etCurrentPhone = etCurrentPhone;
    this.etNewPhone = etNewPhone;
    this.flCaptcha = flCaptcha;
    this.flCode = flCode;
    this.flCurrentPhone = flCurrentPhone;
    this.flNewPhone = flNewPhone;
    this.ivClose = ivClose;
    this.tvCaptcha = tvCaptcha;
    this.tvConfirm = tvConfirm;
    this.tvCurrentPhone = tvCurrentPhone;
    this.tvEditPhone = tvEditPhone;
    this.tvNewPhone = tvNewPhone;
    this.tvSendCheckCode = tvSendCheckCode;
  }

  public abstract void setV(@Nullable EditPhoneDialog v);

  @Nullable
  public EditPhoneDialog getV() {
    return mV;
  }

  /**
   * Inflates without a parent: it passes null root and attachToRoot false through the deprecated
   * overload, so layout params from a parent are not applied.
   */
  @NonNull
  public static DialogEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component instead of the default one returned by
   * DataBindingUtil.
   */
  @Deprecated
  @NonNull
  public static DialogEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditPhoneBinding>inflateInternal(inflater, R.layout.dialog_edit_phone, null, false, component);
  }

  /**
   * With attachToRoot true the inflated tree is added to root; the binding is returned either way.
   */
  @NonNull
  public static DialogEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditPhoneBinding>inflateInternal(inflater, R.layout.dialog_edit_phone, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view; the view must come from dialog_edit_phone for the cast below
   * to succeed.
   */
  public static DialogEditPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to this binding type.
    return (DialogEditPhoneBinding)bind(component, view, R.layout.dialog_edit_phone);
  }
}

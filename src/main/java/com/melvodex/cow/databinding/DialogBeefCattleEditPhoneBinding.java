/*
 * Holds the views and the v variable of the dialog_beef_cattle_edit_phone layout: two edit texts,
 * their labels, a close image and a confirm button. The inflate and bind helpers all resolve to
 * that layout. The subclass supplies the six views and only binds click handling for ivClose and
 * tvConfirm. The entered text is left for whoever holds the binding to read from the edit text
 * fields.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.melvodex.cow.dialog.BeefCattlePhoneDialog;

/**
 * Edit the contact phone: the current and the new number, close and confirm.
 */
public abstract class DialogBeefCattleEditPhoneBinding extends ViewDataBinding {
  /**
   * No text binding is set on this field, so its content is neither filled nor read by the
   * binding.
   */
  @NonNull
  public final AppCompatEditText etCurrentPhone;

  @NonNull
  public final AppCompatEditText etNewPhone;

  /**
   * One of the two views whose click handling the subclass sets to v.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * A ShapeTextView is used as the confirm button; its clicks go to the same v as ivClose.
   */
  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * The labels are plain text views exposed for callers and get no binding expressions.
   */
  @NonNull
  public final AppCompatTextView tvCurrentPhone;

  @NonNull
  public final AppCompatTextView tvNewPhone;

  /**
   * Stored for getV and notified under BR.v when the subclass setter runs.
   */
  @Bindable
  protected BeefCattlePhoneDialog mV;

  /**
   * The arguments must come in this field order; the subclass maps array slots onto it.
   */
  protected DialogBeefCattleEditPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCurrentPhone,
      AppCompatEditText etNewPhone,
      AppCompatImageView ivClose,
      ShapeTextView tvConfirm,
      AppCompatTextView tvCurrentPhone,
      AppCompatTextView tvNewPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCurrentPhone = etCurrentPhone;
    this.etNewPhone = etNewPhone;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvCurrentPhone = tvCurrentPhone;
    this.tvNewPhone = tvNewPhone;
  }

  /**
   * Changing v rebinds both click targets on the next pass.
   */
  public abstract void setV(@Nullable BeefCattlePhoneDialog v);

  @Nullable
  public BeefCattlePhoneDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogBeefCattleEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, if any was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBeefCattleEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lets the root's layout params apply to the
    // inflated view.
    return ViewDataBinding.<DialogBeefCattleEditPhoneBinding>inflateInternal(inflater, R.layout.dialog_beef_cattle_edit_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBeefCattleEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBeefCattleEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout params until it is added somewhere.
    return ViewDataBinding.<DialogBeefCattleEditPhoneBinding>inflateInternal(inflater, R.layout.dialog_beef_cattle_edit_phone, null, false, component);
  }

  public static DialogBeefCattleEditPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBeefCattleEditPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (DialogBeefCattleEditPhoneBinding)bind(component, view, R.layout.dialog_beef_cattle_edit_phone);
  }
}

/*
 * Declares the views of dialog_edit_house_name and the bindable variable v, an
 * EditHouseNameDialog. A concrete subclass fills the five final view fields through the protected
 * constructor and implements setV. getV here reads the shared mV field that setV writes. Static
 * factories inflate R.layout.dialog_edit_house_name or bind an inflated root through
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind, and the overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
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
import com.melvodex.cow.dialog.EditHouseNameDialog;

/**
 * Edit the householder's name: close, the name input and confirm, whose clicks go to v.
 */
public abstract class DialogEditHouseNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etNameOfTheHeadOfHousehold;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvEditName;

  @NonNull
  public final AppCompatTextView tvNameOfTheHeadOfHousehold;

  @Bindable
  protected EditHouseNameDialog mV;

  /**
   * Receives views already located by the subclass. Because the fields are final,
   * etNameOfTheHeadOfHousehold and the other views keep the same instances for as long as the
   * binding exists.
   */
  protected DialogEditHouseNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etNameOfTheHeadOfHousehold,
      AppCompatImageView ivClose,
      ShapeTextView tvConfirm,
      AppCompatTextView tvEditName,
      AppCompatTextView tvNameOfTheHeadOfHousehold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNameOfTheHeadOfHousehold = etNameOfTheHeadOfHousehold;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvEditName = tvEditName;
    this.tvNameOfTheHeadOfHousehold = tvNameOfTheHeadOfHousehold;
  }

  /**
   * Implementations store v, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setV(@Nullable EditHouseNameDialog v);

  /**
   * Returns whatever setV last stored, or null if it was never called; reading it does not trigger
   * a rebind.
   */
  @Nullable
  public EditHouseNameDialog getV() {
    return mV;
  }

  /**
   * If attachToRoot is true, the inflated view is added to root; otherwise root only contributes
   * layout parameters.
   */
  @NonNull
  public static DialogEditHouseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed untyped into inflateInternal; null leaves the binding without a
   * component.
   */
  @Deprecated
  @NonNull
  public static DialogEditHouseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditHouseNameBinding>inflateInternal(inflater, R.layout.dialog_edit_house_name, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attachment, so the root view is detached until the caller adds it.
   */
  @NonNull
  public static DialogEditHouseNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditHouseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditHouseNameBinding>inflateInternal(inflater, R.layout.dialog_edit_house_name, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_edit_house_name layout; the result is cast to this
   * type.
   */
  public static DialogEditHouseNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditHouseNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditHouseNameBinding)bind(component, view, R.layout.dialog_edit_house_name);
  }
}

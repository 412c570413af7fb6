/*
 * Describes the dialog_amal layout: four id-bearing views as public fields and a bindable v of
 * type CertificateNoneDialog kept in mV. Factory methods inflate the layout or wrap an existing
 * view, with component-free overloads forwarding DataBindingUtil's default component to their
 * deprecated counterparts; the concrete subclass supplies setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.CertificateNoneDialog;

/**
 * Views of the dialog_amal layout that have an id, and its bound v.
 */
public abstract class DialogAmalBinding extends ViewDataBinding {

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvMobile;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected CertificateNoneDialog mV;

  /**
   * Views arrive in alphabetical field order; tvCancel and tvConfirm share a type, as do tvMobile
   * and tvTitle, so a swapped argument would still compile.
   */
  protected DialogAmalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvMobile,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMobile = tvMobile;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores v in mV, notifies property id 2 and schedules a rebind.
   */
  public abstract void setV(@Nullable CertificateNoneDialog v);

  @Nullable
  public CertificateNoneDialog getV() {
    // Null until setV assigns a value.
    return mV;
  }

  @NonNull
  public static DialogAmalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAmalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding, which inflates dialog_amal; root may be null when attachToRoot
    // is false.
    return ViewDataBinding.<DialogAmalBinding>inflateInternal(inflater, R.layout.dialog_amal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAmalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAmalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters in the XML root are not resolved against a container.
    return ViewDataBinding.<DialogAmalBinding>inflateInternal(inflater, R.layout.dialog_amal, null, false, component);
  }

  public static DialogAmalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAmalBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAmalBinding)bind(component, view, R.layout.dialog_amal);
  }
}

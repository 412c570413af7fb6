/*
 * Declares the view handles and the bindable dialog reference for the dialog_reject layout,
 * together with the static factories that inflate or bind that layout. Every factory funnels into
 * inflateInternal or the inherited bind with R.layout.dialog_reject, which produces the generated
 * subclass; that subclass passes the mapped views to the protected constructor and implements
 * setV. Callers set v after creation, and until then getV returns null.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.RejectDialog;

/**
 * Reject dialog: the reason input and cancel / confirm, whose clicks go to v.
 */
public abstract class DialogRejectBinding extends ViewDataBinding {
  /**
   * The Impl maps this field by id only and never writes to it, so the typed reason stays as
   * entered and must be read through this handle.
   */
  @NonNull
  public final ShapeEditText etReasonForRejection;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Assigned by the subclass setter and forwarded by the Impl to the click adapters of both
   * buttons.
   */
  @Bindable
  protected RejectDialog mV;

  /**
   * The generated subclass passes the views it mapped from the inflated layout, in the order
   * listed here.
   */
  protected DialogRejectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText etReasonForRejection,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReasonForRejection = etReasonForRejection;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable RejectDialog v);

  @Nullable
  public RejectDialog getV() {
    return mV;
  }

  /**
   * Delegates to the four-argument form with the default DataBindingComponent.
   */
  @NonNull
  public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRejectBinding>inflateInternal(inflater, R.layout.dialog_reject, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view tree unattached, so the caller decides
    // where it goes.
    return ViewDataBinding.<DialogRejectBinding>inflateInternal(inflater, R.layout.dialog_reject, null, false, component);
  }

  public static DialogRejectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRejectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_reject; the layout id lets the mapper pick
    // the matching binding class.
    return (DialogRejectBinding)bind(component, view, R.layout.dialog_reject);
  }
}

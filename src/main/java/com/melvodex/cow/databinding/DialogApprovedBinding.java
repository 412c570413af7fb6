/*
 * Holds the view fields and the v variable of the dialog_approved layout, and gives the static
 * ways to get an instance. The inflate overloads delegate to inflateInternal with that layout, and
 * bind wraps a view that is already inflated. A concrete subclass fills the fields through the
 * constructor and implements setV.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.ApprovedDialog;

/**
 * Approve confirmation: cancel and confirm, whose clicks go to v.
 */
public abstract class DialogApprovedBinding extends ViewDataBinding {
  /**
   * The views are final and set once in the constructor, so callers can use them as soon as
   * inflate or bind returns.
   */
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected ApprovedDialog mV;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
   * passes 0.
   */
  protected DialogApprovedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; until then getV returns
   * null.
   */
  public abstract void setV(@Nullable ApprovedDialog v);

  @Nullable
  public ApprovedDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a null root gives no parent
    // layout params.
    return ViewDataBinding.<DialogApprovedBinding>inflateInternal(inflater, R.layout.dialog_approved, root, attachToRoot, component);
  }

  @NonNull
  public static DialogApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and the caller
    // must add it.
    return ViewDataBinding.<DialogApprovedBinding>inflateInternal(inflater, R.layout.dialog_approved, null, false, component);
  }

  public static DialogApprovedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApprovedBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_approved; the result is cast to this type.
    return (DialogApprovedBinding)bind(component, view, R.layout.dialog_approved);
  }
}

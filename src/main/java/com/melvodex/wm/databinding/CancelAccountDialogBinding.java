/*
 * Binding base for cancel_account_dialog. It holds four of its views as final fields and one
 * bindable variable, the CancelAccountDialog kept in mV. The static inflate and bind factories
 * route through ViewDataBinding with that layout id. The concrete subclass implements setV and
 * attaches the dialog as the click handler of the two action views on the next rebind.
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
import com.melvodex.wm.ui.dialog.CancelAccountDialog;

public abstract class CancelAccountDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDescribe;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Value last passed to setV and returned by getV. It is null until setV is called.
   */
  @Bindable
  protected CancelAccountDialog mV;

  /**
   * Views arrive in parameter order. Three share AppCompatTextView, so the subclass must pass each
   * from its matching slot.
   */
  protected CancelAccountDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCancel, ShapeTextView tvConfirm, AppCompatTextView tvDescribe,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, sets its dirty bit and schedules a rebind.
   */
  public abstract void setV(@Nullable CancelAccountDialog v);

  @Nullable
  public CancelAccountDialog getV() {
    return mV;
  }

  @NonNull
  public static CancelAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default DataBindingComponent DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancelAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<CancelAccountDialogBinding>inflateInternal(inflater, R.layout.cancel_account_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CancelAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancelAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params.
    return ViewDataBinding.<CancelAccountDialogBinding>inflateInternal(inflater, R.layout.cancel_account_dialog, null, false, component);
  }

  public static CancelAccountDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelAccountDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a cancel_account_dialog hierarchy, since the lookup is
    // keyed by that layout id.
    return (CancelAccountDialogBinding)bind(component, view, R.layout.cancel_account_dialog);
  }
}

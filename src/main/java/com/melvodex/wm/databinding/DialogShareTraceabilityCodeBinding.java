/*
 * Declares the typed view fields and the bound v of the dialog_share_traceability_code layout,
 * together with static factories that inflate or bind that layout. Every factory ends in a
 * ViewDataBinding call that carries R.layout.dialog_share_traceability_code, and the library's
 * mapper uses it to create the concrete subclass. That subclass's constructor fills the four final
 * fields, and it implements the abstract setV so that it can mark its bindings dirty.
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

import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ShareTraceabilityCodeDialog;

/**
 * Views of the dialog_share_traceability_code layout that have an id, and its bound v.
 */
public abstract class DialogShareTraceabilityCodeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCircleFriends;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvWechat;

  /**
   * This class only reads mV. The subclass's setV writes it and also requests the rebind, so
   * assigning it directly would not refresh the listeners.
   */
  @Bindable
  protected ShareTraceabilityCodeDialog mV;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The subclass shown passes 0, and its
   * onFieldChange handles no fields.
   */
  protected DialogShareTraceabilityCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCancel,
      AppCompatTextView tvCircleFriends,
      AppCompatTextView tvSave,
      AppCompatTextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCircleFriends = tvCircleFriends;
    this.tvSave = tvSave;
    this.tvWechat = tvWechat;
  }

  public abstract void setV(@Nullable ShareTraceabilityCodeDialog v);

  @Nullable
  public ShareTraceabilityCodeDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogShareTraceabilityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareTraceabilityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareTraceabilityCodeBinding>inflateInternal(inflater, R.layout.dialog_share_traceability_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareTraceabilityCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareTraceabilityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareTraceabilityCodeBinding>inflateInternal(inflater, R.layout.dialog_share_traceability_code, null, false, component);
  }

  public static DialogShareTraceabilityCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareTraceabilityCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_share_traceability_code.
    return (DialogShareTraceabilityCodeBinding)bind(component, view, R.layout.dialog_share_traceability_code);
  }
}

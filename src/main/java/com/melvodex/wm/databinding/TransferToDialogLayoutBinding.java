/*
 * Binds the views of transfer_to_dialog_layout to typed final fields and holds one bindable
 * TransferToDialog variable. Callers get an instance through the static inflate or bind methods,
 * which pass the fixed layout id to the ViewDataBinding base. The concrete subclass they return
 * supplies setV and the rebinding work, and getV reads the shared mV field that setV writes.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.TransferToDialog;

public abstract class TransferToDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clBg;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvChoiceArea;

  @NonNull
  public final TextView tvChoiceShed;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final TextView tvShed;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransferToShed;

  /**
   * The bound dialog. It stays null until setV stores a value, and getV returns whatever was last
   * stored.
   */
  @Bindable
  protected TransferToDialog mV;

  /**
   * The subclass has already found these views in the inflated hierarchy. The base constructor
   * must run first, then each reference is stored once and never reassigned.
   */
  protected TransferToDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clBg, TextView tvArea, TextView tvChoiceArea, TextView tvChoiceShed,
      AppCompatTextView tvConfirm, TextView tvShed, TextView tvTitle, TextView tvTransferToShed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.tvArea = tvArea;
    this.tvChoiceArea = tvChoiceArea;
    this.tvChoiceShed = tvChoiceShed;
    this.tvConfirm = tvConfirm;
    this.tvShed = tvShed;
    this.tvTitle = tvTitle;
    this.tvTransferToShed = tvTransferToShed;
  }

  public abstract void setV(@Nullable TransferToDialog v);

  @Nullable
  public TransferToDialog getV() {
    return mV;
  }

  /**
   * This overload uses the default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static TransferToDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransferToDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding. As with LayoutInflater,
    // attachToRoot only has an effect when root is non-null.
    return ViewDataBinding.<TransferToDialogLayoutBinding>inflateInternal(inflater, R.layout.transfer_to_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TransferToDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransferToDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root gets no layout params from a
    // parent.
    return ViewDataBinding.<TransferToDialogLayoutBinding>inflateInternal(inflater, R.layout.transfer_to_dialog_layout, null, false, component);
  }

  public static TransferToDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransferToDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the view and the fixed layout id to the base bind, then casts the result to this
    // type.
    return (TransferToDialogLayoutBinding)bind(component, view, R.layout.transfer_to_dialog_layout);
  }
}

/*
 * Declares the typed handle for kind_setting_dialog: a RecyclerView, cancel and confirm texts, and
 * a bindable KindSettingDialog variable named v. Each inflate and bind overload resolves to
 * ViewDataBinding with R.layout.kind_setting_dialog, and the overloads without a component use the
 * default one. KindSettingDialogBindingImpl implements setV and wires up the two texts.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.dialog.KindSettingDialog;

/**
 * Views of the kind_setting_dialog layout that have an id, and its bound v.
 */
public abstract class KindSettingDialogBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * Holds the dialog object itself rather than data; the subclass passes it to the click adapter
   * for both texts.
   */
  @Bindable
  protected KindSettingDialog mV;

  /**
   * The subclass casts slot 3 to rvType, slot 1 to tvCancel and slot 2 to tvConfirm, and passes
   * them in this parameter order.
   */
  protected KindSettingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvType,
      AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvType = rvType;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Null is accepted; on the next pass it is handed to the click adapter as is.
   */
  public abstract void setV(@Nullable KindSettingDialog v);

  @Nullable
  public KindSettingDialog getV() {
    return mV;
  }

  @NonNull
  public static KindSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KindSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends its layout params but does not receive the dialog view.
    return ViewDataBinding.<KindSettingDialogBinding>inflateInternal(inflater, R.layout.kind_setting_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static KindSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KindSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout params.
    return ViewDataBinding.<KindSettingDialogBinding>inflateInternal(inflater, R.layout.kind_setting_dialog, null, false, component);
  }

  public static KindSettingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KindSettingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a kind_setting_dialog layout.
    return (KindSettingDialogBinding)bind(component, view, R.layout.kind_setting_dialog);
  }
}

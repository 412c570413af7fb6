/*
 * Declares the binding for the tips_tran_hint_dialog layout: four typed view references (the
 * cancel and confirm ShapeTextViews, and the detail and title text views) and the
 * TipsTranHintDialog variable mV. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.tips_tran_hint_dialog. When no component
 * is given, DataBindingUtil's default component is filled in. The concrete subclass does the view
 * lookup and implements setV.
 */
package me.goldze.mvvmhabit.databinding;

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

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.TipsTranHintDialog;

public abstract class TipsTranHintDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Dialog passed to setV and returned by getV. It is null until setV runs, and the subclass reads
   * it when it rebinds the button click listeners.
   */
  @Bindable
  protected TipsTranHintDialog mV;

  protected TipsTranHintDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCancel, ShapeTextView tvConfirm, AppCompatTextView tvDetail,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the dialog in mV, mark it dirty and request a rebind, so the click
   * listeners follow the new value.
   */
  public abstract void setV(@Nullable TipsTranHintDialog v);

  @Nullable
  public TipsTranHintDialog getV() {
    return mV;
  }

  @NonNull
  public static TipsTranHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both public inflate overloads route through a deprecated overload that takes the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsTranHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TipsTranHintDialogBinding>inflateInternal(inflater, R.layout.tips_tran_hint_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TipsTranHintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the returned root has no parent and gets no layout
    // params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsTranHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TipsTranHintDialogBinding>inflateInternal(inflater, R.layout.tips_tran_hint_dialog, null, false, component);
  }

  public static TipsTranHintDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsTranHintDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout inflated from tips_tran_hint_dialog.
    return (TipsTranHintDialogBinding)bind(component, view, R.layout.tips_tran_hint_dialog);
  }
}

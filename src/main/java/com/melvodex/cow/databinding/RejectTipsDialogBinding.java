/*
 * Declares the four views and the v variable of the rejection layout, and the inflate and bind
 * entry points that produce the binding. The concrete subclass receives the views from the
 * inflated tree and, once v is set, routes cancel and confirm taps to it. getV returns whatever
 * setV last stored.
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
import com.melvodex.cow.dialog.RejectTipsDialog;

/**
 * Rejection notice sheet of the cow module: the reason, cancel and confirm, whose clicks go to v. Its layout is cow_reject_tips_dialog: reject_tips_dialog holds the mvvmhabit dialog of the same name.
 */
public abstract class RejectTipsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set through setV. While it is null, the two buttons get null as their click target.
   */
  @Bindable
  protected RejectTipsDialog mV;

  /**
   * The four views arrive already cast from the inflated tree; the constructor only keeps them.
   */
  protected RejectTipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvDetail,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the subclass can record the change and schedule a rebind.
   */
  public abstract void setV(@Nullable RejectTipsDialog v);

  @Nullable
  public RejectTipsDialog getV() {
    return mV;
  }

  /**
   * Keeps the default component, and leaves attaching to the caller when attachToRoot is false.
   */
  @NonNull
  public static RejectTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RejectTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RejectTipsDialogBinding>inflateInternal(inflater, R.layout.cow_reject_tips_dialog, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static RejectTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RejectTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RejectTipsDialogBinding>inflateInternal(inflater, R.layout.cow_reject_tips_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from cow_reject_tips_dialog without inflating it again.
   */
  public static RejectTipsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RejectTipsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (RejectTipsDialogBinding)bind(component, view, R.layout.cow_reject_tips_dialog);
  }
}

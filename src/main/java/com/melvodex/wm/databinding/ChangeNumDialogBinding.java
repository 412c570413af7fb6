/*
 * Declares the typed view fields and the v variable of the change_num_dialog layout, and the
 * static factories that create a binding for it. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those have
 * ViewDataBinding.inflateInternal inflate R.layout.change_num_dialog and return its binding, while
 * bind attaches a binding to a view already inflated from that layout. A subclass passes the six
 * views to the constructor and supplies setV; getV only returns whatever mV holds.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ChangeNumDialog;

/**
 * Views of the change_num_dialog layout that have an id, and its bound v.
 */
public abstract class ChangeNumDialogBinding extends ViewDataBinding {

  /**
   * Each view field is final and set once in the constructor, so it keeps the same view for the
   * life of the binding.
   */
  @NonNull
  public final ShapeEditText etInputNum;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivReduced;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvChangeNum;

  @NonNull
  public final ShapeTextView tvConfirm;

  @Bindable
  protected ChangeNumDialog mV;

  /**
   * _localFieldCount is the number of observable fields a subclass watches. The view arguments are
   * stored in the order given, so a subclass must pass them in exactly this order.
   */
  protected ChangeNumDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText etInputNum,
      AppCompatImageView ivAdd,
      AppCompatImageView ivReduced,
      ShapeTextView tvCancel,
      TextView tvChangeNum,
      ShapeTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputNum = etInputNum;
    this.ivAdd = ivAdd;
    this.ivReduced = ivReduced;
    this.tvCancel = tvCancel;
    this.tvChangeNum = tvChangeNum;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setV(@Nullable ChangeNumDialog v);

  @Nullable
  public ChangeNumDialog getV() {
    return mV;
  }

  @NonNull
  public static ChangeNumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeNumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated root view even when attachToRoot is false,
    // and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ChangeNumDialogBinding>inflateInternal(inflater, R.layout.change_num_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeNumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeNumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout_ attributes get no parent LayoutParams to apply to.
    return ViewDataBinding.<ChangeNumDialogBinding>inflateInternal(inflater, R.layout.change_num_dialog, null, false, component);
  }

  public static ChangeNumDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeNumDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a change_num_dialog layout that was inflated
    // with data binding.
    return (ChangeNumDialogBinding)bind(component, view, R.layout.change_num_dialog);
  }
}

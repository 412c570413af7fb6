/*
 * Holds typed references to the views of the dialog_edit_herds_all_num layout and the
 * EditHerdsAllNumDialog bound as the layout variable v. The inflate overloads create the views and
 * the binding together, while the bind overloads attach a binding to views that are already
 * inflated. Overloads without a component argument use DataBindingUtil's default component. A
 * subclass passes in the views and implements setV, so instances come from these factory methods.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.EditHerdsAllNumDialog;

/**
 * The twelve view fields are assigned once in the constructor and never replaced, so references
 * read from them stay valid for the life of the binding.
 */
public abstract class DialogEditHerdsAllNumBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etBaseCowStock;

  @NonNull
  public final AppCompatEditText etTotalNumberOfInventory;

  @NonNull
  public final FrameLayout flBaseCowStock;

  @NonNull
  public final FrameLayout flCurrentPhone;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvBaseCowStock;

  @NonNull
  public final AppCompatTextView tvBaseCowsHint;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvCowStock;

  @NonNull
  public final AppCompatTextView tvDescribe;

  @NonNull
  public final AppCompatTextView tvEditPhone;

  @NonNull
  public final AppCompatTextView tvTotalNumberOfInventory;

  @Bindable
  protected EditHerdsAllNumDialog mV;

  /**
   * The views are stored by parameter name, so a subclass must supply them in exactly this order;
   * swapping two of the same type would compile but bind the wrong view. _localFieldCount counts
   * the observable values the binding tracks.
   */
  protected DialogEditHerdsAllNumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etBaseCowStock,
      AppCompatEditText etTotalNumberOfInventory, FrameLayout flBaseCowStock,
      FrameLayout flCurrentPhone, AppCompatImageView ivClose, AppCompatTextView tvBaseCowStock,
      AppCompatTextView tvBaseCowsHint, ShapeTextView tvConfirm, AppCompatTextView tvCowStock,
      AppCompatTextView tvDescribe, AppCompatTextView tvEditPhone,
      AppCompatTextView tvTotalNumberOfInventory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBaseCowStock = etBaseCowStock;
    this.etTotalNumberOfInventory = etTotalNumberOfInventory;
    this.flBaseCowStock = flBaseCowStock;
    this.flCurrentPhone = flCurrentPhone;
    this.ivClose = ivClose;
    this.tvBaseCowStock = tvBaseCowStock;
    this.tvBaseCowsHint = tvBaseCowsHint;
    this.tvConfirm = tvConfirm;
    this.tvCowStock = tvCowStock;
    this.tvDescribe = tvDescribe;
    this.tvEditPhone = tvEditPhone;
    this.tvTotalNumberOfInventory = tvTotalNumberOfInventory;
  }

  /**
   * Implementations keep the dialog and schedule the views to be rebound; null is accepted.
   */
  public abstract void setV(@Nullable EditHerdsAllNumDialog v);

  /**
   * Returns whatever setV last stored, or null if it has never been called.
   */
  @Nullable
  public EditHerdsAllNumDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogEditHerdsAllNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditHerdsAllNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflated with no parent and not attached, so the caller is responsible for placing the
    // returned root.
    return (DialogEditHerdsAllNumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_herds_all_num, null, false, dataBindingComponent);
  }

  /**
   * With attachToRoot true the new tree joins root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogEditHerdsAllNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditHerdsAllNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // The cast is valid because inflateInternal creates the binding class tied to this layout id.
    return (DialogEditHerdsAllNumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_herds_all_num, root, attachToRoot, dataBindingComponent);
  }

  /**
   * For a view tree already inflated from dialog_edit_herds_all_num; the layout id picks the
   * binding class to create.
   */
  public static DialogEditHerdsAllNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditHerdsAllNumBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (DialogEditHerdsAllNumBinding)bind(dataBindingComponent, view, R.layout.dialog_edit_herds_all_num);
  }
}

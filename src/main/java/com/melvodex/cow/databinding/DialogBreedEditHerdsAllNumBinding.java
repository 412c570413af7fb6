/*
 * Holds the views and the v variable of the dialog_breed_edit_herds_all_num layout: two count edit
 * texts, their labels, a close image and a confirm button. All inflate overloads resolve to that
 * layout, and bind wraps an existing view. The subclass supplies the six views in field order and
 * binds click handling only on ivClose and tvConfirm. Reading, checking and writing the entered
 * counts is left to whoever holds the binding.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.melvodex.cow.dialog.BreedEditHerdsAllNumDialog;

/**
 * Edit the herd counts: total stock and base-cow stock, close and confirm.
 */
public abstract class DialogBreedEditHerdsAllNumBinding extends ViewDataBinding {
  /**
   * No input type or text binding is set here, so reading and checking the entered value is up to
   * the caller.
   */
  @NonNull
  public final AppCompatEditText etBaseCowStock;

  /**
   * A second edit text filled and read by the caller; the binding does not relate its value to
   * etBaseCowStock.
   */
  @NonNull
  public final AppCompatEditText etTotalNumberOfInventory;

  /**
   * ivClose has its click handling bound to v by the subclass.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvBaseCowStock;

  /**
   * Shares v as its click target with ivClose.
   */
  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTotalNumberOfInventory;

  /**
   * Written by the subclass setV and notified under BR.v.
   */
  @Bindable
  protected BreedEditHerdsAllNumDialog mV;

  /**
   * Fields arrive in alphabetical order, which is different from the slot order in the subclass.
   */
  protected DialogBreedEditHerdsAllNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etBaseCowStock,
      AppCompatEditText etTotalNumberOfInventory,
      AppCompatImageView ivClose,
      AppCompatTextView tvBaseCowStock,
      ShapeTextView tvConfirm,
      AppCompatTextView tvTotalNumberOfInventory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBaseCowStock = etBaseCowStock;
    this.etTotalNumberOfInventory = etTotalNumberOfInventory;
    this.ivClose = ivClose;
    this.tvBaseCowStock = tvBaseCowStock;
    this.tvConfirm = tvConfirm;
    this.tvTotalNumberOfInventory = tvTotalNumberOfInventory;
  }

  /**
   * Changing v rebinds the click targets of both clickable views on the next pass.
   */
  public abstract void setV(@Nullable BreedEditHerdsAllNumDialog v);

  @Nullable
  public BreedEditHerdsAllNumDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogBreedEditHerdsAllNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBreedEditHerdsAllNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The untyped component is passed on to inflateInternal without a check here.
    return ViewDataBinding.<DialogBreedEditHerdsAllNumBinding>inflateInternal(inflater, R.layout.dialog_breed_edit_herds_all_num, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBreedEditHerdsAllNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBreedEditHerdsAllNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back unattached, with no parent layout params applied.
    return ViewDataBinding.<DialogBreedEditHerdsAllNumBinding>inflateInternal(inflater, R.layout.dialog_breed_edit_herds_all_num, null, false, component);
  }

  public static DialogBreedEditHerdsAllNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBreedEditHerdsAllNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the result is cast to this type.
    return (DialogBreedEditHerdsAllNumBinding)bind(component, view, R.layout.dialog_breed_edit_herds_all_num);
  }
}

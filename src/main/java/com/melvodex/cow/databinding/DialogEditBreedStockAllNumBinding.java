/*
 * Exposes the views of the dialog_edit_breed_stock_all_num layout as typed fields and keeps the
 * EditBreedStockAllNumDialog bound as the layout variable v. The inflate overloads create the view
 * tree together with its binding, while the bind overloads wrap a tree that is already inflated.
 * When the caller gives no component, DataBindingUtil's default component is used. A subclass
 * supplies the views through the constructor and implements setV.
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
import com.melvodex.cow.dialog.EditBreedStockAllNumDialog;

/**
 * The six view fields are fixed in the constructor and never reassigned, so references taken from
 * them stay valid.
 */
public abstract class DialogEditBreedStockAllNumBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etTotalNumberOfInventory;

  @NonNull
  public final FrameLayout flCurrentPhone;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvEditPhone;

  @NonNull
  public final AppCompatTextView tvTotalNumberOfInventory;

  /**
   * Dialog bound to the layout, or null before setV is called. Changes to it are published under
   * BR.v.
   */
  @Bindable
  protected EditBreedStockAllNumDialog mV;

  /**
   * Each view argument is copied into the field of the same name, so subclasses must pass the
   * views in parameter order. _localFieldCount counts the observable values to track.
   */
  protected DialogEditBreedStockAllNumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etTotalNumberOfInventory,
      FrameLayout flCurrentPhone, AppCompatImageView ivClose, ShapeTextView tvConfirm,
      AppCompatTextView tvEditPhone, AppCompatTextView tvTotalNumberOfInventory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTotalNumberOfInventory = etTotalNumberOfInventory;
    this.flCurrentPhone = flCurrentPhone;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvEditPhone = tvEditPhone;
    this.tvTotalNumberOfInventory = tvTotalNumberOfInventory;
  }

  /**
   * Implementations store the dialog and request a rebind; null is allowed.
   */
  public abstract void setV(@Nullable EditBreedStockAllNumDialog v);

  @Nullable
  public EditBreedStockAllNumDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogEditBreedStockAllNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBreedStockAllNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // No parent is given, so the inflated root is returned detached and the caller must attach it.
    return (DialogEditBreedStockAllNumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_breed_stock_all_num, null, false, dataBindingComponent);
  }

  /**
   * When attachToRoot is false, root only provides layout parameters; when true, the tree is added
   * to root.
   */
  @NonNull
  public static DialogEditBreedStockAllNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBreedStockAllNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // The cast is valid because inflateInternal builds the binding class the library registers for
    // this layout id.
    return (DialogEditBreedStockAllNumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_breed_stock_all_num, root, attachToRoot, dataBindingComponent);
  }

  /**
   * For a view tree already inflated from this layout; the layout id selects which binding class
   * is created.
   */
  public static DialogEditBreedStockAllNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditBreedStockAllNumBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (DialogEditBreedStockAllNumBinding)bind(dataBindingComponent, view, R.layout.dialog_edit_breed_stock_all_num);
  }
}

/*
 * Holds the typed view handles and the OverCounterPurchaseDialog variable for the
 * dialog_over_counter_purchase layout, plus static helpers that inflate or bind it. Each inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id and casts
 * the result to this type, so that layout id must resolve to a subclass of it. The thirteen view
 * fields are final and are set once in the constructor. mV is stored by the subclass's setV and
 * read with getV.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.OverCounterPurchaseDialog;

/**
 * setV is abstract, so the subclass decides how a new dialog is flagged and rebound; mV is
 * protected for that reason.
 */
public abstract class DialogOverCounterPurchaseBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected OverCounterPurchaseDialog mV;
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etPhone;
  /**
   * etPhone and etSeller are editable fields. Nothing in this class reads their text.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSeller;
  @NonNull
  public final android.widget.FrameLayout flLine;
  @NonNull
  public final android.widget.FrameLayout flPhone;
  @NonNull
  public final android.widget.FrameLayout flPurchaseDate;
  /**
   * tvCancel is a ShapeTextView, while tvConfirm and the other labels are AppCompatTextView. A
   * layout that declares a different class makes the subclass cast throw ClassCastException.
   */
  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvCancel;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvConfirm;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPhone;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPurchaseDate;
  /**
   * tvPurchaseDateChoice is the project's TextImageView, so the layout must declare that exact
   * class for the cast to succeed.
   */
  @NonNull
  public final me.goldze.mvvmhabit.widget.TextImageView tvPurchaseDateChoice;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSeller;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSkip;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views follow in
   * alphabetical field order, which the subclass must match when it passes its slots.
   */
  protected DialogOverCounterPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatEditText etPhone,
      androidx.appcompat.widget.AppCompatEditText etSeller, android.widget.FrameLayout flLine,
      android.widget.FrameLayout flPhone, android.widget.FrameLayout flPurchaseDate,
      com.hjq.shape.view.ShapeTextView tvCancel,
      androidx.appcompat.widget.AppCompatTextView tvConfirm,
      androidx.appcompat.widget.AppCompatTextView tvPhone,
      androidx.appcompat.widget.AppCompatTextView tvPurchaseDate,
      me.goldze.mvvmhabit.widget.TextImageView tvPurchaseDateChoice,
      androidx.appcompat.widget.AppCompatTextView tvSeller,
      androidx.appcompat.widget.AppCompatTextView tvSkip,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    // Java requires this call first; the view fields are assigned only after ViewDataBinding has
    // been set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etSeller = etSeller;
    this.flLine = flLine;
    this.flPhone = flPhone;
    this.flPurchaseDate = flPurchaseDate;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvPhone = tvPhone;
    this.tvPurchaseDate = tvPurchaseDate;
    this.tvPurchaseDateChoice = tvPurchaseDateChoice;
    this.tvSeller = tvSeller;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
  }
  /**
   * Storing the dialog goes through the subclass, which is expected to flag and rebind; writing mV
   * directly bypasses that.
   */
  public abstract void setV(@Nullable OverCounterPurchaseDialog V);
  @Nullable
  public OverCounterPurchaseDialog getV() {
    // Returns the last dialog stored, or null before any setV.
    return mV;
  }
  @NonNull
  public static DialogOverCounterPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogOverCounterPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on dialog_over_counter_purchase resolving to a subclass of this type.
    return (DialogOverCounterPurchaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_over_counter_purchase, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DialogOverCounterPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogOverCounterPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the view has no parent layout params
    // until the caller adds it.
    return (DialogOverCounterPurchaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_over_counter_purchase, null, false, bindingComponent);
  }
  public static DialogOverCounterPurchaseBinding bind(@NonNull View view) {
    // The view must come from dialog_over_counter_purchase; bind resolves the binding for that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogOverCounterPurchaseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Same lookup as above, with an explicit component instead of the default.
    return (DialogOverCounterPurchaseBinding)bind(bindingComponent, view, R.layout.dialog_over_counter_purchase);
  }
}

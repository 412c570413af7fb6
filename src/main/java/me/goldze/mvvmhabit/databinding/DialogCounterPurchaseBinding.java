/*
 * Declares the binding type for the dialog_counter_purchase layout. It holds that layout's views
 * as public final fields, and it keeps a CounterPurchaseDialog and a CounterPurchaseEntity as
 * bindable variables. Writing those variables is left to the abstract setV and setModel. The
 * static inflate and bind methods hand R.layout.dialog_counter_purchase to ViewDataBinding and
 * cast the result to this type. The constructor receives views that are already located and only
 * stores them.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.CounterPurchaseDialog;
import me.goldze.mvvmhabit.entity.CounterPurchaseEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class DialogCounterPurchaseBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected CounterPurchaseDialog mV;
  @Bindable
  protected CounterPurchaseEntity mModel;
  @NonNull
  public final AppCompatEditText etPhone;
  @NonNull
  public final AppCompatEditText etSeller;
  @NonNull
  public final FrameLayout flDateOfBirth;
  @NonNull
  public final FrameLayout flLine;
  @NonNull
  public final FrameLayout flPhone;
  @NonNull
  public final FrameLayout flPurchaseDate;
  @NonNull
  public final ShapeTextView tvCancel;
  @NonNull
  public final AppCompatTextView tvConfirm;
  @NonNull
  public final AppCompatTextView tvDateOfBirth;
  @NonNull
  public final TextImageView tvDateOfBirthChoice;
  @NonNull
  public final AppCompatTextView tvPhone;
  @NonNull
  public final AppCompatTextView tvPurchaseDate;
  @NonNull
  public final TextImageView tvPurchaseDateChoice;
  @NonNull
  public final AppCompatTextView tvSeller;
  @NonNull
  public final AppCompatTextView tvSkip;
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl passes 1,
   * for the model. Views arrive purely by position, so a subclass must pass its bindings slots in
   * exactly this parameter sequence.
   */
  protected DialogCounterPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etPhone, AppCompatEditText etSeller, FrameLayout flDateOfBirth,
      FrameLayout flLine, FrameLayout flPhone, FrameLayout flPurchaseDate, ShapeTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvDateOfBirth,
      TextImageView tvDateOfBirthChoice, AppCompatTextView tvPhone, AppCompatTextView tvPurchaseDate,
      TextImageView tvPurchaseDateChoice, AppCompatTextView tvSeller, AppCompatTextView tvSkip,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etSeller = etSeller;
    this.flDateOfBirth = flDateOfBirth;
    this.flLine = flLine;
    this.flPhone = flPhone;
    this.flPurchaseDate = flPurchaseDate;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDateOfBirthChoice = tvDateOfBirthChoice;
    this.tvPhone = tvPhone;
    this.tvPurchaseDate = tvPurchaseDate;
    this.tvPurchaseDateChoice = tvPurchaseDateChoice;
    this.tvSeller = tvSeller;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
  }

  /**
   * The shown implementation stores the dialog, marks bit 0x2 dirty and requests a rebind. getV
   * only returns the stored value.
   */
  public abstract void setV(@Nullable CounterPurchaseDialog V);

  @Nullable
  public CounterPurchaseDialog getV() {
    return mV;
  }

  public abstract void setModel(@Nullable CounterPurchaseEntity Model);

  @Nullable
  public CounterPurchaseEntity getModel() {
    return mModel;
  }

  @NonNull
  public static DialogCounterPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, whereas the deprecated overload
    // lets the caller pass one.
    return DialogCounterPurchaseBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCounterPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into or beside root, according to attachToRoot, and
    // returns the binding for it.
    return ViewDataBinding.<DialogCounterPurchaseBinding>inflateInternal(inflater, R.layout.dialog_counter_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCounterPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as the deprecated form with a null
    // root and false.
    return DialogCounterPurchaseBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCounterPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCounterPurchaseBinding>inflateInternal(inflater, R.layout.dialog_counter_purchase, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_counter_purchase, using the default component.
   */
  public static DialogCounterPurchaseBinding bind(@NonNull View view) {
    return DialogCounterPurchaseBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCounterPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this layout id and casts it to this type.
    return (DialogCounterPurchaseBinding)bind(component, view, R.layout.dialog_counter_purchase);
  }
}

/*
 * Typed view holder for the counter-purchase dialog layout, holding one public final field for
 * each view with an id, plus two bindable variables: the purchase entity as model and the dialog
 * as click handler. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the dialog_breeding_counter_purchase layout. The overloads that
 * take no component fill in DataBindingUtil's default component. Subclasses must implement
 * setModel and setV, and the getters return whatever those setters last stored in mModel and mV.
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
import me.goldze.mvvmhabit.dialog.BreedingCounterPurchaseDialog;
import me.goldze.mvvmhabit.entity.CounterPurchaseEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class DialogBreedingCounterPurchaseBinding extends ViewDataBinding {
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
   * Entity whose fields fill the dialog's text views and receive user edits. It is written only
   * through the subclass's setModel and stays null until that is called.
   */
  @Bindable
  protected CounterPurchaseEntity mModel;

  /**
   * Dialog passed as the click listener for the buttons; null until setV runs, so clicks are wired
   * only after it is set.
   */
  @Bindable
  protected BreedingCounterPurchaseDialog mV;

  /**
   * Receives views the subclass has already located in the inflated tree. _localFieldCount is how
   * many observable objects the binding tracks; the subclass passes 1 here, for the model.
   */
  protected DialogBreedingCounterPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etPhone, AppCompatEditText etSeller,
      FrameLayout flDateOfBirth, FrameLayout flLine, FrameLayout flPhone,
      FrameLayout flPurchaseDate, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvDateOfBirth, TextImageView tvDateOfBirthChoice, AppCompatTextView tvPhone,
      AppCompatTextView tvPurchaseDate, TextImageView tvPurchaseDateChoice,
      AppCompatTextView tvSeller, AppCompatTextView tvSkip, AppCompatTextView tvTitle) {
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
   * Implementations store the value, mark it dirty and schedule a rebind rather than touching
   * views at once.
   */
  public abstract void setV(@Nullable BreedingCounterPurchaseDialog v);

  @Nullable
  public BreedingCounterPurchaseDialog getV() {
    return mV;
  }

  public abstract void setModel(@Nullable CounterPurchaseEntity model);

  @Nullable
  public CounterPurchaseEntity getModel() {
    return mModel;
  }

  @NonNull
  public static DialogBreedingCounterPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static DialogBreedingCounterPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBreedingCounterPurchaseBinding>inflateInternal(inflater, R.layout.dialog_breeding_counter_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBreedingCounterPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller must add the returned root
   * view somewhere itself.
   */
  @NonNull
  @Deprecated
  public static DialogBreedingCounterPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBreedingCounterPurchaseBinding>inflateInternal(inflater, R.layout.dialog_breeding_counter_purchase, null, false, component);
  }

  public static DialogBreedingCounterPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout; the cast fails if the binding found
   * for the view is of another type.
   */
  @Deprecated
  public static DialogBreedingCounterPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogBreedingCounterPurchaseBinding)bind(component, view, R.layout.dialog_breeding_counter_purchase);
  }
}

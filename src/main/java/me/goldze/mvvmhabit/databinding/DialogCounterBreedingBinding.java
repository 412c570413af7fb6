/*
 * Exposes the dialog_counter_breeding layout as thirteen typed, non-null view references and two
 * bindable variables. Those variables are a CounterBreedingDialog in mV and a
 * CounterPurchaseEntity in mModel. Both setters are abstract, so the implementing class decides
 * how each new value is stored and when the views are refreshed. Instances come from the inflate
 * overloads, which end in ViewDataBinding.inflateInternal with this layout's id, or from bind on
 * an existing view.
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
import me.goldze.mvvmhabit.dialog.CounterBreedingDialog;
import me.goldze.mvvmhabit.entity.CounterPurchaseEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class DialogCounterBreedingBinding extends ViewDataBinding {
  /**
   * The thirteen view fields are final and set once in the constructor: two edit fields, three
   * FrameLayouts, one ShapeTextView, one TextImageView and six AppCompatTextViews.
   */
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
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPurchaseDate;

  /**
   * Typed as the project's TextImageView rather than a plain text view, so code reaching it
   * through this field gets that class's own API.
   */
  @NonNull
  public final TextImageView tvPurchaseDateChoice;

  @NonNull
  public final AppCompatTextView tvSeller;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The dialog variable. It is written by the subclass's setV; getV returns null until that has
   * happened.
   */
  @Bindable
  protected CounterBreedingDialog mV;

  /**
   * The second variable. It is set independently of mV, so either one can be null while the other
   * is present.
   */
  @Bindable
  protected CounterPurchaseEntity mModel;

  /**
   * Views arrive positionally from the subclass in this parameter order. Changing the order
   * without matching the caller would give fields the wrong views.
   */
  protected DialogCounterBreedingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etPhone, AppCompatEditText etSeller, FrameLayout flDateOfBirth,
      FrameLayout flLine, FrameLayout flPhone, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvPhone, AppCompatTextView tvPurchaseDate,
      TextImageView tvPurchaseDateChoice, AppCompatTextView tvSeller, AppCompatTextView tvSkip,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etSeller = etSeller;
    this.flDateOfBirth = flDateOfBirth;
    this.flLine = flLine;
    this.flPhone = flPhone;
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
   * Abstract so the implementation can mark this variable dirty and request a rebind along with
   * storing it.
   */
  public abstract void setV(@Nullable CounterBreedingDialog v);

  @Nullable
  public CounterBreedingDialog getV() {
    return mV;
  }

  /**
   * Abstract for the same reason as setV. Setting the model does not change mV, and setting mV
   * does not change the model.
   */
  public abstract void setModel(@Nullable CounterPurchaseEntity model);

  @Nullable
  public CounterPurchaseEntity getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static DialogCounterBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCounterBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCounterBreedingBinding>inflateInternal(inflater, R.layout.dialog_counter_breeding, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving placement of the root view to the caller.
   */
  @NonNull
  public static DialogCounterBreedingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCounterBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCounterBreedingBinding>inflateInternal(inflater, R.layout.dialog_counter_breeding, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static DialogCounterBreedingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCounterBreedingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_counter_breeding; a view from another layout does
    // not produce this binding type.
    return (DialogCounterBreedingBinding)bind(component, view, R.layout.dialog_counter_breeding);
  }
}

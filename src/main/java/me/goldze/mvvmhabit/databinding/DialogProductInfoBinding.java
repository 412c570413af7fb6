/*
 * Gives typed access to the views of the dialog_product_info layout and to the ProductInfoDialog
 * held in mV. The static inflate and bind methods pass this layout's resource id to
 * ViewDataBinding, which returns the concrete subclass; its constructor fills every view field
 * once. mV is written only through the abstract setV, so the subclass can mark the change dirty
 * and schedule a rebind.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.ProductInfoDialog;
import me.goldze.mvvmhabit.widget.AddReduceView;

public abstract class DialogProductInfoBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so code can hold
   * these references for the life of the binding.
   */
  @NonNull
  public final AddReduceView addDeformity;

  @NonNull
  public final AddReduceView addKenKo;

  @NonNull
  public final AddReduceView addMummy;

  @NonNull
  public final AddReduceView addStillbirth;

  @NonNull
  public final AddReduceView addWeakBoy;

  @NonNull
  public final TextView produceTime;

  @NonNull
  public final TextView tvAllNumber;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final BLTextView tvConfirm;

  /**
   * Despite its tv prefix this field is typed as an AppCompatImageView, so treating it as a text
   * view would fail at the cast.
   */
  @NonNull
  public final AppCompatImageView tvDate;

  @NonNull
  public final AppCompatTextView tvDeformity;

  @NonNull
  public final AppCompatTextView tvKen;

  @NonNull
  public final AppCompatTextView tvMummy;

  @NonNull
  public final AppCompatTextView tvProductionDate;

  @NonNull
  public final AppCompatTextView tvStillbirth;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalLitterSize;

  @NonNull
  public final AppCompatTextView tvWeakBoy;

  @Bindable
  protected ProductInfoDialog mV;

  /**
   * _localFieldCount sets how many observable fields the base class tracks. The view parameters
   * must arrive in this exact order, since the subclass fills them positionally from its bindings
   * array.
   */
  protected DialogProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddReduceView addDeformity, AddReduceView addKenKo, AddReduceView addMummy,
      AddReduceView addStillbirth, AddReduceView addWeakBoy, TextView produceTime,
      TextView tvAllNumber, BLTextView tvCancel, BLTextView tvConfirm, AppCompatImageView tvDate,
      AppCompatTextView tvDeformity, AppCompatTextView tvKen, AppCompatTextView tvMummy,
      AppCompatTextView tvProductionDate, AppCompatTextView tvStillbirth,
      AppCompatTextView tvTitle, AppCompatTextView tvTotalLitterSize, AppCompatTextView tvWeakBoy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDeformity = addDeformity;
    this.addKenKo = addKenKo;
    this.addMummy = addMummy;
    this.addStillbirth = addStillbirth;
    this.addWeakBoy = addWeakBoy;
    this.produceTime = produceTime;
    this.tvAllNumber = tvAllNumber;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvDeformity = tvDeformity;
    this.tvKen = tvKen;
    this.tvMummy = tvMummy;
    this.tvProductionDate = tvProductionDate;
    this.tvStillbirth = tvStillbirth;
    this.tvTitle = tvTitle;
    this.tvTotalLitterSize = tvTotalLitterSize;
    this.tvWeakBoy = tvWeakBoy;
  }

  /**
   * Abstract so the subclass can set its dirty flag and request a rebind; assigning mV directly
   * would skip both and leave the views unwired.
   */
  public abstract void setV(@Nullable ProductInfoDialog v);

  @Nullable
  public ProductInfoDialog getV() {
    // Returns the last value given to setV, or null before any call.
    return mV;
  }

  @NonNull
  public static DialogProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductInfoBinding>inflateInternal(inflater, R.layout.dialog_product_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProductInfoBinding>inflateInternal(inflater, R.layout.dialog_product_info, null, false, component);
  }

  public static DialogProductInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, reusing the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProductInfoBinding)bind(component, view, R.layout.dialog_product_info);
  }
}

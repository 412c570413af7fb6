/*
 * Declares the typed binding for the activity_breed_confirm_production layout: nineteen public
 * final view fields, the bindable activity field mV, and static inflate and bind factories. The
 * subclass resolves the views, passes them to the constructor and implements setV. The factories
 * route through ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.noober.background.view.BLTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedConfirmProductionActivity;

import me.goldze.mvvmhabit.widget.AddReduceView;

public abstract class ActivityBreedConfirmProductionBinding extends ViewDataBinding {
  /**
   * The five AddReduceView fields are resolved by id in the subclass and get no binding calls
   * there.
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

  /**
   * This view, together with produceTime, tvCancel and tvConfirm, receives a click listener from
   * the subclass's executeBindings.
   */
  @NonNull
  public final AppCompatImageView ivDate;

  @NonNull
  public final AppCompatTextView produceTime;

  /**
   * This is the androidx.legacy Space, not android.widget.Space, and the subclass cast must use
   * the same type.
   */
  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final AppCompatTextView tvAllNumber;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final BLTextView tvConfirm;

  /**
   * tvDeformity, tvMummy, tvProductionDate and tvStillbirth get setStarLight(true) in the subclass
   * on a full invalidation.
   */
  @NonNull
  public final AppCompatTextView tvDeformity;

  @NonNull
  public final AppCompatTextView tvEarNum;

  @NonNull
  public final AppCompatTextView tvKen;

  @NonNull
  public final AppCompatTextView tvMummy;

  @NonNull
  public final AppCompatTextView tvProductionDate;

  @NonNull
  public final AppCompatTextView tvStillbirth;

  @NonNull
  public final AppCompatTextView tvTotalLitterSize;

  @NonNull
  public final AppCompatTextView tvWeakBoy;

  /**
   * Backing field for the layout variable: the subclass's setV assigns it, and getV returns it
   * without scheduling a rebind.
   */
  @Bindable
  protected BreedConfirmProductionActivity mV;

  /**
   * Assigns each view in argument order. The subclass must pass nineteen views in exactly this
   * sequence after the component, root and local field count.
   */
  protected ActivityBreedConfirmProductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddReduceView addDeformity, AddReduceView addKenKo,
      AddReduceView addMummy, AddReduceView addStillbirth, AddReduceView addWeakBoy,
      AppCompatImageView ivDate, AppCompatTextView produceTime, Space spaceBottom,
      AppCompatTextView tvAllNumber, BLTextView tvCancel, BLTextView tvConfirm,
      AppCompatTextView tvDeformity, AppCompatTextView tvEarNum, AppCompatTextView tvKen,
      AppCompatTextView tvMummy, AppCompatTextView tvProductionDate, AppCompatTextView tvStillbirth,
      AppCompatTextView tvTotalLitterSize, AppCompatTextView tvWeakBoy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDeformity = addDeformity;
    this.addKenKo = addKenKo;
    this.addMummy = addMummy;
    this.addStillbirth = addStillbirth;
    this.addWeakBoy = addWeakBoy;
    this.ivDate = ivDate;
    this.produceTime = produceTime;
    this.spaceBottom = spaceBottom;
    this.tvAllNumber = tvAllNumber;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDeformity = tvDeformity;
    this.tvEarNum = tvEarNum;
    this.tvKen = tvKen;
    this.tvMummy = tvMummy;
    this.tvProductionDate = tvProductionDate;
    this.tvStillbirth = tvStillbirth;
    this.tvTotalLitterSize = tvTotalLitterSize;
    this.tvWeakBoy = tvWeakBoy;
  }

  /**
   * The implementation records the activity, marks it dirty and requests a rebind; the annotation
   * allows null.
   */
  public abstract void setV(@Nullable BreedConfirmProductionActivity V);

  @Nullable
  public BreedConfirmProductionActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityBreedConfirmProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedConfirmProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every layout-based creation path ends here with the confirm-production layout id.
    return ViewDataBinding.<ActivityBreedConfirmProductionBinding>inflateInternal(inflater, R.layout.activity_breed_confirm_production, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedConfirmProductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedConfirmProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root is left for the caller to
    // attach.
    return ViewDataBinding.<ActivityBreedConfirmProductionBinding>inflateInternal(inflater, R.layout.activity_breed_confirm_production, null, false, component);
  }

  public static ActivityBreedConfirmProductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedConfirmProductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the result of ViewDataBinding.bind is cast to this
    // type.
    return (ActivityBreedConfirmProductionBinding)bind(component, view, R.layout.activity_breed_confirm_production);
  }
}

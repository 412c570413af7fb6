/*
 * Declares the binding for the single production layout: public final fields for its counters,
 * icons, labels and buttons, plus one bindable variable v of type BreedSingleProductionActivity. A
 * subclass constructor supplies every view, and setV, left abstract here, is where the subclass
 * stores v and schedules a rebind. Callers get instances through the static inflate factories,
 * which build a fresh tree from the layout resource, or through bind, which wraps an existing
 * tree. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.melvodex.wm.ui.breeding.activity.BreedSingleProductionActivity;

import me.goldze.mvvmhabit.widget.AddReduceView;

public abstract class ActivityBreedSingleProductionBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setV and is null until then; the subclass reads it on each
   * rebind to set up the clickable views.
   */
  @Bindable
  protected BreedSingleProductionActivity mV;

  /**
   * Five AddReduceView counters follow; the subclass finds them only by id, and no rebind step
   * sets anything on them.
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
  public final AppCompatImageView ivChoice;

  @NonNull
  public final AppCompatImageView ivDate;

  @NonNull
  public final AppCompatImageView ivEarRecognition;

  @NonNull
  public final LinearLayout llTypeEar;

  @NonNull
  public final AppCompatTextView produceTime;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final AppCompatTextView tvAllNumber;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDeformity;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final TextView tvEarTagDetail;

  @NonNull
  public final TextView tvEarTagDetailStr;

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
   * Arguments follow the alphabetical order of the field names. The subclass passes 0 for
   * _localFieldCount, so no observable fields are tracked.
   */
  protected ActivityBreedSingleProductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddReduceView addDeformity, AddReduceView addKenKo,
      AddReduceView addMummy, AddReduceView addStillbirth, AddReduceView addWeakBoy,
      AppCompatImageView ivChoice, AppCompatImageView ivDate, AppCompatImageView ivEarRecognition,
      LinearLayout llTypeEar, AppCompatTextView produceTime, Space spaceBottom,
      AppCompatTextView tvAllNumber, BLTextView tvCancel, BLTextView tvConfirm,
      AppCompatTextView tvDeformity, TextView tvEarTag, TextView tvEarTagDetail,
      TextView tvEarTagDetailStr, AppCompatTextView tvKen, AppCompatTextView tvMummy,
      AppCompatTextView tvProductionDate, AppCompatTextView tvStillbirth,
      AppCompatTextView tvTotalLitterSize, AppCompatTextView tvWeakBoy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDeformity = addDeformity;
    this.addKenKo = addKenKo;
    this.addMummy = addMummy;
    this.addStillbirth = addStillbirth;
    this.addWeakBoy = addWeakBoy;
    this.ivChoice = ivChoice;
    this.ivDate = ivDate;
    this.ivEarRecognition = ivEarRecognition;
    this.llTypeEar = llTypeEar;
    this.produceTime = produceTime;
    this.spaceBottom = spaceBottom;
    this.tvAllNumber = tvAllNumber;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDeformity = tvDeformity;
    this.tvEarTag = tvEarTag;
    this.tvEarTagDetail = tvEarTagDetail;
    this.tvEarTagDetailStr = tvEarTagDetailStr;
    this.tvKen = tvKen;
    this.tvMummy = tvMummy;
    this.tvProductionDate = tvProductionDate;
    this.tvStillbirth = tvStillbirth;
    this.tvTotalLitterSize = tvTotalLitterSize;
    this.tvWeakBoy = tvWeakBoy;
  }

  /**
   * The implementation stores v, raises its dirty bit and requests a rebind, so the next rebind
   * passes the new value to the clickable views. Null is accepted.
   */
  public abstract void setV(@Nullable BreedSingleProductionActivity v);

  @Nullable
  public BreedSingleProductionActivity getV() {
    // Returns null until setV has been called.
    return mV;
  }

  @NonNull
  public static ActivityBreedSingleProductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with DataBindingUtil's default component, which stays
    // null unless the app sets one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedSingleProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ((ActivityBreedSingleProductionBinding)ViewDataBinding.<ActivityBreedSingleProductionBinding>inflateInternal(inflater, R.layout.activity_breed_single_production, null, false, component));
  }

  @NonNull
  public static ActivityBreedSingleProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedSingleProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added under root; with false, root only supplies
    // layout parameters.
    return ((ActivityBreedSingleProductionBinding)ViewDataBinding.<ActivityBreedSingleProductionBinding>inflateInternal(inflater, R.layout.activity_breed_single_production, root, attachToRoot, component));
  }

  public static ActivityBreedSingleProductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedSingleProductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id, so view should be the root of a tree inflated from
    // activity_breed_single_production.
    return (ActivityBreedSingleProductionBinding)bind(component, view, R.layout.activity_breed_single_production);
  }
}

/*
 * Declares the typed view holder for the activity_breed_cow_filing layout: one final field per
 * view with an id, plus two bindable variables, the BreedCowFilingActivity and the
 * FindLivestockDetailEntity shown on screen. Callers get an instance through the static inflate or
 * bind factories, which pass the layout id to ViewDataBinding or DataBindingUtil. The concrete
 * subclass supplies the setters and the pass that pushes variable values into views. View fields
 * are fixed at construction, while both variables start out null and may change over the binding's
 * life.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.BreedCowFilingActivity;

import me.goldze.mvvmhabit.entity.FindLivestockDetailEntity;

public abstract class ActivityBreedCowFilingBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clAntiEpidemicEarTags;

  @NonNull
  public final ConstraintLayout clBreed;

  @NonNull
  public final ConstraintLayout clEarTag;

  @NonNull
  public final ConstraintLayout clElectronicEarTags;

  @NonNull
  public final ShapeConstraintLayout clFarmInfo;

  @NonNull
  public final AppCompatEditText etAntiEpidemicEarTags;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final AppCompatImageView ivBreedBack;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivFarm;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final Space spaceEarTag;

  @NonNull
  public final AppCompatTextView tvAntiEpidemicEarTags;

  @NonNull
  public final AppCompatTextView tvBreed;

  @NonNull
  public final AppCompatTextView tvBreedChoice;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvElectronEdit;

  @NonNull
  public final AppCompatTextView tvElectronicEarTags;

  @NonNull
  public final AppCompatTextView tvElectronicEarTagsNum;

  @NonNull
  public final AppCompatTextView tvEpidemicEdit;

  @NonNull
  public final AppCompatTextView tvEpidemicPreventionModifications;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final AppCompatTextView tvNamePhone;

  @NonNull
  public final AppCompatTextView tvRemark;

  /**
   * Last value given to setV and returned by getV. The subclass reads it on each pass that rebinds
   * click handlers.
   */
  @Bindable
  protected BreedCowFilingActivity mV;

  /**
   * Entity whose getters supply the text of tvFarmName, tvNamePhone, tvBreedChoice, etRemark and
   * tvElectronicEarTagsNum on the next binding pass. It is null until setModel runs, and while it
   * stays null those views receive null text.
   */
  @Bindable
  protected FindLivestockDetailEntity mModel;

  /**
   * Receives each view already located and cast by the subclass, in exactly this parameter order.
   * _localFieldCount tells ViewDataBinding how many observable slots to watch, and the subclass
   * passes 0.
   */
  protected ActivityBreedCowFilingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout clAntiEpidemicEarTags, ConstraintLayout clBreed,
      ConstraintLayout clEarTag, ConstraintLayout clElectronicEarTags,
      ShapeConstraintLayout clFarmInfo, AppCompatEditText etAntiEpidemicEarTags,
      AppCompatEditText etRemark, AppCompatImageView ivBreedBack, AppCompatImageView ivClose,
      AppCompatImageView ivFarm, NestedScrollView nested, Space spaceEarTag,
      AppCompatTextView tvAntiEpidemicEarTags, AppCompatTextView tvBreed,
      AppCompatTextView tvBreedChoice, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvEarTag, AppCompatTextView tvElectronEdit,
      AppCompatTextView tvElectronicEarTags, AppCompatTextView tvElectronicEarTagsNum,
      AppCompatTextView tvEpidemicEdit, AppCompatTextView tvEpidemicPreventionModifications,
      AppCompatTextView tvFarmName, AppCompatTextView tvNamePhone, AppCompatTextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clAntiEpidemicEarTags = clAntiEpidemicEarTags;
    this.clBreed = clBreed;
    this.clEarTag = clEarTag;
    this.clElectronicEarTags = clElectronicEarTags;
    this.clFarmInfo = clFarmInfo;
    this.etAntiEpidemicEarTags = etAntiEpidemicEarTags;
    this.etRemark = etRemark;
    this.ivBreedBack = ivBreedBack;
    this.ivClose = ivClose;
    this.ivFarm = ivFarm;
    this.nested = nested;
    this.spaceEarTag = spaceEarTag;
    this.tvAntiEpidemicEarTags = tvAntiEpidemicEarTags;
    this.tvBreed = tvBreed;
    this.tvBreedChoice = tvBreedChoice;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEarTag = tvEarTag;
    this.tvElectronEdit = tvElectronEdit;
    this.tvElectronicEarTags = tvElectronicEarTags;
    this.tvElectronicEarTagsNum = tvElectronicEarTagsNum;
    this.tvEpidemicEdit = tvEpidemicEdit;
    this.tvEpidemicPreventionModifications = tvEpidemicPreventionModifications;
    this.tvFarmName = tvFarmName;
    this.tvNamePhone = tvNamePhone;
    this.tvRemark = tvRemark;
  }

  /**
   * The subclass stores the activity, marks it dirty and schedules a rebind, so views reflect it
   * only after the pending bindings run.
   */
  public abstract void setV(@Nullable BreedCowFilingActivity V);

  @Nullable
  public BreedCowFilingActivity getV() {
    return mV;
  }

  /**
   * Like setV, this only records the entity and schedules a rebind; the view texts change on the
   * next binding pass, not during this call.
   */
  public abstract void setModel(@Nullable FindLivestockDetailEntity Model);

  @Nullable
  public FindLivestockDetailEntity getModel() {
    return mModel;
  }

  /**
   * Uses whatever component is set as DataBindingUtil's default, which may be null. With
   * attachToRoot false, root only supplies layout parameters to the inflated view.
   */
  @NonNull
  public static ActivityBreedCowFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedCowFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedCowFilingBinding>inflateInternal(inflater, R.layout.activity_breed_cow_filing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityBreedCowFilingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedCowFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedCowFilingBinding>inflateInternal(inflater, R.layout.activity_breed_cow_filing, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_breed_cow_filing layout, because the binding is
   * looked up under that layout id and the result is cast to this type.
   */
  public static ActivityBreedCowFilingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedCowFilingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBreedCowFilingBinding)bind(component, view, R.layout.activity_breed_cow_filing);
  }
}

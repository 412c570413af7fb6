/*
 * Declares the base binding for the livestock submit screen. It holds one public final reference
 * per bound view, three bindable variables (the activity, a livestock record and a seed farm info
 * entity), and static factories that inflate or bind the activity_breeding_livestock_submit
 * layout. The factories go through ViewDataBinding helpers, which produce a concrete subclass that
 * calls the protected constructor with the views in a fixed order. The variable setters are
 * abstract, so the subclass decides how setting a variable refreshes the views; this class only
 * holds the fields and exposes getters for them.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedingLivestockSubmitActivity;

import me.goldze.mvvmhabit.entity.PageLivestockEntity;
import me.goldze.mvvmhabit.entity.SeedFarmInfoEntity;

public abstract class ActivityBreedingLivestockSubmitBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once in the constructor from the argument in
   * the matching position.
   */
  @NonNull
  public final CheckBox cbDuke;

  @NonNull
  public final CheckBox cbFemale;

  @NonNull
  public final ShapeConstraintLayout clFarmInfo;

  @NonNull
  public final ShapeConstraintLayout clIndicator;

  @NonNull
  public final ConstraintLayout clIndicatorFilling;

  @NonNull
  public final ConstraintLayout clOrigin;

  @NonNull
  public final ConstraintLayout clSource;

  @NonNull
  public final AppCompatEditText etIdentifyEarTags;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final FrameLayout flIndicatorFilling;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flSource;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivFarm;

  @NonNull
  public final AppCompatImageView ivQuota;

  @NonNull
  public final LinearLayout llTypeStatus;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RecyclerView rvIndicatorFilling;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final Space spaceDelete;

  @NonNull
  public final Space spaceQuota;

  @NonNull
  public final AppCompatTextView tvAnimal;

  @NonNull
  public final AppCompatTextView tvAnimalSpecies;

  @NonNull
  public final AppCompatTextView tvBreedChoice;

  @NonNull
  public final AppCompatTextView tvBreedingStockEntry;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDateOfBirth;

  @NonNull
  public final AppCompatTextView tvDateOfBirthStr;

  @NonNull
  public final AppCompatTextView tvElectronicEarTags;

  @NonNull
  public final AppCompatTextView tvElectronicEdit;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final AppCompatTextView tvFarmNameInfo;

  @NonNull
  public final AppCompatTextView tvIdentify;

  @NonNull
  public final AppCompatTextView tvIndicatorFilling;

  @NonNull
  public final AppCompatTextView tvLookMore;

  @NonNull
  public final AppCompatTextView tvNamePhone;

  @NonNull
  public final AppCompatTextView tvOrigin;

  @NonNull
  public final AppCompatTextView tvOverPurchase;

  @NonNull
  public final AppCompatTextView tvPhoto;

  @NonNull
  public final AppCompatTextView tvPurchaseDate;

  @NonNull
  public final AppCompatTextView tvPurchaseDateStr;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvSelfPropagation;

  @NonNull
  public final AppCompatTextView tvSellerRanch;

  @NonNull
  public final AppCompatTextView tvSex;

  @NonNull
  public final TextView tvTypeStatus;

  @NonNull
  public final AppCompatTextView tvVariety;

  /**
   * The activity passed in as the screen's variable. It is protected so a subclass setter can
   * write it, and it stays null until one does.
   */
  @Bindable
  protected BreedingLivestockSubmitActivity mV;

  /**
   * The livestock record whose values the screen shows; like mV, it is written only outside this
   * class.
   */
  @Bindable
  protected PageLivestockEntity.Record mModel;

  /**
   * The seed farm info shown on the screen, held the same way as the other two variables.
   */
  @Bindable
  protected SeedFarmInfoEntity mFarm;

  /**
   * The local field count tells ViewDataBinding how many observable fields to track. The view
   * parameters are positional, and many share the type AppCompatTextView, so swapping two of them
   * still compiles but puts the wrong view into a field.
   */
  protected ActivityBreedingLivestockSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbDuke, CheckBox cbFemale,
      ShapeConstraintLayout clFarmInfo, ShapeConstraintLayout clIndicator,
      ConstraintLayout clIndicatorFilling, ConstraintLayout clOrigin, ConstraintLayout clSource,
      AppCompatEditText etIdentifyEarTags, AppCompatEditText etRemark,
      FrameLayout flIndicatorFilling, FrameLayout flLine, FrameLayout flSource,
      AppCompatImageView ivClose, AppCompatImageView ivFarm, AppCompatImageView ivQuota,
      LinearLayout llTypeStatus, NestedScrollView nested, RecyclerView rvIndicatorFilling,
      RecyclerView rvPhoto, Space spaceDelete, Space spaceQuota, AppCompatTextView tvAnimal,
      AppCompatTextView tvAnimalSpecies, AppCompatTextView tvBreedChoice,
      AppCompatTextView tvBreedingStockEntry, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvDateOfBirth, AppCompatTextView tvDateOfBirthStr,
      AppCompatTextView tvElectronicEarTags, AppCompatTextView tvElectronicEdit,
      AppCompatTextView tvFarmName, AppCompatTextView tvFarmNameInfo,
      AppCompatTextView tvIdentify, AppCompatTextView tvIndicatorFilling,
      AppCompatTextView tvLookMore, AppCompatTextView tvNamePhone, AppCompatTextView tvOrigin,
      AppCompatTextView tvOverPurchase, AppCompatTextView tvPhoto,
      AppCompatTextView tvPurchaseDate, AppCompatTextView tvPurchaseDateStr,
      AppCompatTextView tvRemark, AppCompatTextView tvSelfPropagation,
      AppCompatTextView tvSellerRanch, AppCompatTextView tvSex, TextView tvTypeStatus,
      AppCompatTextView tvVariety) {
    // The superclass must be set up before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDuke = cbDuke;
    this.cbFemale = cbFemale;
    this.clFarmInfo = clFarmInfo;
    this.clIndicator = clIndicator;
    this.clIndicatorFilling = clIndicatorFilling;
    this.clOrigin = clOrigin;
    this.clSource = clSource;
    this.etIdentifyEarTags = etIdentifyEarTags;
    this.etRemark = etRemark;
    this.flIndicatorFilling = flIndicatorFilling;
    this.flLine = flLine;
    this.flSource = flSource;
    this.ivClose = ivClose;
    this.ivFarm = ivFarm;
    this.ivQuota = ivQuota;
    this.llTypeStatus = llTypeStatus;
    this.nested = nested;
    this.rvIndicatorFilling = rvIndicatorFilling;
    this.rvPhoto = rvPhoto;
    this.spaceDelete = spaceDelete;
    this.spaceQuota = spaceQuota;
    this.tvAnimal = tvAnimal;
    this.tvAnimalSpecies = tvAnimalSpecies;
    this.tvBreedChoice = tvBreedChoice;
    this.tvBreedingStockEntry = tvBreedingStockEntry;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDateOfBirthStr = tvDateOfBirthStr;
    this.tvElectronicEarTags = tvElectronicEarTags;
    this.tvElectronicEdit = tvElectronicEdit;
    this.tvFarmName = tvFarmName;
    this.tvFarmNameInfo = tvFarmNameInfo;
    this.tvIdentify = tvIdentify;
    this.tvIndicatorFilling = tvIndicatorFilling;
    this.tvLookMore = tvLookMore;
    this.tvNamePhone = tvNamePhone;
    this.tvOrigin = tvOrigin;
    this.tvOverPurchase = tvOverPurchase;
    this.tvPhoto = tvPhoto;
    this.tvPurchaseDate = tvPurchaseDate;
    this.tvPurchaseDateStr = tvPurchaseDateStr;
    this.tvRemark = tvRemark;
    this.tvSelfPropagation = tvSelfPropagation;
    this.tvSellerRanch = tvSellerRanch;
    this.tvSex = tvSex;
    this.tvTypeStatus = tvTypeStatus;
    this.tvVariety = tvVariety;
  }

  public abstract void setV(@Nullable BreedingLivestockSubmitActivity v);

  @Nullable
  public BreedingLivestockSubmitActivity getV() {
    // Nothing in this class assigns mV, so this returns null until a subclass stores a value; the
    // same holds for the other two getters.
    return mV;
  }

  public abstract void setModel(@Nullable PageLivestockEntity.Record model);

  @Nullable
  public PageLivestockEntity.Record getModel() {
    return mModel;
  }

  public abstract void setFarm(@Nullable SeedFarmInfoEntity farm);

  @Nullable
  public SeedFarmInfoEntity getFarm() {
    return mFarm;
  }

  @NonNull
  public static ActivityBreedingLivestockSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil and then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedingLivestockSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityBreedingLivestockSubmitBinding>inflateInternal(inflater, R.layout.activity_breeding_livestock_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedingLivestockSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so it goes through the overload that inflates with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedingLivestockSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater ignores the layout_ attributes on the layout's top element,
    // so the returned view is detached and has no layout parameters from the XML.
    return ViewDataBinding.<ActivityBreedingLivestockSubmitBinding>inflateInternal(inflater, R.layout.activity_breeding_livestock_submit, null, false, component);
  }

  public static ActivityBreedingLivestockSubmitBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingLivestockSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of activity_breeding_livestock_submit, because
    // ViewDataBinding.bind builds its binding from the layout id given here.
    return (ActivityBreedingLivestockSubmitBinding)bind(component, view, R.layout.activity_breeding_livestock_submit);
  }
}

/*
 * Holds typed references to the widgets of the activity_breed_stock_info_edit layout, plus one
 * bindable variable, mV, of type BreedingLivestockSubmitActivity. The static inflate and bind
 * helpers resolve that layout through ViewDataBinding and return a concrete instance. The short
 * overloads only add DataBindingUtil.getDefaultComponent() and forward to the longer ones. The
 * constructor receives every view already located and just stores it, so the subclass that calls
 * it decides which view lands in which field. The variable changes only through the abstract setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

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

/**
 * Abstract because setV and the binding pass are left to ActivityBreedStockInfoEditBindingImpl,
 * which casts the located views and passes them up to the constructor below.
 */
public abstract class ActivityBreedStockInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDuke;

  @NonNull
  public final CheckBox cbFemale;

  @NonNull
  public final ShapeConstraintLayout clFarmInfo;

  @NonNull
  public final ConstraintLayout clOrigin;

  @NonNull
  public final ConstraintLayout clSource;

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
  public final NestedScrollView nested;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceDelete;

  @NonNull
  public final AppCompatTextView tvAnimal;

  @NonNull
  public final AppCompatTextView tvAnimalSpecies;

  @NonNull
  public final AppCompatTextView tvBreedChoice;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvClickToIdentify;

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
  public final AppCompatTextView tvIdentify;

  @NonNull
  public final AppCompatTextView tvIdentifyEarTags;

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
  public final AppCompatTextView tvTopFarmName;

  @NonNull
  public final AppCompatTextView tvVariety;

  @Bindable
  protected BreedingLivestockSubmitActivity mV;

  /**
   * _localFieldCount is how many observable fields the binding tracks for change callbacks, and
   * the subclass passes 0. Every field is final and set only here, so each argument must be the
   * widget with the matching id. The casts happen in the subclass's argument list, so a wrong slot
   * fails there with ClassCastException, not here.
   */
  protected ActivityBreedStockInfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbDuke, CheckBox cbFemale, ShapeConstraintLayout clFarmInfo,
      ConstraintLayout clOrigin, ConstraintLayout clSource, AppCompatEditText etRemark,
      FrameLayout flIndicatorFilling, FrameLayout flLine, FrameLayout flSource,
      AppCompatImageView ivClose, AppCompatImageView ivFarm, NestedScrollView nested,
      RecyclerView rvPhoto, Space spaceBottom, Space spaceDelete, AppCompatTextView tvAnimal,
      AppCompatTextView tvAnimalSpecies, AppCompatTextView tvBreedChoice, ShapeTextView tvCancel,
      AppCompatTextView tvClickToIdentify, AppCompatTextView tvConfirm,
      AppCompatTextView tvDateOfBirth, AppCompatTextView tvDateOfBirthStr,
      AppCompatTextView tvElectronicEarTags, AppCompatTextView tvElectronicEdit,
      AppCompatTextView tvFarmName, AppCompatTextView tvIdentify, AppCompatTextView tvIdentifyEarTags,
      AppCompatTextView tvNamePhone, AppCompatTextView tvOrigin, AppCompatTextView tvOverPurchase,
      AppCompatTextView tvPhoto, AppCompatTextView tvPurchaseDate,
      AppCompatTextView tvPurchaseDateStr, AppCompatTextView tvRemark,
      AppCompatTextView tvSelfPropagation, AppCompatTextView tvSellerRanch, AppCompatTextView tvSex,
      AppCompatTextView tvTopFarmName, AppCompatTextView tvVariety) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDuke = cbDuke;
    this.cbFemale = cbFemale;
    this.clFarmInfo = clFarmInfo;
    this.clOrigin = clOrigin;
    this.clSource = clSource;
    this.etRemark = etRemark;
    this.flIndicatorFilling = flIndicatorFilling;
    this.flLine = flLine;
    this.flSource = flSource;
    this.ivClose = ivClose;
    this.ivFarm = ivFarm;
    this.nested = nested;
    this.rvPhoto = rvPhoto;
    this.spaceBottom = spaceBottom;
    this.spaceDelete = spaceDelete;
    this.tvAnimal = tvAnimal;
    this.tvAnimalSpecies = tvAnimalSpecies;
    this.tvBreedChoice = tvBreedChoice;
    this.tvCancel = tvCancel;
    this.tvClickToIdentify = tvClickToIdentify;
    this.tvConfirm = tvConfirm;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDateOfBirthStr = tvDateOfBirthStr;
    this.tvElectronicEarTags = tvElectronicEarTags;
    this.tvElectronicEdit = tvElectronicEdit;
    this.tvFarmName = tvFarmName;
    this.tvIdentify = tvIdentify;
    this.tvIdentifyEarTags = tvIdentifyEarTags;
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
    this.tvTopFarmName = tvTopFarmName;
    this.tvVariety = tvVariety;
  }

  /**
   * The subclass stores the value in mV, sets a dirty bit and requests a rebind. Null is accepted.
   */
  public abstract void setV(@Nullable BreedingLivestockSubmitActivity v);

  /**
   * Returns whatever setV last stored, or null if setV has not been called.
   */
  @Nullable
  public BreedingLivestockSubmitActivity getV() {
    return mV;
  }

  /**
   * Uses the default binding component. root supplies the layout params, and attachToRoot decides
   * whether the inflated view is also added to root.
   */
  @NonNull
  public static ActivityBreedStockInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_breed_stock_info_edit with an explicit component and returns the
   * binding created for that layout, typed as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityBreedStockInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedStockInfoEditBinding>inflateInternal(inflater, R.layout.activity_breed_stock_info_edit, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the inflated root comes back unattached and its XML layout_ attributes have
   * no parent to be resolved against.
   */
  @NonNull
  public static ActivityBreedStockInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedStockInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attach to false, so this path never adds the view to a
    // hierarchy.
    return ViewDataBinding.<ActivityBreedStockInfoEditBinding>inflateInternal(inflater, R.layout.activity_breed_stock_info_edit, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The view is expected to be
   * the root of this layout.
   */
  public static ActivityBreedStockInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedStockInfoEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is created for view, and the result is then cast
    // to this type.
    return (ActivityBreedStockInfoEditBinding)bind(component, view, R.layout.activity_breed_stock_info_edit);
  }
}

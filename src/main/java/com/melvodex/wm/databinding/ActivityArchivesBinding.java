/*
 * Binds the activity_archives layout to two variables, a FarmDetailActivity and a
 * CalfPreregisterForEntity, and exposes the layout's views as final public fields. Callers get an
 * instance through one of the static inflate or bind methods. Each of those routes ends in
 * ViewDataBinding, which builds or attaches the view tree, and the constructor then stores the
 * view references it is handed. A concrete subclass implements the variable setters. The getters
 * return the protected @Bindable fields mV and mModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.activity.FarmDetailActivity;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.CalfPreregisterForEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Abstract so that the variable setters, and with them the per-layout binding logic, live in a
 * subclass. This type fixes the field set and the factory methods, so callers can hold an
 * ActivityArchivesBinding without naming that subclass.
 */
public abstract class ActivityArchivesBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clBusinessLicense;

  @NonNull
  public final ShapeConstraintLayout clCollectMoney;

  @NonNull
  public final ConstraintLayout clContactName;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clDelete;

  @NonNull
  public final ShapeConstraintLayout clFarmName;

  @NonNull
  public final ShapeConstraintLayout clFeedingInformation;

  @NonNull
  public final ConstraintLayout clLegalRepresentative;

  @NonNull
  public final ShapeConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clManagerSFullName;

  @NonNull
  public final ShapeConstraintLayout clPermit;

  /**
   * The AppCompatEditText fields are the inputs whose text a caller reads or writes directly
   * through the binding.
   */
  @NonNull
  public final AppCompatEditText etBankNum;

  @NonNull
  public final AppCompatEditText etCheckCode;

  @NonNull
  public final AppCompatEditText etContactName;

  @NonNull
  public final AppCompatEditText etContactPhone;

  @NonNull
  public final AppCompatEditText etFarmName;

  @NonNull
  public final AppCompatEditText etLegalRepresentative;

  @NonNull
  public final AppCompatEditText etManagerSFullName;

  @NonNull
  public final AppCompatEditText etNumberOfStocks;

  /**
   * Declared as AppCompatTextView despite the et prefix, so it is not an EditText, and a cast to
   * EditText would fail at runtime.
   */
  @NonNull
  public final AppCompatTextView etRanchType1;

  /**
   * A RoundFrameLayout rather than a plain FrameLayout, unlike the other fl fields below.
   */
  @NonNull
  public final RoundFrameLayout flBg;

  @NonNull
  public final FrameLayout flBreedingBreed;

  @NonNull
  public final FrameLayout flCode;

  @NonNull
  public final FrameLayout flRanchType1;

  @NonNull
  public final AppCompatImageView ivBank;

  @NonNull
  public final AppCompatImageView ivBreedingBreed;

  @NonNull
  public final AppCompatImageView ivContactName;

  @NonNull
  public final AppCompatImageView ivContactPhone;

  @NonNull
  public final AppCompatImageView ivEditBank;

  /**
   * The ID card images use RoundImageView, while the other iv fields are AppCompatImageView. Code
   * that assigns or casts these views must use the matching type.
   */
  @NonNull
  public final RoundImageView ivIDCardBack;

  @NonNull
  public final RoundImageView ivIDCardFront;

  @NonNull
  public final AppCompatImageView ivJurisdiction;

  @NonNull
  public final RoundImageView ivManagerIDCardBack;

  @NonNull
  public final RoundImageView ivManagerIDCardFront;

  @NonNull
  public final AppCompatImageView ivPermit;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final AppCompatImageView ivStocks;

  @NonNull
  public final ScrollView nested;

  /**
   * Nothing here sets an adapter or layout manager. A RecyclerView shows no items until a
   * LayoutManager and an adapter are attached elsewhere.
   */
  @NonNull
  public final RecyclerView rvRanch;

  @NonNull
  public final AppCompatTextView tvBillingMessage;

  @NonNull
  public final AppCompatTextView tvBillingMessageDepict;

  @NonNull
  public final AppCompatTextView tvBreedingBreed;

  @NonNull
  public final AppCompatTextView tvBreedingBreedChoice;

  @NonNull
  public final AppCompatTextView tvBusinessLicense;

  @NonNull
  public final AppCompatTextView tvCheckCode;

  /**
   * tvConfirm is a ShapeTextView, a different class from the surrounding AppCompatTextView fields.
   */
  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContactName;

  @NonNull
  public final AppCompatTextView tvContactPhone;

  @NonNull
  public final AppCompatTextView tvContactPhoneTran;

  /**
   * tvDelete and tvLocationStr are TextImageView instances, not AppCompatTextView.
   */
  @NonNull
  public final TextImageView tvDelete;

  @NonNull
  public final AppCompatTextView tvDeleteDes;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvFarmInfo;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final AppCompatTextView tvFeedingInfo;

  @NonNull
  public final AppCompatTextView tvFeedingType;

  @NonNull
  public final AppCompatTextView tvIDCardBack;

  @NonNull
  public final AppCompatTextView tvIDCardFront;

  @NonNull
  public final AppCompatTextView tvJurisdiction;

  @NonNull
  public final AppCompatTextView tvJurisdictionStr;

  @NonNull
  public final AppCompatTextView tvJurisdictionTran;

  @NonNull
  public final AppCompatTextView tvLegalRepresentative;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final TextImageView tvLocationStr;

  @NonNull
  public final AppCompatTextView tvManagerIDCardBack;

  @NonNull
  public final AppCompatTextView tvManagerIDCardFront;

  @NonNull
  public final AppCompatTextView tvManagerSFullName;

  @NonNull
  public final AppCompatTextView tvNumberOfStocks;

  @NonNull
  public final AppCompatTextView tvPermit;

  @NonNull
  public final AppCompatTextView tvRanchType1;

  /**
   * The only field typed as plain android.widget.TextView.
   */
  @NonNull
  public final TextView tvSendCheckCode;

  @Bindable
  protected FarmDetailActivity mV;

  /**
   * Same pattern as mV: written by the subclass, read back by getModel, and null before any model
   * is set.
   */
  @Bindable
  protected CalfPreregisterForEntity mModel;

  /**
   * Receives every view already found in the inflated tree. The three leading arguments go to
   * ViewDataBinding, where _localFieldCount is the number of observable local fields the binding
   * tracks. Java requires the super call to come first. After it, each argument is stored in its
   * matching field without any null check.
   */
  protected ActivityArchivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clBusinessLicense, ShapeConstraintLayout clCollectMoney,
      ConstraintLayout clContactName, ConstraintLayout clData, ConstraintLayout clDelete,
      ShapeConstraintLayout clFarmName, ShapeConstraintLayout clFeedingInformation,
      ConstraintLayout clLegalRepresentative, ShapeConstraintLayout clLocation,
      ConstraintLayout clManagerSFullName, ShapeConstraintLayout clPermit,
      AppCompatEditText etBankNum, AppCompatEditText etCheckCode, AppCompatEditText etContactName,
      AppCompatEditText etContactPhone, AppCompatEditText etFarmName,
      AppCompatEditText etLegalRepresentative, AppCompatEditText etManagerSFullName,
      AppCompatEditText etNumberOfStocks, AppCompatTextView etRanchType1, RoundFrameLayout flBg,
      FrameLayout flBreedingBreed, FrameLayout flCode, FrameLayout flRanchType1,
      AppCompatImageView ivBank, AppCompatImageView ivBreedingBreed,
      AppCompatImageView ivContactName, AppCompatImageView ivContactPhone,
      AppCompatImageView ivEditBank, RoundImageView ivIDCardBack, RoundImageView ivIDCardFront,
      AppCompatImageView ivJurisdiction, RoundImageView ivManagerIDCardBack,
      RoundImageView ivManagerIDCardFront, AppCompatImageView ivPermit, AppCompatImageView ivPhoto,
      AppCompatImageView ivStocks, ScrollView nested, RecyclerView rvRanch,
      AppCompatTextView tvBillingMessage, AppCompatTextView tvBillingMessageDepict,
      AppCompatTextView tvBreedingBreed, AppCompatTextView tvBreedingBreedChoice,
      AppCompatTextView tvBusinessLicense, AppCompatTextView tvCheckCode, ShapeTextView tvConfirm,
      AppCompatTextView tvContactName, AppCompatTextView tvContactPhone,
      AppCompatTextView tvContactPhoneTran, TextImageView tvDelete, AppCompatTextView tvDeleteDes,
      AppCompatTextView tvDes, AppCompatTextView tvFarmInfo, AppCompatTextView tvFarmName,
      AppCompatTextView tvFeedingInfo, AppCompatTextView tvFeedingType,
      AppCompatTextView tvIDCardBack, AppCompatTextView tvIDCardFront,
      AppCompatTextView tvJurisdiction, AppCompatTextView tvJurisdictionStr,
      AppCompatTextView tvJurisdictionTran, AppCompatTextView tvLegalRepresentative,
      AppCompatTextView tvLocation, TextImageView tvLocationStr,
      AppCompatTextView tvManagerIDCardBack, AppCompatTextView tvManagerIDCardFront,
      AppCompatTextView tvManagerSFullName, AppCompatTextView tvNumberOfStocks,
      AppCompatTextView tvPermit, AppCompatTextView tvRanchType1, TextView tvSendCheckCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBusinessLicense = clBusinessLicense;
    this.clCollectMoney = clCollectMoney;
    this.clContactName = clContactName;
    this.clData = clData;
    this.clDelete = clDelete;
    this.clFarmName = clFarmName;
    this.clFeedingInformation = clFeedingInformation;
    this.clLegalRepresentative = clLegalRepresentative;
    this.clLocation = clLocation;
    this.clManagerSFullName = clManagerSFullName;
    this.clPermit = clPermit;
    this.etBankNum = etBankNum;
    this.etCheckCode = etCheckCode;
    this.etContactName = etContactName;
    this.etContactPhone = etContactPhone;
    this.etFarmName = etFarmName;
    this.etLegalRepresentative = etLegalRepresentative;
    this.etManagerSFullName = etManagerSFullName;
    this.etNumberOfStocks = etNumberOfStocks;
    this.etRanchType1 = etRanchType1;
    this.flBg = flBg;
    this.flBreedingBreed = flBreedingBreed;
    this.flCode = flCode;
    this.flRanchType1 = flRanchType1;
    this.ivBank = ivBank;
    this.ivBreedingBreed = ivBreedingBreed;
    this.ivContactName = ivContactName;
    this.ivContactPhone = ivContactPhone;
    this.ivEditBank = ivEditBank;
    this.ivIDCardBack = ivIDCardBack;
    this.ivIDCardFront = ivIDCardFront;
    this.ivJurisdiction = ivJurisdiction;
    this.ivManagerIDCardBack = ivManagerIDCardBack;
    this.ivManagerIDCardFront = ivManagerIDCardFront;
    this.ivPermit = ivPermit;
    this.ivPhoto = ivPhoto;
    this.ivStocks = ivStocks;
    this.nested = nested;
    this.rvRanch = rvRanch;
    this.tvBillingMessage = tvBillingMessage;
    this.tvBillingMessageDepict = tvBillingMessageDepict;
    this.tvBreedingBreed = tvBreedingBreed;
    this.tvBreedingBreedChoice = tvBreedingBreedChoice;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvCheckCode = tvCheckCode;
    this.tvConfirm = tvConfirm;
    this.tvContactName = tvContactName;
    this.tvContactPhone = tvContactPhone;
    this.tvContactPhoneTran = tvContactPhoneTran;
    this.tvDelete = tvDelete;
    this.tvDeleteDes = tvDeleteDes;
    this.tvDes = tvDes;
    this.tvFarmInfo = tvFarmInfo;
    this.tvFarmName = tvFarmName;
    this.tvFeedingInfo = tvFeedingInfo;
    this.tvFeedingType = tvFeedingType;
    this.tvIDCardBack = tvIDCardBack;
    this.tvIDCardFront = tvIDCardFront;
    this.tvJurisdiction = tvJurisdiction;
    this.tvJurisdictionStr = tvJurisdictionStr;
    this.tvJurisdictionTran = tvJurisdictionTran;
    this.tvLegalRepresentative = tvLegalRepresentative;
    this.tvLocation = tvLocation;
    this.tvLocationStr = tvLocationStr;
    this.tvManagerIDCardBack = tvManagerIDCardBack;
    this.tvManagerIDCardFront = tvManagerIDCardFront;
    this.tvManagerSFullName = tvManagerSFullName;
    this.tvNumberOfStocks = tvNumberOfStocks;
    this.tvPermit = tvPermit;
    this.tvRanchType1 = tvRanchType1;
    this.tvSendCheckCode = tvSendCheckCode;
  }

  public abstract void setV(@Nullable FarmDetailActivity v);

  @Nullable
  public FarmDetailActivity getV() {
    return mV;
  }

  /**
   * Implemented by the subclass. Accepts null, in which case getModel returns null afterwards if
   * the subclass stores the value in mModel.
   */
  public abstract void setModel(@Nullable CalfPreregisterForEntity model);

  @Nullable
  public CalfPreregisterForEntity getModel() {
    return mModel;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent(), which is null unless the app has set a default
   * component. root supplies layout params for the new tree, and when attachToRoot is true the
   * tree is also added to root.
   */
  @NonNull
  public static ActivityArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.activity_archives is fixed here, so every inflate route builds the
    // same view tree. inflateInternal returns the subclass instance typed as
    // ActivityArchivesBinding.
    return ViewDataBinding.<ActivityArchivesBinding>inflateInternal(inflater, R.layout.activity_archives, root, attachToRoot, component);
  }

  /**
   * One-argument form for when no parent is known yet, such as inflating an activity's content
   * view.
   */
  @NonNull
  public static ActivityArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false. Without a parent, LayoutInflater does
    // not resolve the root element's XML layout params; the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityArchivesBinding>inflateInternal(inflater, R.layout.activity_archives, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component as in the inflate overloads.
   */
  public static ActivityArchivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityArchivesBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id and casts the result. The
    // view is expected to be the root of an inflated activity_archives layout.
    return (ActivityArchivesBinding)bind(component, view, R.layout.activity_archives);
  }
}

/*
 * Declares the typed binding for the breed farm detail layout. It holds one final reference to
 * each view with an id in that layout, plus two @Bindable variables: the screen activity and a
 * user farm detail entity. Callers get instances from the static inflate and bind factories, which
 * give the layout resource id to the data binding library. The class is abstract, so the object
 * returned is a concrete subclass. That subclass passes every view into the protected constructor
 * and implements setV and setModel, while getV and getModel read the stored variables back.
 */
package com.melvodex.cow.databinding;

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
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.BreedFarmDetailActivity;

import me.goldze.mvvmhabit.entity.BsUserFarmDetailEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Extends ViewDataBinding, which owns the root view returned by getRoot() and schedules rebinding
 * of layout expressions. Every view field is final, so a binding's view references never change
 * after construction; inflating the layout again yields a new binding with new views.
 */
public abstract class ActivityBreedFarmDetailBinding extends ViewDataBinding {
  /**
   * View fields are sorted by name, which groups them by prefix: cl containers, et edit fields, fl
   * frames, iv images, then llFarm, nested, rvRanch and the tv text views. The constructor
   * parameters and assignments follow the same order.
   */
  @NonNull
  public final ShapeConstraintLayout clBusinessLicense;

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
  public final ShapeConstraintLayout clHouseholder;

  @NonNull
  public final ConstraintLayout clLegalRepresentative;

  @NonNull
  public final ShapeConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clManagerSFullName;

  /**
   * The et fields are AppCompatEditText, so user input is read from them directly with getText().
   * Nothing in this class copies their text into mModel or out of it.
   */
  @NonNull
  public final AppCompatEditText etBasicCowStock;

  @NonNull
  public final AppCompatEditText etCheckCode;

  @NonNull
  public final AppCompatEditText etContactName;

  @NonNull
  public final AppCompatEditText etContactPhone;

  @NonNull
  public final AppCompatEditText etFarmName;

  @NonNull
  public final AppCompatEditText etHouseholder;

  @NonNull
  public final AppCompatEditText etLegalRepresentative;

  @NonNull
  public final AppCompatEditText etManagerSFullName;

  @NonNull
  public final AppCompatEditText etNumberOfStocks;

  @NonNull
  public final AppCompatEditText etRanchType;

  @NonNull
  public final AppCompatEditText etRanchType1;

  @NonNull
  public final FrameLayout flBreedingBreed;

  @NonNull
  public final FrameLayout flCode;

  @NonNull
  public final FrameLayout flNumberOfInventory;

  @NonNull
  public final FrameLayout flRanchType1;

  @NonNull
  public final AppCompatImageView ivBreedingBreed;

  @NonNull
  public final AppCompatImageView ivContactPhone;

  @NonNull
  public final AppCompatImageView ivEditContactName;

  /**
   * The ID card fields use RoundImageView from the mvvmhabit widget package rather than
   * AppCompatImageView, so code that loads pictures into them works with that type.
   */
  @NonNull
  public final RoundImageView ivHeadOfHouseholdIDCardFront;

  @NonNull
  public final AppCompatImageView ivHouseholder;

  @NonNull
  public final RoundImageView ivHouseholderIDCardBack;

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
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final AppCompatImageView ivStocks;

  @NonNull
  public final ShapeLinearLayout llFarm;

  /**
   * Typed as a plain android.widget.ScrollView; code that moves the page scrolls it through
   * ScrollView methods such as smoothScrollTo.
   */
  @NonNull
  public final ScrollView nested;

  /**
   * This class sets no adapter or layout manager on the list. Both must come from the layout
   * attributes or from the caller before any rows appear.
   */
  @NonNull
  public final RecyclerView rvRanch;

  @NonNull
  public final AppCompatTextView tvBasicCowStock;

  @NonNull
  public final AppCompatTextView tvBreedingBreed;

  @NonNull
  public final AppCompatTextView tvBreedingBreedChoice;

  @NonNull
  public final AppCompatTextView tvBusinessLicense;

  @NonNull
  public final AppCompatTextView tvCheckCode;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContactName;

  @NonNull
  public final AppCompatTextView tvContactNameTran;

  @NonNull
  public final AppCompatTextView tvContactPhone;

  @NonNull
  public final AppCompatTextView tvContactPhoneTran;

  @NonNull
  public final TextImageView tvDelete;

  @NonNull
  public final AppCompatTextView tvDeleteDes;

  @NonNull
  public final AppCompatTextView tvDescribe;

  @NonNull
  public final AppCompatTextView tvFarmInfo;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final AppCompatTextView tvFeedingInfo;

  @NonNull
  public final AppCompatTextView tvFeedingType;

  @NonNull
  public final AppCompatTextView tvHouseholder;

  @NonNull
  public final AppCompatTextView tvHouseholderIDCardBack;

  @NonNull
  public final AppCompatTextView tvHouseholderIDCardFront;

  @NonNull
  public final AppCompatTextView tvHouseholderTran;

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
  public final AppCompatTextView tvRanchType;

  @NonNull
  public final AppCompatTextView tvRanchType1;

  @NonNull
  public final TextView tvSendCheckCode;

  @Bindable
  protected BreedFarmDetailActivity mV;

  @Bindable
  protected BsUserFarmDetailEntity mModel;

  /**
   * Takes the binding component, the root view and the count of locally observed fields for
   * ViewDataBinding, then one argument per view in field order. Many parameters share a type, for
   * example the AppCompatTextView ones. A subclass that swaps two of them still compiles but binds
   * the wrong views.
   */
  protected ActivityBreedFarmDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clBusinessLicense, ConstraintLayout clContactName, ConstraintLayout clData,
      ConstraintLayout clDelete, ShapeConstraintLayout clFarmName, ShapeConstraintLayout clFeedingInformation,
      ShapeConstraintLayout clHouseholder, ConstraintLayout clLegalRepresentative, ShapeConstraintLayout clLocation,
      ConstraintLayout clManagerSFullName, AppCompatEditText etBasicCowStock, AppCompatEditText etCheckCode,
      AppCompatEditText etContactName, AppCompatEditText etContactPhone, AppCompatEditText etFarmName,
      AppCompatEditText etHouseholder, AppCompatEditText etLegalRepresentative,
      AppCompatEditText etManagerSFullName, AppCompatEditText etNumberOfStocks, AppCompatEditText etRanchType,
      AppCompatEditText etRanchType1, FrameLayout flBreedingBreed, FrameLayout flCode,
      FrameLayout flNumberOfInventory, FrameLayout flRanchType1, AppCompatImageView ivBreedingBreed,
      AppCompatImageView ivContactPhone, AppCompatImageView ivEditContactName,
      RoundImageView ivHeadOfHouseholdIDCardFront, AppCompatImageView ivHouseholder,
      RoundImageView ivHouseholderIDCardBack, RoundImageView ivIDCardBack, RoundImageView ivIDCardFront,
      AppCompatImageView ivJurisdiction, RoundImageView ivManagerIDCardBack, RoundImageView ivManagerIDCardFront,
      AppCompatImageView ivPhoto, AppCompatImageView ivStocks, ShapeLinearLayout llFarm, ScrollView nested,
      RecyclerView rvRanch, AppCompatTextView tvBasicCowStock, AppCompatTextView tvBreedingBreed,
      AppCompatTextView tvBreedingBreedChoice, AppCompatTextView tvBusinessLicense, AppCompatTextView tvCheckCode,
      ShapeTextView tvConfirm, AppCompatTextView tvContactName, AppCompatTextView tvContactNameTran,
      AppCompatTextView tvContactPhone, AppCompatTextView tvContactPhoneTran, TextImageView tvDelete,
      AppCompatTextView tvDeleteDes, AppCompatTextView tvDescribe, AppCompatTextView tvFarmInfo,
      AppCompatTextView tvFarmName, AppCompatTextView tvFeedingInfo, AppCompatTextView tvFeedingType,
      AppCompatTextView tvHouseholder, AppCompatTextView tvHouseholderIDCardBack,
      AppCompatTextView tvHouseholderIDCardFront, AppCompatTextView tvHouseholderTran,
      AppCompatTextView tvIDCardBack, AppCompatTextView tvIDCardFront, AppCompatTextView tvJurisdiction,
      AppCompatTextView tvJurisdictionStr, AppCompatTextView tvJurisdictionTran,
      AppCompatTextView tvLegalRepresentative, AppCompatTextView tvLocation, TextImageView tvLocationStr,
      AppCompatTextView tvManagerIDCardBack, AppCompatTextView tvManagerIDCardFront,
      AppCompatTextView tvManagerSFullName, AppCompatTextView tvNumberOfStocks, AppCompatTextView tvRanchType,
      AppCompatTextView tvRanchType1, TextView tvSendCheckCode) {
    // The super call must come first. _localFieldCount sizes the slots that ViewDataBinding keeps
    // for observed fields, so it must match the number of observables the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once here, or the class does not compile. Adding a
    // view therefore means adding a field, a parameter and an assignment together.
    this.clBusinessLicense = clBusinessLicense;
    this.clContactName = clContactName;
    this.clData = clData;
    this.clDelete = clDelete;
    this.clFarmName = clFarmName;
    this.clFeedingInformation = clFeedingInformation;
    this.clHouseholder = clHouseholder;
    this.clLegalRepresentative = clLegalRepresentative;
    this.clLocation = clLocation;
    this.clManagerSFullName = clManagerSFullName;
    this.etBasicCowStock = etBasicCowStock;
    this.etCheckCode = etCheckCode;
    this.etContactName = etContactName;
    this.etContactPhone = etContactPhone;
    this.etFarmName = etFarmName;
    this.etHouseholder = etHouseholder;
    this.etLegalRepresentative = etLegalRepresentative;
    this.etManagerSFullName = etManagerSFullName;
    this.etNumberOfStocks = etNumberOfStocks;
    this.etRanchType = etRanchType;
    this.etRanchType1 = etRanchType1;
    this.flBreedingBreed = flBreedingBreed;
    this.flCode = flCode;
    this.flNumberOfInventory = flNumberOfInventory;
    this.flRanchType1 = flRanchType1;
    this.ivBreedingBreed = ivBreedingBreed;
    this.ivContactPhone = ivContactPhone;
    this.ivEditContactName = ivEditContactName;
    this.ivHeadOfHouseholdIDCardFront = ivHeadOfHouseholdIDCardFront;
    this.ivHouseholder = ivHouseholder;
    this.ivHouseholderIDCardBack = ivHouseholderIDCardBack;
    this.ivIDCardBack = ivIDCardBack;
    this.ivIDCardFront = ivIDCardFront;
    this.ivJurisdiction = ivJurisdiction;
    this.ivManagerIDCardBack = ivManagerIDCardBack;
    this.ivManagerIDCardFront = ivManagerIDCardFront;
    this.ivPhoto = ivPhoto;
    this.ivStocks = ivStocks;
    this.llFarm = llFarm;
    this.nested = nested;
    this.rvRanch = rvRanch;
    this.tvBasicCowStock = tvBasicCowStock;
    this.tvBreedingBreed = tvBreedingBreed;
    this.tvBreedingBreedChoice = tvBreedingBreedChoice;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvCheckCode = tvCheckCode;
    this.tvConfirm = tvConfirm;
    this.tvContactName = tvContactName;
    this.tvContactNameTran = tvContactNameTran;
    this.tvContactPhone = tvContactPhone;
    this.tvContactPhoneTran = tvContactPhoneTran;
    this.tvDelete = tvDelete;
    this.tvDeleteDes = tvDeleteDes;
    this.tvDescribe = tvDescribe;
    this.tvFarmInfo = tvFarmInfo;
    this.tvFarmName = tvFarmName;
    this.tvFeedingInfo = tvFeedingInfo;
    this.tvFeedingType = tvFeedingType;
    this.tvHouseholder = tvHouseholder;
    this.tvHouseholderIDCardBack = tvHouseholderIDCardBack;
    this.tvHouseholderIDCardFront = tvHouseholderIDCardFront;
    this.tvHouseholderTran = tvHouseholderTran;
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
    this.tvRanchType = tvRanchType;
    this.tvRanchType1 = tvRanchType1;
    this.tvSendCheckCode = tvSendCheckCode;
  }

  public abstract void setV(@Nullable BreedFarmDetailActivity v);

  @Nullable
  public BreedFarmDetailActivity getV() {
    // Returns the current mV with no copying or checks, which is null while nothing has been
    // assigned.
    return mV;
  }

  /**
   * Abstract counterpart for the entity. The implementing subclass controls how mModel is stored
   * and when the views pick up the new values.
   */
  public abstract void setModel(@Nullable BsUserFarmDetailEntity model);

  @Nullable
  public BsUserFarmDetailEntity getModel() {
    // Returns mModel as stored, or null before it has been set.
    return mModel;
  }

  /**
   * Convenience overload that passes DataBindingUtil.getDefaultComponent() to the four-argument
   * form. That value is null unless the app has registered a default DataBindingComponent.
   */
  @NonNull
  public static ActivityBreedFarmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedFarmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_breed_farm_detail with the given parent and
    // attach flag and returns the binding. With a non-null root and attachToRoot false, the parent
    // only supplies layout params, and the caller adds the view later.
    return ViewDataBinding.<ActivityBreedFarmDetailBinding>inflateInternal(inflater, R.layout.activity_breed_farm_detail, root, attachToRoot, component);
  }

  /**
   * Form suited to activities. It inflates with no parent and no attachment, so the caller must
   * hand getRoot() to setContentView or add it to a container itself.
   */
  @NonNull
  public static ActivityBreedFarmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedFarmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the root tag of the layout have no parent to
    // build layout params from, so the inflated root gets none from them.
    return ViewDataBinding.<ActivityBreedFarmDetailBinding>inflateInternal(inflater, R.layout.activity_breed_farm_detail, null, false, component);
  }

  /**
   * Wraps views that were already inflated from activity_breed_farm_detail instead of inflating
   * them again. It also uses the default component.
   */
  public static ActivityBreedFarmDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedFarmDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to the right binding type. The result is then
    // cast to this class, so the view must come from this same layout.
    return (ActivityBreedFarmDetailBinding)bind(component, view, R.layout.activity_breed_farm_detail);
  }
}

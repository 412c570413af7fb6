/*
 * Holds typed references to the views of the activity_farm_detail layout and to two bindable
 * variables, a FarmDetailActivity and a CalfPreregisterForEntity, for use by the layout's binding
 * expressions. The static inflate overloads build a new view tree from
 * R.layout.activity_farm_detail, and the bind overloads wrap a view tree that already exists. Both
 * routes go through ViewDataBinding and return an instance of some concrete subclass, because this
 * class is abstract. Each view reference is final and set once by the constructor, so callers can
 * use them as soon as inflate or bind returns. The two variables are written through the abstract
 * setV and setModel and read back through getV and getModel.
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
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.FarmDetailActivity;

import me.goldze.mvvmhabit.entity.CalfPreregisterForEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Abstract because the setters for the two variables are left to a subclass. Extending
 * ViewDataBinding gives it the base class's root-view and pending-binding handling.
 */
public abstract class ActivityFarmDetailBinding extends ViewDataBinding {
  /**
   * clBillingMessage through clManagerSFullName are the layout's constraint containers. The
   * ShapeConstraintLayout ones come from the com.hjq.shape library and the plain ConstraintLayout
   * ones from androidx, so code that needs shape-specific calls must stick to the declared type of
   * each field.
   */
  @NonNull
  public final ShapeConstraintLayout clBillingMessage;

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
  public final ShapeConstraintLayout clDistance;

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
   * The et fields are the layout's AppCompatEditText inputs. etRanchType and etRanchType1 are two
   * separate views despite their similar names, so code must pick the field that matches the view
   * it means to change.
   */
  @NonNull
  public final AppCompatEditText etBank;

  @NonNull
  public final AppCompatEditText etBankNum;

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
  public final AppCompatEditText etInfoName;

  @NonNull
  public final AppCompatEditText etLegalRepresentative;

  @NonNull
  public final AppCompatEditText etManagerSFullName;

  @NonNull
  public final AppCompatEditText etNumberOfStocks;

  @NonNull
  public final AppCompatEditText etPhotoBank;

  @NonNull
  public final AppCompatEditText etRanchType;

  @NonNull
  public final AppCompatEditText etRanchType1;

  /**
   * flBg is the only RoundFrameLayout, from the mvvmhabit widget package. flAccount,
   * flBreedingBreed, flCode, flNumberOfInventory and flRanchType1 are plain FrameLayout.
   */
  @NonNull
  public final FrameLayout flAccount;

  @NonNull
  public final RoundFrameLayout flBg;

  @NonNull
  public final FrameLayout flBreedingBreed;

  @NonNull
  public final FrameLayout flCode;

  @NonNull
  public final FrameLayout flNumberOfInventory;

  @NonNull
  public final FrameLayout flRanchType1;

  /**
   * Six of the iv fields, those whose names contain IDCard, are RoundImageView. The rest are
   * AppCompatImageView, so any RoundImageView-specific call can only be made through those six.
   */
  @NonNull
  public final AppCompatImageView ivBank;

  @NonNull
  public final AppCompatImageView ivBreedingBreed;

  @NonNull
  public final AppCompatImageView ivContactPhone;

  @NonNull
  public final AppCompatImageView ivEditBank;

  @NonNull
  public final AppCompatImageView ivEditPhotoBank;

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

  /**
   * Declared as a plain ScrollView, so only ScrollView methods are reachable through this
   * reference, whatever its name suggests.
   */
  @NonNull
  public final ScrollView nested;

  /**
   * The only RecyclerView in the binding.
   */
  @NonNull
  public final RecyclerView rvRanch;

  /**
   * Most tv fields are AppCompatTextView, with these exceptions: tvBank, tvPhotoBank and
   * tvSendCheckCode are plain TextView, tvConfirm is a ShapeTextView, and tvDelete and
   * tvLocationStr are TextImageView. Any cast or type-specific call must follow these declared
   * types.
   */
  @NonNull
  public final TextView tvBank;

  @NonNull
  public final AppCompatTextView tvBasicCowStock;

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

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContactName;

  @NonNull
  public final AppCompatTextView tvContactPhone;

  @NonNull
  public final AppCompatTextView tvContactPhoneTran;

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
  public final AppCompatTextView tvInfo;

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
  public final AppCompatTextView tvLongDistance;

  @NonNull
  public final AppCompatTextView tvManagerIDCardBack;

  @NonNull
  public final AppCompatTextView tvManagerIDCardFront;

  @NonNull
  public final AppCompatTextView tvManagerSFullName;

  @NonNull
  public final AppCompatTextView tvNumberOfStocks;

  @NonNull
  public final TextView tvPhotoBank;

  @NonNull
  public final AppCompatTextView tvPhotoBankTran;

  @NonNull
  public final AppCompatTextView tvRanchType;

  @NonNull
  public final AppCompatTextView tvRanchType1;

  @NonNull
  public final TextView tvSendCheckCode;

  @NonNull
  public final AppCompatTextView tvSetContacts;

  @NonNull
  public final AppCompatTextView tvShortDistance;

  @Bindable
  protected FarmDetailActivity mV;

  /**
   * Backing field for the model variable that the layout's expressions can read from. It is null
   * until a value is stored, so those expressions meet a null model before the first setModel
   * call.
   */
  @Bindable
  protected CalfPreregisterForEntity mModel;

  /**
   * Takes three arguments for the base class: the binding component, the root view and the count
   * of locally observed fields. One argument then follows for each view field, in the same order
   * as the declarations. Since the class is abstract, only a subclass calls this constructor.
   * Since the fields are final, this is the only place they can be set.
   */
  protected ActivityFarmDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clBillingMessage, ShapeConstraintLayout clBusinessLicense,
      ShapeConstraintLayout clCollectMoney, ConstraintLayout clContactName, ConstraintLayout clData,
      ConstraintLayout clDelete, ShapeConstraintLayout clDistance, ShapeConstraintLayout clFarmName,
      ShapeConstraintLayout clFeedingInformation, ShapeConstraintLayout clHouseholder,
      ConstraintLayout clLegalRepresentative, ShapeConstraintLayout clLocation,
      ConstraintLayout clManagerSFullName, AppCompatEditText etBank, AppCompatEditText etBankNum,
      AppCompatEditText etBasicCowStock, AppCompatEditText etCheckCode,
      AppCompatEditText etContactName, AppCompatEditText etContactPhone,
      AppCompatEditText etFarmName, AppCompatEditText etHouseholder, AppCompatEditText etInfoName,
      AppCompatEditText etLegalRepresentative, AppCompatEditText etManagerSFullName,
      AppCompatEditText etNumberOfStocks, AppCompatEditText etPhotoBank,
      AppCompatEditText etRanchType, AppCompatEditText etRanchType1, FrameLayout flAccount,
      RoundFrameLayout flBg, FrameLayout flBreedingBreed, FrameLayout flCode,
      FrameLayout flNumberOfInventory, FrameLayout flRanchType1, AppCompatImageView ivBank,
      AppCompatImageView ivBreedingBreed, AppCompatImageView ivContactPhone,
      AppCompatImageView ivEditBank, AppCompatImageView ivEditPhotoBank,
      RoundImageView ivHeadOfHouseholdIDCardFront, AppCompatImageView ivHouseholder,
      RoundImageView ivHouseholderIDCardBack, RoundImageView ivIDCardBack, RoundImageView ivIDCardFront,
      AppCompatImageView ivJurisdiction, RoundImageView ivManagerIDCardBack,
      RoundImageView ivManagerIDCardFront, AppCompatImageView ivPhoto, AppCompatImageView ivStocks,
      ScrollView nested, RecyclerView rvRanch, TextView tvBank, AppCompatTextView tvBasicCowStock,
      AppCompatTextView tvBillingMessage, AppCompatTextView tvBillingMessageDepict,
      AppCompatTextView tvBreedingBreed, AppCompatTextView tvBreedingBreedChoice,
      AppCompatTextView tvBusinessLicense, AppCompatTextView tvCheckCode, ShapeTextView tvConfirm,
      AppCompatTextView tvContactName, AppCompatTextView tvContactPhone,
      AppCompatTextView tvContactPhoneTran, TextImageView tvDelete, AppCompatTextView tvDeleteDes,
      AppCompatTextView tvDes, AppCompatTextView tvFarmInfo, AppCompatTextView tvFarmName,
      AppCompatTextView tvFeedingInfo, AppCompatTextView tvFeedingType,
      AppCompatTextView tvHouseholder, AppCompatTextView tvHouseholderIDCardBack,
      AppCompatTextView tvHouseholderIDCardFront, AppCompatTextView tvHouseholderTran,
      AppCompatTextView tvIDCardBack, AppCompatTextView tvIDCardFront, AppCompatTextView tvInfo,
      AppCompatTextView tvJurisdiction, AppCompatTextView tvJurisdictionStr,
      AppCompatTextView tvJurisdictionTran, AppCompatTextView tvLegalRepresentative,
      AppCompatTextView tvLocation, TextImageView tvLocationStr, AppCompatTextView tvLongDistance,
      AppCompatTextView tvManagerIDCardBack, AppCompatTextView tvManagerIDCardFront,
      AppCompatTextView tvManagerSFullName, AppCompatTextView tvNumberOfStocks,
      TextView tvPhotoBank, AppCompatTextView tvPhotoBankTran, AppCompatTextView tvRanchType,
      AppCompatTextView tvRanchType1, TextView tvSendCheckCode, AppCompatTextView tvSetContacts,
      AppCompatTextView tvShortDistance) {
    // Must come first, as Java requires. The base class keeps the root view and sets up its
    // tracking for _localFieldCount observed fields before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the matching parameter one to one. Many parameters share a type, so
    // swapping two of them at the call site would compile yet leave a field pointing at the wrong
    // view.
    this.clBillingMessage = clBillingMessage;
    this.clBusinessLicense = clBusinessLicense;
    this.clCollectMoney = clCollectMoney;
    this.clContactName = clContactName;
    this.clData = clData;
    this.clDelete = clDelete;
    this.clDistance = clDistance;
    this.clFarmName = clFarmName;
    this.clFeedingInformation = clFeedingInformation;
    this.clHouseholder = clHouseholder;
    this.clLegalRepresentative = clLegalRepresentative;
    this.clLocation = clLocation;
    this.clManagerSFullName = clManagerSFullName;
    this.etBank = etBank;
    this.etBankNum = etBankNum;
    this.etBasicCowStock = etBasicCowStock;
    this.etCheckCode = etCheckCode;
    this.etContactName = etContactName;
    this.etContactPhone = etContactPhone;
    this.etFarmName = etFarmName;
    this.etHouseholder = etHouseholder;
    this.etInfoName = etInfoName;
    this.etLegalRepresentative = etLegalRepresentative;
    this.etManagerSFullName = etManagerSFullName;
    this.etNumberOfStocks = etNumberOfStocks;
    this.etPhotoBank = etPhotoBank;
    this.etRanchType = etRanchType;
    this.etRanchType1 = etRanchType1;
    this.flAccount = flAccount;
    this.flBg = flBg;
    this.flBreedingBreed = flBreedingBreed;
    this.flCode = flCode;
    this.flNumberOfInventory = flNumberOfInventory;
    this.flRanchType1 = flRanchType1;
    this.ivBank = ivBank;
    this.ivBreedingBreed = ivBreedingBreed;
    this.ivContactPhone = ivContactPhone;
    this.ivEditBank = ivEditBank;
    this.ivEditPhotoBank = ivEditPhotoBank;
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
    this.nested = nested;
    this.rvRanch = rvRanch;
    this.tvBank = tvBank;
    this.tvBasicCowStock = tvBasicCowStock;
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
    this.tvHouseholder = tvHouseholder;
    this.tvHouseholderIDCardBack = tvHouseholderIDCardBack;
    this.tvHouseholderIDCardFront = tvHouseholderIDCardFront;
    this.tvHouseholderTran = tvHouseholderTran;
    this.tvIDCardBack = tvIDCardBack;
    this.tvIDCardFront = tvIDCardFront;
    this.tvInfo = tvInfo;
    this.tvJurisdiction = tvJurisdiction;
    this.tvJurisdictionStr = tvJurisdictionStr;
    this.tvJurisdictionTran = tvJurisdictionTran;
    this.tvLegalRepresentative = tvLegalRepresentative;
    this.tvLocation = tvLocation;
    this.tvLocationStr = tvLocationStr;
    this.tvLongDistance = tvLongDistance;
    this.tvManagerIDCardBack = tvManagerIDCardBack;
    this.tvManagerIDCardFront = tvManagerIDCardFront;
    this.tvManagerSFullName = tvManagerSFullName;
    this.tvNumberOfStocks = tvNumberOfStocks;
    this.tvPhotoBank = tvPhotoBank;
    this.tvPhotoBankTran = tvPhotoBankTran;
    this.tvRanchType = tvRanchType;
    this.tvRanchType1 = tvRanchType1;
    this.tvSendCheckCode = tvSendCheckCode;
    this.tvSetContacts = tvSetContacts;
    this.tvShortDistance = tvShortDistance;
  }

  public abstract void setV(@Nullable FarmDetailActivity v);

  /**
   * Reads mV as it stands, with no copy and no null check, so it returns null before any activity
   * has been set.
   */
  @Nullable
  public FarmDetailActivity getV() {
    return mV;
  }

  /**
   * Abstract counterpart of setV for the entity the layout displays. The subclass decides when
   * bound views pick up the new value.
   */
  public abstract void setModel(@Nullable CalfPreregisterForEntity model);

  /**
   * Returns mModel directly. Callers must handle null until setModel has stored an entity.
   */
  @Nullable
  public CalfPreregisterForEntity getModel() {
    return mModel;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot true the new tree is added
   * to root. With false, root only supplies layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ActivityFarmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass a specific binding component instead of the
   * default one.
   */
  @Deprecated
  @NonNull
  public static ActivityFarmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout's resource id. The type
    // argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ActivityFarmDetailBinding>inflateInternal(inflater, R.layout.activity_farm_detail, root, attachToRoot, component);
  }

  /**
   * Convenience overload with no parent and no attaching. The caller must place getRoot() in a
   * window or parent, for example through setContentView.
   */
  @NonNull
  public static ActivityFarmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload, passing the default component so the result
    // matches the other inflate paths.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFarmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false. LayoutInflater then ignores the layout_
    // attributes of the XML root element, because there is no parent to build layout parameters
    // from.
    return ViewDataBinding.<ActivityFarmDetailBinding>inflateInternal(inflater, R.layout.activity_farm_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_farm_detail, using the default binding
   * component, instead of inflating a new tree.
   */
  public static ActivityFarmDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a ViewDataBinding looked up for this layout id, so the cast
    // narrows it to this type. The view must come from this layout for the cast to hold.
    return (ActivityFarmDetailBinding)bind(component, view, R.layout.activity_farm_detail);
  }
}

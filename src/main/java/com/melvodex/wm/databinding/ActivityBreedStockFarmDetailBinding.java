/*
 * Holds typed references to every view with an id in the activity_breed_stock_farm_detail layout,
 * plus two bindable variables, a BreedStockFarmDetailActivity and a SeedFarmInfoEntity, that the
 * layout's binding expressions can read. Callers obtain an instance through one of the static
 * inflate methods, or through bind when the view tree already exists; all of them route into the
 * data binding library, which builds a concrete subclass and passes each located view to the
 * protected constructor. After that, the caller supplies the activity and the model through the
 * abstract setters, and the getters read back the protected fields those setters are meant to
 * fill.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.farm.BreedStockFarmDetailActivity;

import me.goldze.mvvmhabit.entity.SeedFarmInfoEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Abstract because setV and setModel have no body here, so only a concrete subclass can be
 * instantiated; the static factories return that subclass typed as this class, so callers never
 * name it.
 */
public abstract class ActivityBreedStockFarmDetailBinding extends ViewDataBinding {
  /**
   * Each public final view field is assigned once in the constructor and never reassigned, so a
   * reference taken from the binding stays valid for the binding's lifetime; the NonNull marks
   * state that each view is always present in the inflated layout.
   */
  @NonNull
  public final ShapeConstraintLayout clBreedingCertificate;

  @NonNull
  public final ShapeConstraintLayout clBusinessLicense;

  @NonNull
  public final ShapeConstraintLayout clCollectMoney;

  @NonNull
  public final ConstraintLayout clContactName;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ShapeConstraintLayout clDelete;

  @NonNull
  public final ShapeConstraintLayout clDistance;

  @NonNull
  public final ShapeConstraintLayout clEpidemicPreventionCertificate;

  @NonNull
  public final ShapeConstraintLayout clFarmName;

  @NonNull
  public final ShapeConstraintLayout clFeedingInformation;

  @NonNull
  public final ConstraintLayout clLegalRepresentative;

  @NonNull
  public final ShapeConstraintLayout clLocation;

  /**
   * The AppCompatEditText fields are editable inputs; reading their text is up to the caller, as
   * this class only exposes the views.
   */
  @NonNull
  public final AppCompatEditText etBankNum;

  @NonNull
  public final AppCompatEditText etBreedingAnimalSpecies;

  @NonNull
  public final AppCompatEditText etContactName;

  @NonNull
  public final AppCompatEditText etContactPhone;

  @NonNull
  public final AppCompatEditText etFarmName;

  @NonNull
  public final AppCompatEditText etLegalRepresentative;

  @NonNull
  public final AppCompatEditText etNumberOfStocks;

  /**
   * RoundFrameLayout, RoundImageView and TextImageView come from the widget package imported
   * above, so code that needs their own methods can use these fields without a cast.
   */
  @NonNull
  public final RoundFrameLayout flBg;

  @NonNull
  public final FrameLayout flBreedingBreed;

  @NonNull
  public final FrameLayout flRanchType1;

  @NonNull
  public final AppCompatImageView ivBank;

  @NonNull
  public final AppCompatImageView ivBreedingBreed;

  @NonNull
  public final AppCompatImageView ivBreedingCertificate;

  @NonNull
  public final AppCompatImageView ivContactName;

  @NonNull
  public final AppCompatImageView ivContactPhone;

  @NonNull
  public final AppCompatImageView ivEditBank;

  @NonNull
  public final AppCompatImageView ivEpidemicPreventionCertificate;

  @NonNull
  public final RoundImageView ivIDCardBack;

  @NonNull
  public final RoundImageView ivIDCardFront;

  @NonNull
  public final AppCompatImageView ivJurisdiction;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final AppCompatImageView ivRanchPhotos;

  @NonNull
  public final AppCompatImageView ivStocks;

  /**
   * Declared as a plain ScrollView, so only ScrollView methods are available through this field
   * without a cast.
   */
  @NonNull
  public final ScrollView nested;

  @NonNull
  public final AppCompatTextView tvBillingMessage;

  @NonNull
  public final AppCompatTextView tvBillingMessageDepict;

  @NonNull
  public final AppCompatTextView tvBreedingAnimalSpecies;

  @NonNull
  public final AppCompatTextView tvBreedingBreed;

  @NonNull
  public final AppCompatTextView tvBreedingBreedChoice;

  @NonNull
  public final AppCompatTextView tvBreedingBreedTran;

  @NonNull
  public final AppCompatTextView tvBreedingCertificate;

  @NonNull
  public final AppCompatTextView tvBusinessLicense;

  @NonNull
  public final AppCompatTextView tvContactName;

  @NonNull
  public final AppCompatTextView tvContactNameTran;

  @NonNull
  public final AppCompatTextView tvContactPhone;

  @NonNull
  public final AppCompatTextView tvContactPhoneTran;

  /**
   * tvDelete and tvLocationStr are TextImageView rather than AppCompatTextView, unlike the other
   * tv fields, so code that handles all text views together must not assume a single type.
   */
  @NonNull
  public final TextImageView tvDelete;

  @NonNull
  public final AppCompatTextView tvDeleteDes;

  @NonNull
  public final AppCompatTextView tvEpidemicPreventionCertificate;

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
  public final AppCompatTextView tvLongDistance;

  @NonNull
  public final AppCompatTextView tvNumberOfStocks;

  @NonNull
  public final AppCompatTextView tvRanchPhotos;

  @NonNull
  public final AppCompatTextView tvRanchPhotos1;

  @NonNull
  public final AppCompatTextView tvSetContacts;

  @NonNull
  public final AppCompatTextView tvShortDistance;

  /**
   * Bindable makes the data binding library generate a property id for this variable, which lets
   * layout expressions refer to it and lets change notifications target it; the field starts as
   * null.
   */
  @Bindable
  protected BreedStockFarmDetailActivity mV;

  /**
   * Second bindable variable, holding the entity the layout reads; like mV it is null until a
   * setter implementation assigns it.
   */
  @Bindable
  protected SeedFarmInfoEntity mModel;

  /**
   * Receives the located views in the same order as the fields are declared; passing two views of
   * the same type in swapped positions would compile but wire the wrong views to the fields.
   */
  protected ActivityBreedStockFarmDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clBreedingCertificate,
      ShapeConstraintLayout clBusinessLicense, ShapeConstraintLayout clCollectMoney,
      ConstraintLayout clContactName, ConstraintLayout clData, ShapeConstraintLayout clDelete,
      ShapeConstraintLayout clDistance, ShapeConstraintLayout clEpidemicPreventionCertificate,
      ShapeConstraintLayout clFarmName, ShapeConstraintLayout clFeedingInformation,
      ConstraintLayout clLegalRepresentative, ShapeConstraintLayout clLocation,
      AppCompatEditText etBankNum, AppCompatEditText etBreedingAnimalSpecies,
      AppCompatEditText etContactName, AppCompatEditText etContactPhone,
      AppCompatEditText etFarmName, AppCompatEditText etLegalRepresentative,
      AppCompatEditText etNumberOfStocks, RoundFrameLayout flBg, FrameLayout flBreedingBreed,
      FrameLayout flRanchType1, AppCompatImageView ivBank, AppCompatImageView ivBreedingBreed,
      AppCompatImageView ivBreedingCertificate, AppCompatImageView ivContactName,
      AppCompatImageView ivContactPhone, AppCompatImageView ivEditBank,
      AppCompatImageView ivEpidemicPreventionCertificate, RoundImageView ivIDCardBack,
      RoundImageView ivIDCardFront, AppCompatImageView ivJurisdiction, AppCompatImageView ivPhoto,
      AppCompatImageView ivRanchPhotos, AppCompatImageView ivStocks, ScrollView nested,
      AppCompatTextView tvBillingMessage, AppCompatTextView tvBillingMessageDepict,
      AppCompatTextView tvBreedingAnimalSpecies, AppCompatTextView tvBreedingBreed,
      AppCompatTextView tvBreedingBreedChoice, AppCompatTextView tvBreedingBreedTran,
      AppCompatTextView tvBreedingCertificate, AppCompatTextView tvBusinessLicense,
      AppCompatTextView tvContactName, AppCompatTextView tvContactNameTran,
      AppCompatTextView tvContactPhone, AppCompatTextView tvContactPhoneTran, TextImageView tvDelete,
      AppCompatTextView tvDeleteDes, AppCompatTextView tvEpidemicPreventionCertificate,
      AppCompatTextView tvFarmInfo, AppCompatTextView tvFarmName, AppCompatTextView tvFeedingInfo,
      AppCompatTextView tvFeedingType, AppCompatTextView tvIDCardBack,
      AppCompatTextView tvIDCardFront, AppCompatTextView tvJurisdiction,
      AppCompatTextView tvJurisdictionStr, AppCompatTextView tvJurisdictionTran,
      AppCompatTextView tvLegalRepresentative, AppCompatTextView tvLocation,
      TextImageView tvLocationStr, AppCompatTextView tvLongDistance,
      AppCompatTextView tvNumberOfStocks, AppCompatTextView tvRanchPhotos,
      AppCompatTextView tvRanchPhotos1, AppCompatTextView tvSetContacts,
      AppCompatTextView tvShortDistance) {
    // The base class keeps the binding component, the root view and the count of observable local
    // fields it must track, so this call must come before any binding work.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments below only copy references and do no null checks, so each argument is stored
    // as passed.
    this.clBreedingCertificate = clBreedingCertificate;
    this.clBusinessLicense = clBusinessLicense;
    this.clCollectMoney = clCollectMoney;
    this.clContactName = clContactName;
    this.clData = clData;
    this.clDelete = clDelete;
    this.clDistance = clDistance;
    this.clEpidemicPreventionCertificate = clEpidemicPreventionCertificate;
    this.clFarmName = clFarmName;
    this.clFeedingInformation = clFeedingInformation;
    this.clLegalRepresentative = clLegalRepresentative;
    this.clLocation = clLocation;
    this.etBankNum = etBankNum;
    this.etBreedingAnimalSpecies = etBreedingAnimalSpecies;
    this.etContactName = etContactName;
    this.etContactPhone = etContactPhone;
    this.etFarmName = etFarmName;
    this.etLegalRepresentative = etLegalRepresentative;
    this.etNumberOfStocks = etNumberOfStocks;
    this.flBg = flBg;
    this.flBreedingBreed = flBreedingBreed;
    this.flRanchType1 = flRanchType1;
    this.ivBank = ivBank;
    this.ivBreedingBreed = ivBreedingBreed;
    this.ivBreedingCertificate = ivBreedingCertificate;
    this.ivContactName = ivContactName;
    this.ivContactPhone = ivContactPhone;
    this.ivEditBank = ivEditBank;
    this.ivEpidemicPreventionCertificate = ivEpidemicPreventionCertificate;
    this.ivIDCardBack = ivIDCardBack;
    this.ivIDCardFront = ivIDCardFront;
    this.ivJurisdiction = ivJurisdiction;
    this.ivPhoto = ivPhoto;
    this.ivRanchPhotos = ivRanchPhotos;
    this.ivStocks = ivStocks;
    this.nested = nested;
    this.tvBillingMessage = tvBillingMessage;
    this.tvBillingMessageDepict = tvBillingMessageDepict;
    this.tvBreedingAnimalSpecies = tvBreedingAnimalSpecies;
    this.tvBreedingBreed = tvBreedingBreed;
    this.tvBreedingBreedChoice = tvBreedingBreedChoice;
    this.tvBreedingBreedTran = tvBreedingBreedTran;
    this.tvBreedingCertificate = tvBreedingCertificate;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvContactName = tvContactName;
    this.tvContactNameTran = tvContactNameTran;
    this.tvContactPhone = tvContactPhone;
    this.tvContactPhoneTran = tvContactPhoneTran;
    this.tvDelete = tvDelete;
    this.tvDeleteDes = tvDeleteDes;
    this.tvEpidemicPreventionCertificate = tvEpidemicPreventionCertificate;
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
    this.tvLongDistance = tvLongDistance;
    this.tvNumberOfStocks = tvNumberOfStocks;
    this.tvRanchPhotos = tvRanchPhotos;
    this.tvRanchPhotos1 = tvRanchPhotos1;
    this.tvSetContacts = tvSetContacts;
    this.tvShortDistance = tvShortDistance;
  }

  /**
   * Has no body here; an implementation is expected to store the activity in mV and schedule a
   * rebind so expressions using it refresh.
   */
  public abstract void setV(@Nullable BreedStockFarmDetailActivity v);

  /**
   * Returns mV directly, so it is null before setV has stored a value and after setV(null).
   */
  @Nullable
  public BreedStockFarmDetailActivity getV() {
    return mV;
  }

  /**
   * Same contract as setV but for the model; passing null leaves mModel null, and expressions that
   * read it see null.
   */
  public abstract void setModel(@Nullable SeedFarmInfoEntity model);

  @Nullable
  public SeedFarmInfoEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBreedStockFarmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null unless the app has registered a
    // default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedStockFarmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root; when
    // false, root only supplies layout params, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityBreedStockFarmDetailBinding>inflateInternal(inflater, R.layout.activity_breed_stock_farm_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedStockFarmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for when there is no parent yet; it still resolves the default component before
    // delegating.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedStockFarmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated root has no parent and no parent-derived layout
    // params until the caller attaches it.
    return ViewDataBinding.<ActivityBreedStockFarmDetailBinding>inflateInternal(inflater, R.layout.activity_breed_stock_farm_detail, null, false, component);
  }

  public static ActivityBreedStockFarmDetailBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout, for example by setContentView; it creates
    // the binding over the existing views instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedStockFarmDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_breed_stock_farm_detail,
    // since the layout id passed here tells the library which binding class to create.
    return (ActivityBreedStockFarmDetailBinding)bind(component, view, R.layout.activity_breed_stock_farm_detail);
  }
}

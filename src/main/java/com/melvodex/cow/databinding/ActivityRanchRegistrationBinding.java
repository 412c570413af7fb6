/*
 * Holds typed references to the views of the activity_ranch_registration layout, plus one bindable
 * variable pointing at a RanchRegistrationActivity. Callers get an instance only through the
 * static inflate or bind factories, which pass the layout id to ViewDataBinding. The object the
 * library returns is a concrete subclass that hands every view to the protected constructor, which
 * stores each one in a public final field. The activity is attached afterwards through setV and
 * read back with getV; the view fields never change for the life of the binding.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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
import com.melvodex.cow.activity.RanchRegistrationActivity;

import me.goldze.mvvmhabit.widget.NumSpaceInput;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Abstract because setV has no body here, so the object returned by inflate or bind is always a
 * subclass that supplies it. Callers should keep the declared type and not depend on which
 * subclass they get.
 */
public abstract class ActivityRanchRegistrationBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked NonNull, so it is set exactly once, in the constructor,
   * and callers can use it without a null check. The constructor copies its arguments with no
   * checks, so the NonNull promise holds only because the caller passes real views.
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
  public final ConstraintLayout clManagerSFullName;

  /**
   * The text inputs are not all one type: most are AppCompatEditText, but etCardNum and
   * etPhotoBank are NumSpaceInput. Code that reads or writes several fields together must use the
   * API each field's declared type offers.
   */
  @NonNull
  public final AppCompatEditText etBank;

  @NonNull
  public final AppCompatEditText etBasicCowStock;

  @NonNull
  public final NumSpaceInput etCardNum;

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
  public final NumSpaceInput etPhotoBank;

  @NonNull
  public final FrameLayout flBank;

  @NonNull
  public final FrameLayout flBasicCowStock;

  @NonNull
  public final FrameLayout flBreedingBreed;

  @NonNull
  public final FrameLayout flCode;

  @NonNull
  public final FrameLayout flCollectMoney;

  /**
   * The image fields mix RoundImageView and AppCompatImageView, so a helper written for one
   * declared type cannot be handed every image field without a cast.
   */
  @NonNull
  public final RoundImageView ivHeadOfHouseholdIDCardFront;

  @NonNull
  public final AppCompatImageView ivHouseholdCardBack;

  @NonNull
  public final AppCompatImageView ivHouseholdCardFront;

  @NonNull
  public final RoundImageView ivHouseholderIDCardBack;

  @NonNull
  public final RoundImageView ivIDCardBack;

  @NonNull
  public final RoundImageView ivIDCardFront;

  @NonNull
  public final AppCompatImageView ivJuridicalCardBack;

  @NonNull
  public final AppCompatImageView ivJuridicalCardFront;

  @NonNull
  public final AppCompatImageView ivManageCardBack;

  @NonNull
  public final AppCompatImageView ivManageCardFront;

  @NonNull
  public final RoundImageView ivManagerIDCardBack;

  @NonNull
  public final RoundImageView ivManagerIDCardFront;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final AppCompatImageView ivPicBank;

  @NonNull
  public final LinearLayout llHouseholdCardBack;

  @NonNull
  public final LinearLayout llHouseholdCardFront;

  @NonNull
  public final LinearLayout llJuridicalCardBack;

  @NonNull
  public final LinearLayout llJuridicalCardFront;

  @NonNull
  public final LinearLayout llManageCardBack;

  @NonNull
  public final LinearLayout llManageCardFront;

  /**
   * nested is declared as a plain ScrollView. Scroll calls on it go through the ScrollView API,
   * not a nested-scrolling container's.
   */
  @NonNull
  public final ScrollView nested;

  /**
   * rvRanch is a RecyclerView. It shows nothing until an adapter and a layout manager are set on
   * it; nothing in this class does that.
   */
  @NonNull
  public final RecyclerView rvRanch;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final AppCompatTextView tvBaseCowsHint;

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
  public final TextView tvCardNum;

  @NonNull
  public final AppCompatTextView tvCheckCode;

  @NonNull
  public final TextView tvCollectMoney;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContactName;

  @NonNull
  public final AppCompatTextView tvContactPhone;

  @NonNull
  public final AppCompatTextView tvCowStock;

  @NonNull
  public final AppCompatTextView tvDescribe;

  @NonNull
  public final ShapeTextView tvEidtCode;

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
  public final AppCompatTextView tvIDCardBack;

  @NonNull
  public final AppCompatTextView tvIDCardFront;

  @NonNull
  public final AppCompatTextView tvJurisdiction;

  @NonNull
  public final AppCompatTextView tvJurisdictionStr;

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
  public final AppCompatTextView tvPhotoHint;

  @NonNull
  public final TextView tvSendCheckCode;

  @NonNull
  public final AppCompatTextView tvSetContacts;

  @NonNull
  public final AppCompatTextView tvShortDistance;

  /**
   * Holds the activity that the layout's binding expressions can reference. It starts as null
   * because the constructor never assigns it, and it stays null until the subclass's setV writes
   * it. It is protected so that subclass can write it directly. The Bindable annotation registers
   * it as a data binding property.
   */
  @Bindable
  protected RanchRegistrationActivity mV;

  /**
   * The first three parameters go to ViewDataBinding; the rest are the layout's views in the same
   * order as the fields. Many neighbouring parameters share a type, such as AppCompatEditText or
   * AppCompatTextView. Swapping two of them still compiles but silently stores the wrong view
   * under a field name, so any change to the layout must keep this order and the subclass's call
   * in step.
   */
  protected ActivityRanchRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clBillingMessage,
      ShapeConstraintLayout clBusinessLicense, ShapeConstraintLayout clCollectMoney,
      ConstraintLayout clContactName, ShapeConstraintLayout clDistance,
      ShapeConstraintLayout clFarmName, ShapeConstraintLayout clFeedingInformation,
      ShapeConstraintLayout clHouseholder, ConstraintLayout clLegalRepresentative,
      ConstraintLayout clManagerSFullName, AppCompatEditText etBank,
      AppCompatEditText etBasicCowStock, NumSpaceInput etCardNum, AppCompatEditText etCheckCode,
      AppCompatEditText etContactName, AppCompatEditText etContactPhone,
      AppCompatEditText etFarmName, AppCompatEditText etHouseholder,
      AppCompatEditText etLegalRepresentative, AppCompatEditText etManagerSFullName,
      AppCompatEditText etNumberOfStocks, NumSpaceInput etPhotoBank, FrameLayout flBank,
      FrameLayout flBasicCowStock, FrameLayout flBreedingBreed, FrameLayout flCode,
      FrameLayout flCollectMoney, RoundImageView ivHeadOfHouseholdIDCardFront,
      AppCompatImageView ivHouseholdCardBack, AppCompatImageView ivHouseholdCardFront,
      RoundImageView ivHouseholderIDCardBack, RoundImageView ivIDCardBack,
      RoundImageView ivIDCardFront, AppCompatImageView ivJuridicalCardBack,
      AppCompatImageView ivJuridicalCardFront, AppCompatImageView ivManageCardBack,
      AppCompatImageView ivManageCardFront, RoundImageView ivManagerIDCardBack,
      RoundImageView ivManagerIDCardFront, AppCompatImageView ivPhoto, AppCompatImageView ivPicBank,
      LinearLayout llHouseholdCardBack, LinearLayout llHouseholdCardFront,
      LinearLayout llJuridicalCardBack, LinearLayout llJuridicalCardFront,
      LinearLayout llManageCardBack, LinearLayout llManageCardFront, ScrollView nested,
      RecyclerView rvRanch, TextView tvBank, AppCompatTextView tvBaseCowsHint,
      AppCompatTextView tvBasicCowStock, AppCompatTextView tvBillingMessage,
      AppCompatTextView tvBillingMessageDepict, AppCompatTextView tvBreedingBreed,
      AppCompatTextView tvBreedingBreedChoice, AppCompatTextView tvBusinessLicense,
      TextView tvCardNum, AppCompatTextView tvCheckCode, TextView tvCollectMoney,
      ShapeTextView tvConfirm, AppCompatTextView tvContactName, AppCompatTextView tvContactPhone,
      AppCompatTextView tvCowStock, AppCompatTextView tvDescribe, ShapeTextView tvEidtCode,
      AppCompatTextView tvFarmInfo, AppCompatTextView tvFarmName, AppCompatTextView tvFeedingInfo,
      AppCompatTextView tvFeedingType, AppCompatTextView tvHouseholder,
      AppCompatTextView tvHouseholderIDCardBack, AppCompatTextView tvHouseholderIDCardFront,
      AppCompatTextView tvIDCardBack, AppCompatTextView tvIDCardFront,
      AppCompatTextView tvJurisdiction, AppCompatTextView tvJurisdictionStr,
      AppCompatTextView tvLegalRepresentative, AppCompatTextView tvLocation,
      TextImageView tvLocationStr, AppCompatTextView tvLongDistance,
      AppCompatTextView tvManagerIDCardBack, AppCompatTextView tvManagerIDCardFront,
      AppCompatTextView tvManagerSFullName, AppCompatTextView tvNumberOfStocks,
      TextView tvPhotoBank, AppCompatTextView tvPhotoHint, TextView tvSendCheckCode,
      AppCompatTextView tvSetContacts, AppCompatTextView tvShortDistance) {
    // The super call must come first, as Java requires, so the base binding records its component,
    // root view and count of observed fields before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment only stores the reference it was given, so a field and the view passed in
    // are the same object; changing one changes what the other shows.
    this.clBillingMessage = clBillingMessage;
    this.clBusinessLicense = clBusinessLicense;
    this.clCollectMoney = clCollectMoney;
    this.clContactName = clContactName;
    this.clDistance = clDistance;
    this.clFarmName = clFarmName;
    this.clFeedingInformation = clFeedingInformation;
    this.clHouseholder = clHouseholder;
    this.clLegalRepresentative = clLegalRepresentative;
    this.clManagerSFullName = clManagerSFullName;
    this.etBank = etBank;
    this.etBasicCowStock = etBasicCowStock;
    this.etCardNum = etCardNum;
    this.etCheckCode = etCheckCode;
    this.etContactName = etContactName;
    this.etContactPhone = etContactPhone;
    this.etFarmName = etFarmName;
    this.etHouseholder = etHouseholder;
    this.etLegalRepresentative = etLegalRepresentative;
    this.etManagerSFullName = etManagerSFullName;
    this.etNumberOfStocks = etNumberOfStocks;
    this.etPhotoBank = etPhotoBank;
    this.flBank = flBank;
    this.flBasicCowStock = flBasicCowStock;
    this.flBreedingBreed = flBreedingBreed;
    this.flCode = flCode;
    this.flCollectMoney = flCollectMoney;
    this.ivHeadOfHouseholdIDCardFront = ivHeadOfHouseholdIDCardFront;
    this.ivHouseholdCardBack = ivHouseholdCardBack;
    this.ivHouseholdCardFront = ivHouseholdCardFront;
    this.ivHouseholderIDCardBack = ivHouseholderIDCardBack;
    this.ivIDCardBack = ivIDCardBack;
    this.ivIDCardFront = ivIDCardFront;
    this.ivJuridicalCardBack = ivJuridicalCardBack;
    this.ivJuridicalCardFront = ivJuridicalCardFront;
    this.ivManageCardBack = ivManageCardBack;
    this.ivManageCardFront = ivManageCardFront;
    this.ivManagerIDCardBack = ivManagerIDCardBack;
    this.ivManagerIDCardFront = ivManagerIDCardFront;
    this.ivPhoto = ivPhoto;
    this.ivPicBank = ivPicBank;
    this.llHouseholdCardBack = llHouseholdCardBack;
    this.llHouseholdCardFront = llHouseholdCardFront;
    this.llJuridicalCardBack = llJuridicalCardBack;
    this.llJuridicalCardFront = llJuridicalCardFront;
    this.llManageCardBack = llManageCardBack;
    this.llManageCardFront = llManageCardFront;
    this.nested = nested;
    this.rvRanch = rvRanch;
    this.tvBank = tvBank;
    this.tvBaseCowsHint = tvBaseCowsHint;
    this.tvBasicCowStock = tvBasicCowStock;
    this.tvBillingMessage = tvBillingMessage;
    this.tvBillingMessageDepict = tvBillingMessageDepict;
    this.tvBreedingBreed = tvBreedingBreed;
    this.tvBreedingBreedChoice = tvBreedingBreedChoice;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvCardNum = tvCardNum;
    this.tvCheckCode = tvCheckCode;
    this.tvCollectMoney = tvCollectMoney;
    this.tvConfirm = tvConfirm;
    this.tvContactName = tvContactName;
    this.tvContactPhone = tvContactPhone;
    this.tvCowStock = tvCowStock;
    this.tvDescribe = tvDescribe;
    this.tvEidtCode = tvEidtCode;
    this.tvFarmInfo = tvFarmInfo;
    this.tvFarmName = tvFarmName;
    this.tvFeedingInfo = tvFeedingInfo;
    this.tvFeedingType = tvFeedingType;
    this.tvHouseholder = tvHouseholder;
    this.tvHouseholderIDCardBack = tvHouseholderIDCardBack;
    this.tvHouseholderIDCardFront = tvHouseholderIDCardFront;
    this.tvIDCardBack = tvIDCardBack;
    this.tvIDCardFront = tvIDCardFront;
    this.tvJurisdiction = tvJurisdiction;
    this.tvJurisdictionStr = tvJurisdictionStr;
    this.tvLegalRepresentative = tvLegalRepresentative;
    this.tvLocation = tvLocation;
    this.tvLocationStr = tvLocationStr;
    this.tvLongDistance = tvLongDistance;
    this.tvManagerIDCardBack = tvManagerIDCardBack;
    this.tvManagerIDCardFront = tvManagerIDCardFront;
    this.tvManagerSFullName = tvManagerSFullName;
    this.tvNumberOfStocks = tvNumberOfStocks;
    this.tvPhotoBank = tvPhotoBank;
    this.tvPhotoHint = tvPhotoHint;
    this.tvSendCheckCode = tvSendCheckCode;
    this.tvSetContacts = tvSetContacts;
    this.tvShortDistance = tvShortDistance;
  }

  /**
   * The parameter is Nullable, so callers may pass null to detach the activity. Any
   * change-notification work is left to the subclass that implements this method.
   */
  public abstract void setV(@Nullable RanchRegistrationActivity activity);

  /**
   * Returns whatever mV holds at the moment, without a copy. It returns null before setV has
   * stored an activity or after null was passed to it.
   */
  @Nullable
  public RanchRegistrationActivity getV() {
    return mV;
  }

  /**
   * Fills in the default component and delegates to the four-argument overload. With attachToRoot
   * true the inflated root is added to root. With false, root only supplies layout parameters, and
   * the caller must add the view itself.
   */
  @NonNull
  public static ActivityRanchRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns the component set once for the whole app, so
    // bindings made through this overload all share it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload above, which picks the component itself. It stays for
   * callers that must pass a specific binding component.
   */
  @Deprecated
  @NonNull
  public static ActivityRanchRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_ranch_registration and builds the matching
    // binding. The explicit type argument lets the result be returned as this class with no cast
    // at the call site.
    return ViewDataBinding.<ActivityRanchRegistrationBinding>inflateInternal(inflater, R.layout.activity_ranch_registration, root, attachToRoot, component);
  }

  /**
   * The short form used when the view will be installed later, for example with setContentView. It
   * goes through the two-argument overload, so it inherits that one's null root and false attach
   * flag.
   */
  @NonNull
  public static ActivityRanchRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes the default component to the deprecated two-argument overload, because that
    // overload is the only form here that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated for the same reason as the other component-taking factories. It is kept so a custom
   * component can still be supplied.
   */
  @Deprecated
  @NonNull
  public static ActivityRanchRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the inflated view has no parent and no
    // parent-derived layout parameters until the caller places it.
    return ViewDataBinding.<ActivityRanchRegistrationBinding>inflateInternal(inflater, R.layout.activity_ranch_registration, null, false, component);
  }

  /**
   * For a view that has already been inflated from activity_ranch_registration rather than
   * inflated here. It uses the default component, like the other short overloads.
   */
  public static ActivityRanchRegistrationBinding bind(@NonNull View view) {
    // Delegates so that only one code path, the two-argument bind, actually reaches
    // ViewDataBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other component-taking factories. The caller must pass the root view of
   * this layout, not a child view.
   */
  @Deprecated
  public static ActivityRanchRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the base type, so the cast is needed. Passing this
    // class's own layout id tells the library which binding to build, which is what keeps the cast
    // consistent with the object it returns.
    return (ActivityRanchRegistrationBinding)bind(component, view, R.layout.activity_ranch_registration);
  }
}

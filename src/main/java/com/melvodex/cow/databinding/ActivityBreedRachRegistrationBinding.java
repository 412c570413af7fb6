/*
 * Declares the binding for the activity_breed_rach_registration layout. It gives direct final
 * references to that screen's containers, text fields, image views, labels, a ScrollView and a
 * RecyclerView, plus one bindable BreedRanchRegistrationActivity variable. A subclass must supply
 * every view through the single protected constructor and must implement setV. Callers get an
 * instance from the inflate overloads, which all end in ViewDataBinding.inflateInternal with this
 * layout id, or from bind on an already inflated view. After that they work with the views through
 * these fields.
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
import com.melvodex.cow.activity.BreedRanchRegistrationActivity;

import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ActivityBreedRachRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clBusinessLicense;

  /**
   * A plain ConstraintLayout, as are clLegalRepresentative and clManagerSFullName. The other cl
   * fields are ShapeConstraintLayout, so only those expose that class's own methods without a
   * cast.
   */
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
   * No method in this class reads or writes the text of the et fields. Input is taken by whoever
   * holds the binding, through these references.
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

  /**
   * The three fl fields are typed as FrameLayout, so callers see only FrameLayout methods on them.
   */
  @NonNull
  public final FrameLayout flBasicCowStock;

  @NonNull
  public final FrameLayout flBreedingBreed;

  @NonNull
  public final FrameLayout flCode;

  /**
   * Its Back counterpart is named ivHouseholderIDCardBack, not ivHeadOfHouseholdIDCardBack, so
   * searching by one name will not find the other.
   */
  @NonNull
  public final RoundImageView ivHeadOfHouseholdIDCardFront;

  /**
   * The AppCompatImageView card fields share their suffixes with the ll fields (HouseholdCardBack,
   * JuridicalCardFront, ManageCardBack and so on). Code that handles one of a pair usually needs
   * the name of the other.
   */
  @NonNull
  public final AppCompatImageView ivHouseholdCardBack;

  @NonNull
  public final AppCompatImageView ivHouseholdCardFront;

  @NonNull
  public final RoundImageView ivHouseholderIDCardBack;

  /**
   * The ID card image fields ivIDCard, ivManagerIDCard and ivHouseholderIDCard are RoundImageView,
   * while the Household, Juridical and Manage card fields are AppCompatImageView. A caller that
   * needs one common type must use their shared superclass.
   */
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

  /**
   * ivPhoto is an AppCompatImageView with no Front or Back partner among these fields.
   */
  @NonNull
  public final AppCompatImageView ivPhoto;

  /**
   * The six ll fields are LinearLayout; each pairs by suffix with an AppCompatImageView card
   * field.
   */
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
   * Declared as a plain ScrollView despite its name, so callers get only ScrollView methods from
   * it.
   */
  @NonNull
  public final ScrollView nested;

  /**
   * rvRanch is handed over with nothing attached here. The holder of the binding must give it an
   * adapter and a layout manager before it shows items.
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

  /**
   * tvConfirm and tvEidtCode are the only ShapeTextView fields. Keep the names as spelled, since
   * the constructor parameter and field names must match.
   */
  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContactName;

  @NonNull
  public final AppCompatTextView tvContactPhone;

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

  /**
   * tvLocationStr is a TextImageView, the only field of that type. The other tv fields are
   * AppCompatTextView except tvSendCheckCode and the two ShapeTextView fields.
   */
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

  /**
   * Typed as a plain TextView rather than AppCompatTextView, so AppCompat-only methods need a
   * cast.
   */
  @NonNull
  public final TextView tvSendCheckCode;

  @NonNull
  public final AppCompatTextView tvSetContacts;

  @NonNull
  public final AppCompatTextView tvShortDistance;

  /**
   * Holds the bindable variable. It stays null unless a subclass assigns it in setV, since this
   * class never writes it.
   */
  @Bindable
  protected BreedRanchRegistrationActivity mV;

  /**
   * Parameters follow the same order as the fields, and many share a type (for example, every
   * AppCompatTextView). Swapping two of the same type compiles but wires each field to the wrong
   * view.
   */
  protected ActivityBreedRachRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clBusinessLicense,
      ConstraintLayout clContactName, ShapeConstraintLayout clDistance,
      ShapeConstraintLayout clFarmName, ShapeConstraintLayout clFeedingInformation,
      ShapeConstraintLayout clHouseholder, ConstraintLayout clLegalRepresentative,
      ConstraintLayout clManagerSFullName, AppCompatEditText etBasicCowStock,
      AppCompatEditText etCheckCode, AppCompatEditText etContactName,
      AppCompatEditText etContactPhone, AppCompatEditText etFarmName,
      AppCompatEditText etHouseholder, AppCompatEditText etLegalRepresentative,
      AppCompatEditText etManagerSFullName, AppCompatEditText etNumberOfStocks,
      FrameLayout flBasicCowStock, FrameLayout flBreedingBreed, FrameLayout flCode,
      RoundImageView ivHeadOfHouseholdIDCardFront, AppCompatImageView ivHouseholdCardBack,
      AppCompatImageView ivHouseholdCardFront, RoundImageView ivHouseholderIDCardBack,
      RoundImageView ivIDCardBack, RoundImageView ivIDCardFront,
      AppCompatImageView ivJuridicalCardBack, AppCompatImageView ivJuridicalCardFront,
      AppCompatImageView ivManageCardBack, AppCompatImageView ivManageCardFront,
      RoundImageView ivManagerIDCardBack, RoundImageView ivManagerIDCardFront,
      AppCompatImageView ivPhoto, LinearLayout llHouseholdCardBack,
      LinearLayout llHouseholdCardFront, LinearLayout llJuridicalCardBack,
      LinearLayout llJuridicalCardFront, LinearLayout llManageCardBack,
      LinearLayout llManageCardFront, ScrollView nested, RecyclerView rvRanch,
      AppCompatTextView tvBasicCowStock, AppCompatTextView tvBreedingBreed,
      AppCompatTextView tvBreedingBreedChoice, AppCompatTextView tvBusinessLicense,
      AppCompatTextView tvCheckCode, ShapeTextView tvConfirm, AppCompatTextView tvContactName,
      AppCompatTextView tvContactPhone, ShapeTextView tvEidtCode, AppCompatTextView tvFarmInfo,
      AppCompatTextView tvFarmName, AppCompatTextView tvFeedingInfo,
      AppCompatTextView tvFeedingType, AppCompatTextView tvHouseholder,
      AppCompatTextView tvHouseholderIDCardBack, AppCompatTextView tvHouseholderIDCardFront,
      AppCompatTextView tvIDCardBack, AppCompatTextView tvIDCardFront,
      AppCompatTextView tvJurisdiction, AppCompatTextView tvJurisdictionStr,
      AppCompatTextView tvLegalRepresentative, AppCompatTextView tvLocation,
      TextImageView tvLocationStr, AppCompatTextView tvLongDistance,
      AppCompatTextView tvManagerIDCardBack, AppCompatTextView tvManagerIDCardFront,
      AppCompatTextView tvManagerSFullName, AppCompatTextView tvNumberOfStocks,
      TextView tvSendCheckCode, AppCompatTextView tvSetContacts,
      AppCompatTextView tvShortDistance) {
    // The superclass constructor must run first. Only after it does this constructor assign each
    // view to its field, once.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBusinessLicense = clBusinessLicense;
    this.clContactName = clContactName;
    this.clDistance = clDistance;
    this.clFarmName = clFarmName;
    this.clFeedingInformation = clFeedingInformation;
    this.clHouseholder = clHouseholder;
    this.clLegalRepresentative = clLegalRepresentative;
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
    this.flBasicCowStock = flBasicCowStock;
    this.flBreedingBreed = flBreedingBreed;
    this.flCode = flCode;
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
    this.llHouseholdCardBack = llHouseholdCardBack;
    this.llHouseholdCardFront = llHouseholdCardFront;
    this.llJuridicalCardBack = llJuridicalCardBack;
    this.llJuridicalCardFront = llJuridicalCardFront;
    this.llManageCardBack = llManageCardBack;
    this.llManageCardFront = llManageCardFront;
    this.nested = nested;
    this.rvRanch = rvRanch;
    this.tvBasicCowStock = tvBasicCowStock;
    this.tvBreedingBreed = tvBreedingBreed;
    this.tvBreedingBreedChoice = tvBreedingBreedChoice;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvCheckCode = tvCheckCode;
    this.tvConfirm = tvConfirm;
    this.tvContactName = tvContactName;
    this.tvContactPhone = tvContactPhone;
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
    this.tvSendCheckCode = tvSendCheckCode;
    this.tvSetContacts = tvSetContacts;
    this.tvShortDistance = tvShortDistance;
  }

  /**
   * Abstract, so the subclass decides how the value is stored in mV and whether a rebind is
   * requested.
   */
  public abstract void setV(@Nullable BreedRanchRegistrationActivity v);

  @Nullable
  public BreedRanchRegistrationActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityBreedRachRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedRachRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so the caller decides whether the inflated tree is
    // added to root.
    return ViewDataBinding.<ActivityBreedRachRegistrationBinding>inflateInternal(inflater, R.layout.activity_breed_rach_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedRachRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedRachRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityBreedRachRegistrationBinding>inflateInternal(inflater, R.layout.activity_breed_rach_registration, null, false, component);
  }

  public static ActivityBreedRachRegistrationBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedRachRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a tree inflated from
    // activity_breed_rach_registration.
    return (ActivityBreedRachRegistrationBinding)bind(component, view, R.layout.activity_breed_rach_registration);
  }
}

/*
 * Abstract binding for R.layout.activity_ranch_registration2. It holds the layout's views as final
 * public fields, plus a bindable variable v of type RanchRegistrationActivity. A concrete subclass
 * maps the inflated tree, casts each view and passes it to the protected constructor, which stores
 * it unchanged. setV is left abstract, so that subclass decides how setting v schedules a rebind,
 * while getV reads the stored mV. Callers get an instance from the inflate overloads, which
 * inflate the layout, or the bind overloads, which wrap a view tree already inflated from it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.RanchRegistrationActivity;

import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ActivityRanchRegistration2Binding extends ViewDataBinding {

  /**
   * Each field's type must match the matching constructor parameter's type, since the constructor
   * copies the argument straight into the field.
   */
  @NonNull
  public final ShapeConstraintLayout clCard;

  @NonNull
  public final ShapeConstraintLayout clFeedingInformation;

  @NonNull
  public final ShapeConstraintLayout clIDCardBack;

  @NonNull
  public final ShapeConstraintLayout clIDCardFront;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etBank;

  @NonNull
  public final AppCompatEditText etBasicCowStock;

  @NonNull
  public final AppCompatEditText etBusinessLicenseCode;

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
  public final AppCompatEditText etNumberOfStocks;

  @NonNull
  public final FrameLayout flAddress;

  @NonNull
  public final FrameLayout flBank;

  @NonNull
  public final FrameLayout flBankLine;

  @NonNull
  public final FrameLayout flBasicCowStock;

  @NonNull
  public final FrameLayout flBreedingBreed;

  @NonNull
  public final FrameLayout flCode;

  @NonNull
  public final FrameLayout flContactName;

  @NonNull
  public final FrameLayout flContactPhone;

  @NonNull
  public final FrameLayout flFarmName;

  @NonNull
  public final FrameLayout flJurisdiction;

  @NonNull
  public final FrameLayout flLegalRepresentative;

  @NonNull
  public final FrameLayout flLocation;

  @NonNull
  public final FrameLayout flPhoto;

  @NonNull
  public final FrameLayout flPhotoSpot;

  @NonNull
  public final FrameLayout flRanchTypeLine;

  @NonNull
  public final FrameLayout flVerificationCode;

  @NonNull
  public final AppCompatImageView ivBankCard;

  @NonNull
  public final RoundImageView ivIDCardBack;

  @NonNull
  public final RoundImageView ivIDCardFront;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final ScrollView nested;

  @NonNull
  public final RecyclerView rvRanch;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final AppCompatTextView tvBankCard;

  @NonNull
  public final AppCompatTextView tvBankCardDepict;

  @NonNull
  public final AppCompatTextView tvBasicCowStock;

  @NonNull
  public final AppCompatTextView tvBreedingBreed;

  @NonNull
  public final AppCompatTextView tvBreedingBreedChoice;

  @NonNull
  public final AppCompatTextView tvBusinessLicense;

  @NonNull
  public final AppCompatTextView tvBusinessLicenseCode;

  @NonNull
  public final AppCompatTextView tvCheckCode;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContactName;

  @NonNull
  public final AppCompatTextView tvContactPhone;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final AppCompatTextView tvFeedingInfo;

  @NonNull
  public final AppCompatTextView tvFeedingType;

  @NonNull
  public final AppCompatTextView tvIDCard;

  @NonNull
  public final AppCompatTextView tvIDCardBack;

  @NonNull
  public final AppCompatTextView tvIDCardFront;

  @NonNull
  public final AppCompatTextView tvJurisdiction;

  @NonNull
  public final AppCompatTextView tvJurisdictionStr;

  @NonNull
  public final TextView tvLegal;

  @NonNull
  public final AppCompatTextView tvLegalRepresentative;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final TextImageView tvLocationStr;

  @NonNull
  public final TextView tvNotUpload;

  @NonNull
  public final AppCompatTextView tvNumberOfStocks;

  @NonNull
  public final AppCompatTextView tvPhoto;

  @NonNull
  public final TextView tvRanchType;

  @NonNull
  public final TextView tvSendCheckCode;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final TextView tvUploadBusinessLicense;

  @Bindable
  protected RanchRegistrationActivity mV;

  /**
   * Parameters are positional and each is stored in the field of the same name; passing two views
   * of the same type in swapped order still compiles but binds the wrong views.
   */
  protected ActivityRanchRegistration2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clCard, ShapeConstraintLayout clFeedingInformation,
      ShapeConstraintLayout clIDCardBack, ShapeConstraintLayout clIDCardFront,
      AppCompatEditText etAddress, AppCompatEditText etBank, AppCompatEditText etBasicCowStock,
      AppCompatEditText etBusinessLicenseCode, AppCompatEditText etCheckCode,
      AppCompatEditText etContactName, AppCompatEditText etContactPhone,
      AppCompatEditText etFarmName, AppCompatEditText etLegalRepresentative,
      AppCompatEditText etNumberOfStocks, FrameLayout flAddress, FrameLayout flBank,
      FrameLayout flBankLine, FrameLayout flBasicCowStock, FrameLayout flBreedingBreed,
      FrameLayout flCode, FrameLayout flContactName, FrameLayout flContactPhone,
      FrameLayout flFarmName, FrameLayout flJurisdiction, FrameLayout flLegalRepresentative,
      FrameLayout flLocation, FrameLayout flPhoto, FrameLayout flPhotoSpot,
      FrameLayout flRanchTypeLine, FrameLayout flVerificationCode, AppCompatImageView ivBankCard,
      RoundImageView ivIDCardBack, RoundImageView ivIDCardFront, AppCompatImageView ivPhoto,
      ScrollView nested, RecyclerView rvRanch, Space space, AppCompatTextView tvAddress,
      TextView tvBank, AppCompatTextView tvBankCard, AppCompatTextView tvBankCardDepict,
      AppCompatTextView tvBasicCowStock, AppCompatTextView tvBreedingBreed,
      AppCompatTextView tvBreedingBreedChoice, AppCompatTextView tvBusinessLicense,
      AppCompatTextView tvBusinessLicenseCode, AppCompatTextView tvCheckCode,
      ShapeTextView tvConfirm, AppCompatTextView tvContactName, AppCompatTextView tvContactPhone,
      AppCompatTextView tvFarmName, AppCompatTextView tvFeedingInfo,
      AppCompatTextView tvFeedingType, AppCompatTextView tvIDCard, AppCompatTextView tvIDCardBack,
      AppCompatTextView tvIDCardFront, AppCompatTextView tvJurisdiction,
      AppCompatTextView tvJurisdictionStr, TextView tvLegal,
      AppCompatTextView tvLegalRepresentative, AppCompatTextView tvLocation,
      TextImageView tvLocationStr, TextView tvNotUpload, AppCompatTextView tvNumberOfStocks,
      AppCompatTextView tvPhoto, TextView tvRanchType, TextView tvSendCheckCode,
      AppCompatTextView tvType, TextView tvUploadBusinessLicense) {
    // The superclass records the component, the root and the number of observed local fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCard = clCard;
    this.clFeedingInformation = clFeedingInformation;
    this.clIDCardBack = clIDCardBack;
    this.clIDCardFront = clIDCardFront;
    this.etAddress = etAddress;
    this.etBank = etBank;
    this.etBasicCowStock = etBasicCowStock;
    this.etBusinessLicenseCode = etBusinessLicenseCode;
    this.etCheckCode = etCheckCode;
    this.etContactName = etContactName;
    this.etContactPhone = etContactPhone;
    this.etFarmName = etFarmName;
    this.etLegalRepresentative = etLegalRepresentative;
    this.etNumberOfStocks = etNumberOfStocks;
    this.flAddress = flAddress;
    this.flBank = flBank;
    this.flBankLine = flBankLine;
    this.flBasicCowStock = flBasicCowStock;
    this.flBreedingBreed = flBreedingBreed;
    this.flCode = flCode;
    this.flContactName = flContactName;
    this.flContactPhone = flContactPhone;
    this.flFarmName = flFarmName;
    this.flJurisdiction = flJurisdiction;
    this.flLegalRepresentative = flLegalRepresentative;
    this.flLocation = flLocation;
    this.flPhoto = flPhoto;
    this.flPhotoSpot = flPhotoSpot;
    this.flRanchTypeLine = flRanchTypeLine;
    this.flVerificationCode = flVerificationCode;
    this.ivBankCard = ivBankCard;
    this.ivIDCardBack = ivIDCardBack;
    this.ivIDCardFront = ivIDCardFront;
    this.ivPhoto = ivPhoto;
    this.nested = nested;
    this.rvRanch = rvRanch;
    this.space = space;
    this.tvAddress = tvAddress;
    this.tvBank = tvBank;
    this.tvBankCard = tvBankCard;
    this.tvBankCardDepict = tvBankCardDepict;
    this.tvBasicCowStock = tvBasicCowStock;
    this.tvBreedingBreed = tvBreedingBreed;
    this.tvBreedingBreedChoice = tvBreedingBreedChoice;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvBusinessLicenseCode = tvBusinessLicenseCode;
    this.tvCheckCode = tvCheckCode;
    this.tvConfirm = tvConfirm;
    this.tvContactName = tvContactName;
    this.tvContactPhone = tvContactPhone;
    this.tvFarmName = tvFarmName;
    this.tvFeedingInfo = tvFeedingInfo;
    this.tvFeedingType = tvFeedingType;
    this.tvIDCard = tvIDCard;
    this.tvIDCardBack = tvIDCardBack;
    this.tvIDCardFront = tvIDCardFront;
    this.tvJurisdiction = tvJurisdiction;
    this.tvJurisdictionStr = tvJurisdictionStr;
    this.tvLegal = tvLegal;
    this.tvLegalRepresentative = tvLegalRepresentative;
    this.tvLocation = tvLocation;
    this.tvLocationStr = tvLocationStr;
    this.tvNotUpload = tvNotUpload;
    this.tvNumberOfStocks = tvNumberOfStocks;
    this.tvPhoto = tvPhoto;
    this.tvRanchType = tvRanchType;
    this.tvSendCheckCode = tvSendCheckCode;
    this.tvType = tvType;
    this.tvUploadBusinessLicense = tvUploadBusinessLicense;
  }

  public abstract void setV(@Nullable RanchRegistrationActivity v);

  @Nullable
  public RanchRegistrationActivity getV() {
    // Returns mV as it currently stands, which is null until a subclass assigns it.
    return mV;
  }

  @NonNull
  public static ActivityRanchRegistration2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component from DataBindingUtil, so a component set there applies to this
    // binding too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRanchRegistration2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id with the given parent and attach flag and returns the
    // binding for the inflated root.
    return ViewDataBinding.<ActivityRanchRegistration2Binding>inflateInternal(inflater, R.layout.activity_ranch_registration2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRanchRegistration2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRanchRegistration2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the binding's root view to a
    // container itself.
    return ViewDataBinding.<ActivityRanchRegistration2Binding>inflateInternal(inflater, R.layout.activity_ranch_registration2, null, false, component);
  }

  public static ActivityRanchRegistration2Binding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRanchRegistration2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding is created for the view; the cast succeeds only if the
    // view was inflated from this registration layout.
    return (ActivityRanchRegistration2Binding)bind(component, view, R.layout.activity_ranch_registration2);
  }
}

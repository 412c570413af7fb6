/*
 * Exposes the views of the activity_breeding_stock_registration layout as final typed fields and
 * holds two bindable values: a SeedFarmInfoEntity model and a BreedingStockRegistrationActivity
 * reference. A concrete subclass finds the views, passes them to the protected constructor and
 * implements setModel and setV. The getters only read the stored fields back. The static inflate
 * and bind overloads pass the layout id, plus DataBindingUtil's default component when none is
 * given, to ViewDataBinding, which returns the matching subclass instance.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.melvodex.wm.ui.breeding.activity.BreedingStockRegistrationActivity;

import me.goldze.mvvmhabit.entity.SeedFarmInfoEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;
import me.goldze.mvvmhabit.widget.formatedit.FormattedEditText;

public abstract class ActivityBreedingStockRegistrationBinding extends ViewDataBinding {
  /**
   * There are nine containers: seven plain ConstraintLayout, and clCollectMoney and clLocation,
   * which are ShapeConstraintLayout. Each field's type must match the constructor parameter of the
   * same name, or the assignment in the constructor will not compile.
   */
  @NonNull
  public final ConstraintLayout clBusinessLicense;

  @NonNull
  public final ShapeConstraintLayout clCollectMoney;

  @NonNull
  public final ConstraintLayout clContactName;

  @NonNull
  public final ConstraintLayout clEpidemicPreventionCertificate;

  @NonNull
  public final ConstraintLayout clLegalRepresentative;

  @NonNull
  public final ConstraintLayout clLicense;

  @NonNull
  public final ShapeConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clNameOfPrincipal;

  @NonNull
  public final ConstraintLayout clRanchPhotos;

  /**
   * There are seven input fields. etCardNum is the only FormattedEditText; the other six are
   * AppCompatEditText, so code that reads them alike should use the shared EditText type or handle
   * etCardNum on its own.
   */
  @NonNull
  public final FormattedEditText etCardNum;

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

  /**
   * Seven FrameLayout fields: flBreedingBreed, flCode, flCollectMoney and flLicense, plus flline,
   * flline1 and flline2.
   */
  @NonNull
  public final FrameLayout flBreedingBreed;

  @NonNull
  public final FrameLayout flCode;

  @NonNull
  public final FrameLayout flCollectMoney;

  @NonNull
  public final FrameLayout flLicense;

  @NonNull
  public final FrameLayout flline;

  @NonNull
  public final FrameLayout flline1;

  @NonNull
  public final FrameLayout flline2;

  /**
   * Despite the iv prefix, not every field here is an image view. ivDeleteBack and ivDeleteFront
   * are ShapeConstraintLayout, ivIDCardBack and ivIDCardFront are RoundImageView, and the rest are
   * AppCompatImageView. Image-loading code must not assume a single type.
   */
  @NonNull
  public final AppCompatImageView ivBusinessLicensePhoto;

  @NonNull
  public final ShapeConstraintLayout ivDeleteBack;

  @NonNull
  public final ShapeConstraintLayout ivDeleteFront;

  @NonNull
  public final AppCompatImageView ivEpidemicPreventionCertificate;

  @NonNull
  public final RoundImageView ivIDCardBack;

  @NonNull
  public final RoundImageView ivIDCardFront;

  @NonNull
  public final AppCompatImageView ivJuridicalCardBack;

  @NonNull
  public final AppCompatImageView ivJuridicalCardFront;

  @NonNull
  public final AppCompatImageView ivLicensePhoto;

  @NonNull
  public final AppCompatImageView ivPicBank;

  @NonNull
  public final AppCompatImageView ivRanchPhotos;

  /**
   * The only two LinearLayout fields, one for the front and one for the back.
   */
  @NonNull
  public final LinearLayout llJuridicalCardBack;

  @NonNull
  public final LinearLayout llJuridicalCardFront;

  /**
   * nested is a NestedScrollView, the only scrolling container among the fields.
   */
  @NonNull
  public final NestedScrollView nested;

  /**
   * rvRanch is the only list view in this binding; its adapter and layout manager are not set by
   * anything in this class.
   */
  @NonNull
  public final RecyclerView rvRanch;

  /**
   * spaceBottom uses the androidx.legacy Space class, not android.widget.Space, so imports in code
   * that handles it must match.
   */
  @NonNull
  public final Space spaceBottom;

  /**
   * Most tv fields are AppCompatTextView, but not all. tvCardNum, tvCollectMoney and
   * tvSendCheckCode are plain TextView, tvLocationStr is a TextImageView, and tvLookBack and
   * tvLookFront are ShapeTextView.
   */
  @NonNull
  public final AppCompatTextView tvAllKindsOfAnimals;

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
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContactName;

  @NonNull
  public final AppCompatTextView tvContactPhone;

  @NonNull
  public final AppCompatTextView tvEpidemicPreventionCertificate;

  @NonNull
  public final AppCompatTextView tvFarmInfo;

  @NonNull
  public final AppCompatTextView tvFeedingInformation;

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
  public final AppCompatTextView tvLicense;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final TextImageView tvLocationStr;

  @NonNull
  public final ShapeTextView tvLookBack;

  @NonNull
  public final ShapeTextView tvLookFront;

  @NonNull
  public final AppCompatTextView tvNameOfPrincipal;

  @NonNull
  public final AppCompatTextView tvNumberOfInventory;

  @NonNull
  public final AppCompatTextView tvPastureType;

  @NonNull
  public final AppCompatTextView tvPhotoHint;

  @NonNull
  public final AppCompatTextView tvRanchPhotos;

  @NonNull
  public final AppCompatTextView tvSelectPastureType;

  @NonNull
  public final AppCompatTextView tvSelectTheAnimalSpecies;

  @NonNull
  public final TextView tvSendCheckCode;

  @Bindable
  protected SeedFarmInfoEntity mModel;

  /**
   * Holds the activity reference received through setV. It is null until set and exposed as a
   * bindable property, just like mModel.
   */
  @Bindable
  protected BreedingStockRegistrationActivity mV;

  /**
   * Parameters come in the same order as the field declarations, sorted by name with upper case
   * before lower case, so flLicense comes before flline. Each is stored unchanged, and
   * _localFieldCount passes straight to ViewDataBinding.
   */
  protected ActivityBreedingStockRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBusinessLicense,
      ShapeConstraintLayout clCollectMoney, ConstraintLayout clContactName,
      ConstraintLayout clEpidemicPreventionCertificate, ConstraintLayout clLegalRepresentative,
      ConstraintLayout clLicense, ShapeConstraintLayout clLocation,
      ConstraintLayout clNameOfPrincipal, ConstraintLayout clRanchPhotos,
      FormattedEditText etCardNum, AppCompatEditText etCheckCode, AppCompatEditText etContactName,
      AppCompatEditText etContactPhone, AppCompatEditText etFarmName,
      AppCompatEditText etLegalRepresentative, AppCompatEditText etNumberOfStocks,
      FrameLayout flBreedingBreed, FrameLayout flCode, FrameLayout flCollectMoney,
      FrameLayout flLicense, FrameLayout flline, FrameLayout flline1, FrameLayout flline2,
      AppCompatImageView ivBusinessLicensePhoto, ShapeConstraintLayout ivDeleteBack,
      ShapeConstraintLayout ivDeleteFront, AppCompatImageView ivEpidemicPreventionCertificate,
      RoundImageView ivIDCardBack, RoundImageView ivIDCardFront,
      AppCompatImageView ivJuridicalCardBack, AppCompatImageView ivJuridicalCardFront,
      AppCompatImageView ivLicensePhoto, AppCompatImageView ivPicBank,
      AppCompatImageView ivRanchPhotos, LinearLayout llJuridicalCardBack,
      LinearLayout llJuridicalCardFront, NestedScrollView nested, RecyclerView rvRanch,
      Space spaceBottom, AppCompatTextView tvAllKindsOfAnimals, AppCompatTextView tvBillingMessage,
      AppCompatTextView tvBillingMessageDepict, AppCompatTextView tvBreedingBreed,
      AppCompatTextView tvBreedingBreedChoice, AppCompatTextView tvBusinessLicense,
      TextView tvCardNum, AppCompatTextView tvCheckCode, TextView tvCollectMoney,
      AppCompatTextView tvConfirm, AppCompatTextView tvContactName,
      AppCompatTextView tvContactPhone, AppCompatTextView tvEpidemicPreventionCertificate,
      AppCompatTextView tvFarmInfo, AppCompatTextView tvFeedingInformation,
      AppCompatTextView tvIDCardBack, AppCompatTextView tvIDCardFront,
      AppCompatTextView tvJurisdiction, AppCompatTextView tvJurisdictionStr,
      AppCompatTextView tvLegalRepresentative, AppCompatTextView tvLicense,
      AppCompatTextView tvLocation, TextImageView tvLocationStr, ShapeTextView tvLookBack,
      ShapeTextView tvLookFront, AppCompatTextView tvNameOfPrincipal,
      AppCompatTextView tvNumberOfInventory, AppCompatTextView tvPastureType,
      AppCompatTextView tvPhotoHint, AppCompatTextView tvRanchPhotos,
      AppCompatTextView tvSelectPastureType, AppCompatTextView tvSelectTheAnimalSpecies,
      TextView tvSendCheckCode) {
    // The base constructor runs first, so the shared binding state exists before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBusinessLicense = clBusinessLicense;
    this.clCollectMoney = clCollectMoney;
    this.clContactName = clContactName;
    this.clEpidemicPreventionCertificate = clEpidemicPreventionCertificate;
    this.clLegalRepresentative = clLegalRepresentative;
    this.clLicense = clLicense;
    this.clLocation = clLocation;
    this.clNameOfPrincipal = clNameOfPrincipal;
    this.clRanchPhotos = clRanchPhotos;
    this.etCardNum = etCardNum;
    this.etCheckCode = etCheckCode;
    this.etContactName = etContactName;
    this.etContactPhone = etContactPhone;
    this.etFarmName = etFarmName;
    this.etLegalRepresentative = etLegalRepresentative;
    this.etNumberOfStocks = etNumberOfStocks;
    this.flBreedingBreed = flBreedingBreed;
    this.flCode = flCode;
    this.flCollectMoney = flCollectMoney;
    this.flLicense = flLicense;
    this.flline = flline;
    this.flline1 = flline1;
    this.flline2 = flline2;
    this.ivBusinessLicensePhoto = ivBusinessLicensePhoto;
    this.ivDeleteBack = ivDeleteBack;
    this.ivDeleteFront = ivDeleteFront;
    this.ivEpidemicPreventionCertificate = ivEpidemicPreventionCertificate;
    this.ivIDCardBack = ivIDCardBack;
    this.ivIDCardFront = ivIDCardFront;
    this.ivJuridicalCardBack = ivJuridicalCardBack;
    this.ivJuridicalCardFront = ivJuridicalCardFront;
    this.ivLicensePhoto = ivLicensePhoto;
    this.ivPicBank = ivPicBank;
    this.ivRanchPhotos = ivRanchPhotos;
    this.llJuridicalCardBack = llJuridicalCardBack;
    this.llJuridicalCardFront = llJuridicalCardFront;
    this.nested = nested;
    this.rvRanch = rvRanch;
    this.spaceBottom = spaceBottom;
    this.tvAllKindsOfAnimals = tvAllKindsOfAnimals;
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
    this.tvEpidemicPreventionCertificate = tvEpidemicPreventionCertificate;
    this.tvFarmInfo = tvFarmInfo;
    this.tvFeedingInformation = tvFeedingInformation;
    this.tvIDCardBack = tvIDCardBack;
    this.tvIDCardFront = tvIDCardFront;
    this.tvJurisdiction = tvJurisdiction;
    this.tvJurisdictionStr = tvJurisdictionStr;
    this.tvLegalRepresentative = tvLegalRepresentative;
    this.tvLicense = tvLicense;
    this.tvLocation = tvLocation;
    this.tvLocationStr = tvLocationStr;
    this.tvLookBack = tvLookBack;
    this.tvLookFront = tvLookFront;
    this.tvNameOfPrincipal = tvNameOfPrincipal;
    this.tvNumberOfInventory = tvNumberOfInventory;
    this.tvPastureType = tvPastureType;
    this.tvPhotoHint = tvPhotoHint;
    this.tvRanchPhotos = tvRanchPhotos;
    this.tvSelectPastureType = tvSelectPastureType;
    this.tvSelectTheAnimalSpecies = tvSelectTheAnimalSpecies;
    this.tvSendCheckCode = tvSendCheckCode;
  }

  public abstract void setModel(@Nullable SeedFarmInfoEntity model);

  @Nullable
  public SeedFarmInfoEntity getModel() {
    return mModel;
  }

  /**
   * Left to the subclass, like setModel. Null is accepted, and getV reads back whatever mV then
   * holds.
   */
  public abstract void setV(@Nullable BreedingStockRegistrationActivity v);

  @Nullable
  public BreedingStockRegistrationActivity getV() {
    return mV;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument overload. With
   * attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityBreedingStockRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Still works despite being marked deprecated: it passes the layout id, root, attachToRoot and
   * the given component to inflateInternal, which returns the matching subclass.
   */
  @Deprecated
  @NonNull
  public static ActivityBreedingStockRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingStockRegistrationBinding>inflateInternal(inflater, R.layout.activity_breeding_stock_registration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the delegate passes null and false, so the root view gets no parent
   * layout parameters.
   */
  @NonNull
  public static ActivityBreedingStockRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the root-less inflate, but with a caller-supplied component, which may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityBreedingStockRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingStockRegistrationBinding>inflateInternal(inflater, R.layout.activity_breeding_stock_registration, null, false, component);
  }

  /**
   * The view must come from this layout; binding a view from another layout does not yield a
   * usable binding of this type.
   */
  public static ActivityBreedingStockRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingStockRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returns this layout's binding class for the given view.
    return (ActivityBreedingStockRegistrationBinding)bind(component, view, R.layout.activity_breeding_stock_registration);
  }
}

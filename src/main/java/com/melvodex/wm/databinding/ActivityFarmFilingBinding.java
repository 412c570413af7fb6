/*
 * Declares the typed binding for R.layout.activity_farm_filing: one public, final, non-null field
 * per view, plus two bindable inputs, the filing screen and a certificate-file record. The
 * constructor only stores views handed to it by a concrete subclass. The setters for both inputs
 * are abstract, so updating views when an input changes is up to that subclass. Instances come
 * from the static inflate overloads, which build the view tree from the layout, or from bind,
 * which wraps a view already inflated from it. Both routes use the default binding component
 * unless a component is passed in.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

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
import com.melvodex.wm.ui.my.activity.FarmFilingActivity;

import me.goldze.mvvmhabit.entity.CertFileAuthEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.UniversalPicUploadView;

public abstract class ActivityFarmFilingBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, from the view the subclass
   * resolved for it, and is never reassigned afterwards.
   */
  @NonNull
  public final ConstraintLayout clLegalRepresentative;

  @NonNull
  public final ConstraintLayout clLicense;

  @NonNull
  public final ConstraintLayout clNameOfPrincipal;

  @NonNull
  public final ConstraintLayout clNameOfTheHead;

  @NonNull
  public final AppCompatEditText etFarmName;

  @NonNull
  public final AppCompatEditText etHouseholder;

  @NonNull
  public final AppCompatEditText etLegalRepresentative;

  @NonNull
  public final AppCompatEditText etNumberOfStocks;

  @NonNull
  public final FrameLayout flBreedingBreed;

  @NonNull
  public final FrameLayout flBusinessModel;

  @NonNull
  public final FrameLayout flLicense;

  @NonNull
  public final FrameLayout flNameOfPrincipal;

  @NonNull
  public final FrameLayout flPic;

  @NonNull
  public final AppCompatImageView ivBrandManager;

  @NonNull
  public final ShapeConstraintLayout ivDeleteBack;

  @NonNull
  public final ShapeConstraintLayout ivDeleteFront;

  @NonNull
  public final RoundImageView ivIDCardBack;

  @NonNull
  public final RoundImageView ivIDCardFront;

  @NonNull
  public final AppCompatImageView ivJuridicalCardBack;

  @NonNull
  public final AppCompatImageView ivJuridicalCardFront;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final LinearLayout llJuridicalCardBack;

  @NonNull
  public final LinearLayout llJuridicalCardFront;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final UniversalPicUploadView picListView;

  @NonNull
  public final RadioButton rbTrademarkHave;

  @NonNull
  public final RadioButton rbTrademarkNothing;

  @NonNull
  public final RadioGroup rgTrademark;

  @NonNull
  public final RecyclerView rvBusinessModel;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceNameOfTheHead;

  @NonNull
  public final AppCompatTextView tvAllKindsOfAnimals;

  @NonNull
  public final AppCompatTextView tvBrandEconomyPeople;

  @NonNull
  public final AppCompatTextView tvBreedingBreed;

  @NonNull
  public final AppCompatTextView tvBreedingBreedChoice;

  @NonNull
  public final AppCompatTextView tvBreedingMode;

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
  public final ShapeTextView tvLookBack;

  @NonNull
  public final ShapeTextView tvLookFront;

  @NonNull
  public final AppCompatTextView tvNameOfPrincipal;

  @NonNull
  public final AppCompatTextView tvNameOfTheHead;

  @NonNull
  public final AppCompatTextView tvNumberOfInventory;

  @NonNull
  public final AppCompatTextView tvPhotoNum;

  @NonNull
  public final AppCompatTextView tvSelectTheAnimalSpecies;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTrademark;

  /**
   * Holds the last screen given to the subclass's setV. It stays null until setV is called, and
   * getV returns it without triggering a bind.
   */
  @Bindable
  protected FarmFilingActivity mV;

  /**
   * Holds the last record given to setModel. It can be null before the first call or if null is
   * passed.
   */
  @Bindable
  protected CertFileAuthEntity mModel;

  /**
   * The parameters follow the alphabetical order of the field names, and the subclass must pass
   * the views in exactly this order. _localFieldCount tells the superclass how many observable
   * fields it tracks.
   */
  protected ActivityFarmFilingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLegalRepresentative, ConstraintLayout clLicense,
      ConstraintLayout clNameOfPrincipal, ConstraintLayout clNameOfTheHead,
      AppCompatEditText etFarmName, AppCompatEditText etHouseholder,
      AppCompatEditText etLegalRepresentative, AppCompatEditText etNumberOfStocks,
      FrameLayout flBreedingBreed, FrameLayout flBusinessModel, FrameLayout flLicense,
      FrameLayout flNameOfPrincipal, FrameLayout flPic, AppCompatImageView ivBrandManager,
      ShapeConstraintLayout ivDeleteBack, ShapeConstraintLayout ivDeleteFront,
      RoundImageView ivIDCardBack, RoundImageView ivIDCardFront,
      AppCompatImageView ivJuridicalCardBack, AppCompatImageView ivJuridicalCardFront,
      AppCompatImageView ivPhoto, LinearLayout llJuridicalCardBack,
      LinearLayout llJuridicalCardFront, NestedScrollView nested,
      UniversalPicUploadView picListView, RadioButton rbTrademarkHave,
      RadioButton rbTrademarkNothing, RadioGroup rgTrademark, RecyclerView rvBusinessModel,
      Space spaceBottom, Space spaceNameOfTheHead, AppCompatTextView tvAllKindsOfAnimals,
      AppCompatTextView tvBrandEconomyPeople, AppCompatTextView tvBreedingBreed,
      AppCompatTextView tvBreedingBreedChoice, AppCompatTextView tvBreedingMode,
      AppCompatTextView tvFarmInfo, AppCompatTextView tvFeedingInformation,
      AppCompatTextView tvIDCardBack, AppCompatTextView tvIDCardFront,
      AppCompatTextView tvJurisdiction, AppCompatTextView tvJurisdictionStr,
      AppCompatTextView tvLegalRepresentative, AppCompatTextView tvLicense,
      ShapeTextView tvLookBack, ShapeTextView tvLookFront, AppCompatTextView tvNameOfPrincipal,
      AppCompatTextView tvNameOfTheHead, AppCompatTextView tvNumberOfInventory,
      AppCompatTextView tvPhotoNum, AppCompatTextView tvSelectTheAnimalSpecies,
      AppCompatTextView tvSubmit, AppCompatTextView tvTrademark) {
    // The superclass stores the component, the root view and the local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLegalRepresentative = clLegalRepresentative;
    this.clLicense = clLicense;
    this.clNameOfPrincipal = clNameOfPrincipal;
    this.clNameOfTheHead = clNameOfTheHead;
    this.etFarmName = etFarmName;
    this.etHouseholder = etHouseholder;
    this.etLegalRepresentative = etLegalRepresentative;
    this.etNumberOfStocks = etNumberOfStocks;
    this.flBreedingBreed = flBreedingBreed;
    this.flBusinessModel = flBusinessModel;
    this.flLicense = flLicense;
    this.flNameOfPrincipal = flNameOfPrincipal;
    this.flPic = flPic;
    this.ivBrandManager = ivBrandManager;
    this.ivDeleteBack = ivDeleteBack;
    this.ivDeleteFront = ivDeleteFront;
    this.ivIDCardBack = ivIDCardBack;
    this.ivIDCardFront = ivIDCardFront;
    this.ivJuridicalCardBack = ivJuridicalCardBack;
    this.ivJuridicalCardFront = ivJuridicalCardFront;
    this.ivPhoto = ivPhoto;
    this.llJuridicalCardBack = llJuridicalCardBack;
    this.llJuridicalCardFront = llJuridicalCardFront;
    this.nested = nested;
    this.picListView = picListView;
    this.rbTrademarkHave = rbTrademarkHave;
    this.rbTrademarkNothing = rbTrademarkNothing;
    this.rgTrademark = rgTrademark;
    this.rvBusinessModel = rvBusinessModel;
    this.spaceBottom = spaceBottom;
    this.spaceNameOfTheHead = spaceNameOfTheHead;
    this.tvAllKindsOfAnimals = tvAllKindsOfAnimals;
    this.tvBrandEconomyPeople = tvBrandEconomyPeople;
    this.tvBreedingBreed = tvBreedingBreed;
    this.tvBreedingBreedChoice = tvBreedingBreedChoice;
    this.tvBreedingMode = tvBreedingMode;
    this.tvFarmInfo = tvFarmInfo;
    this.tvFeedingInformation = tvFeedingInformation;
    this.tvIDCardBack = tvIDCardBack;
    this.tvIDCardFront = tvIDCardFront;
    this.tvJurisdiction = tvJurisdiction;
    this.tvJurisdictionStr = tvJurisdictionStr;
    this.tvLegalRepresentative = tvLegalRepresentative;
    this.tvLicense = tvLicense;
    this.tvLookBack = tvLookBack;
    this.tvLookFront = tvLookFront;
    this.tvNameOfPrincipal = tvNameOfPrincipal;
    this.tvNameOfTheHead = tvNameOfTheHead;
    this.tvNumberOfInventory = tvNumberOfInventory;
    this.tvPhotoNum = tvPhotoNum;
    this.tvSelectTheAnimalSpecies = tvSelectTheAnimalSpecies;
    this.tvSubmit = tvSubmit;
    this.tvTrademark = tvTrademark;
  }

  /**
   * Declared abstract so the subclass can store the value and also mark its views for refresh.
   */
  public abstract void setV(@Nullable FarmFilingActivity v);

  @Nullable
  public FarmFilingActivity getV() {
    return mV;
  }

  /**
   * Like setV, this is left to the subclass, which decides which views depend on the record.
   */
  public abstract void setModel(@Nullable CertFileAuthEntity model);

  @Nullable
  public CertFileAuthEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFarmFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for it.
    // attachToRoot decides whether the new root is added to the given parent.
    return ViewDataBinding.<ActivityFarmFilingBinding>inflateInternal(inflater, R.layout.activity_farm_filing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmFilingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and nothing is attached, so the returned root is detached and the caller
    // has to add it to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with an explicit component, with parent null and attachToRoot
    // false.
    return ViewDataBinding.<ActivityFarmFilingBinding>inflateInternal(inflater, R.layout.activity_farm_filing, null, false, component);
  }

  public static ActivityFarmFilingBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_farm_filing, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmFilingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view under this layout id and casts it to this
    // type.
    return (ActivityFarmFilingBinding)bind(component, view, R.layout.activity_farm_filing);
  }
}

/*
 * Holds typed references to the views of the activity_farm_certification layout, together with two
 * bindable variables: a FarmCertificationActivity and a CertFileAuthEntity. Static factories
 * inflate or bind that layout. Each inflate or bind overload that takes no component forwards to
 * its counterpart with DataBindingUtil's default component. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_farm_certification. The variable
 * setters are abstract here, so the subclass decides which views refresh, and when, after setV or
 * setModel is called. Callers inflate first, then set the variables to fill text and wire click
 * handling, and read the view fields directly for everything else.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.activity.FarmCertificationActivity;
import com.melvodex.wm.ui.view.PicListView;
import me.goldze.mvvmhabit.widget.TitleBar;

import me.goldze.mvvmhabit.entity.CertFileAuthEntity;

/**
 * Each view field is final and assigned only in the constructor from the arguments a subclass
 * passes, so the references stay fixed for the lifetime of the binding.
 */
public abstract class ActivityFarmCertificationBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clFarmIndustryAndCommerce;

  @NonNull
  public final AppCompatImageView ivBrandManager;

  @NonNull
  public final AppCompatImageView ivCorporateBack;

  @NonNull
  public final AppCompatImageView ivCorporateFront;

  @NonNull
  public final AppCompatImageView ivTrademarkCertificate;

  @NonNull
  public final PicListView picListView;

  /**
   * The RadioGroup holding rbHave and rbNothing; its checked state reflects only RadioButton
   * children.
   */
  @NonNull
  public final RadioGroup rb;

  @NonNull
  public final RadioButton rbHave;

  /**
   * Typed as a CheckBox rather than a RadioButton, so reading it means calling isChecked on a box
   * that RadioGroup exclusivity does not govern.
   */
  @NonNull
  public final CheckBox rbLegalPerson;

  @NonNull
  public final RadioButton rbNothing;

  @NonNull
  public final RecyclerView rvBusinessModel;

  @NonNull
  public final Space space1;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvBreedingMode;

  @NonNull
  public final AppCompatTextView tvBreedingSpecies;

  @NonNull
  public final AppCompatTextView tvBusinessInformation;

  @NonNull
  public final AppCompatTextView tvBusinessLicense;

  @NonNull
  public final AppCompatTextView tvChoiceSpecies;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvCredit;

  @NonNull
  public final AppCompatTextView tvCreditCode;

  @NonNull
  public final AppCompatTextView tvDetailedAddress;

  @NonNull
  public final AppCompatTextView tvFarm;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final AppCompatTextView tvIDCardBack;

  @NonNull
  public final AppCompatTextView tvIDCardFront;

  @NonNull
  public final AppCompatTextView tvLegalPersonID;

  @NonNull
  public final AppCompatTextView tvLegalRepresentative;

  @NonNull
  public final AppCompatTextView tvLegalRepresentativeName;

  @NonNull
  public final AppCompatTextView tvTrademark;

  @NonNull
  public final AppCompatTextView tvTrademarkCertificate;

  @NonNull
  public final View viewBreedingSpecies;

  @NonNull
  public final View viewBusinessInformation;

  @NonNull
  public final View viewBusinessLicense;

  @NonNull
  public final View viewBusinessModel;

  @NonNull
  public final View viewTop;

  /**
   * Set through setV; the implementing subclass hands this activity to the click-listener adapters
   * and to the title bar's finish handler, so it stays null until setV runs.
   */
  @Bindable
  protected FarmCertificationActivity mV;

  /**
   * Set through setModel; its credit code, company name, business address and legal person fill
   * four text views when bindings execute.
   */
  @Bindable
  protected CertFileAuthEntity mModel;

  /**
   * Argument order must match the field order the subclass casts from its bindings array. A
   * swapped pair of same-typed views would compile but wire the wrong widgets. _localFieldCount
   * sizes the observable-field tracking in the superclass.
   */
  protected ActivityFarmCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout clFarmIndustryAndCommerce, AppCompatImageView ivBrandManager,
      AppCompatImageView ivCorporateBack, AppCompatImageView ivCorporateFront,
      AppCompatImageView ivTrademarkCertificate, PicListView picListView, RadioGroup rb, RadioButton rbHave,
      CheckBox rbLegalPerson, RadioButton rbNothing, RecyclerView rvBusinessModel, Space space1, TitleBar titleBar,
      AppCompatTextView tvAddress, AppCompatTextView tvBreedingMode, AppCompatTextView tvBreedingSpecies,
      AppCompatTextView tvBusinessInformation, AppCompatTextView tvBusinessLicense,
      AppCompatTextView tvChoiceSpecies, AppCompatTextView tvConfirm, AppCompatTextView tvCredit,
      AppCompatTextView tvCreditCode, AppCompatTextView tvDetailedAddress, AppCompatTextView tvFarm,
      AppCompatTextView tvFarmName, AppCompatTextView tvIDCardBack, AppCompatTextView tvIDCardFront,
      AppCompatTextView tvLegalPersonID, AppCompatTextView tvLegalRepresentative,
      AppCompatTextView tvLegalRepresentativeName, AppCompatTextView tvTrademark,
      AppCompatTextView tvTrademarkCertificate, View viewBreedingSpecies, View viewBusinessInformation,
      View viewBusinessLicense, View viewBusinessModel, View viewTop) {
    // The superclass must be initialised with the component and root before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clFarmIndustryAndCommerce = clFarmIndustryAndCommerce;
    this.ivBrandManager = ivBrandManager;
    this.ivCorporateBack = ivCorporateBack;
    this.ivCorporateFront = ivCorporateFront;
    this.ivTrademarkCertificate = ivTrademarkCertificate;
    this.picListView = picListView;
    this.rb = rb;
    this.rbHave = rbHave;
    this.rbLegalPerson = rbLegalPerson;
    this.rbNothing = rbNothing;
    this.rvBusinessModel = rvBusinessModel;
    this.space1 = space1;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvBreedingMode = tvBreedingMode;
    this.tvBreedingSpecies = tvBreedingSpecies;
    this.tvBusinessInformation = tvBusinessInformation;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvChoiceSpecies = tvChoiceSpecies;
    this.tvConfirm = tvConfirm;
    this.tvCredit = tvCredit;
    this.tvCreditCode = tvCreditCode;
    this.tvDetailedAddress = tvDetailedAddress;
    this.tvFarm = tvFarm;
    this.tvFarmName = tvFarmName;
    this.tvIDCardBack = tvIDCardBack;
    this.tvIDCardFront = tvIDCardFront;
    this.tvLegalPersonID = tvLegalPersonID;
    this.tvLegalRepresentative = tvLegalRepresentative;
    this.tvLegalRepresentativeName = tvLegalRepresentativeName;
    this.tvTrademark = tvTrademark;
    this.tvTrademarkCertificate = tvTrademarkCertificate;
    this.viewBreedingSpecies = viewBreedingSpecies;
    this.viewBusinessInformation = viewBusinessInformation;
    this.viewBusinessLicense = viewBusinessLicense;
    this.viewBusinessModel = viewBusinessModel;
    this.viewTop = viewTop;
  }

  /**
   * Abstract so the implementation can mark its own dirty flag and request a rebind along with
   * storing the value.
   */
  public abstract void setV(@Nullable FarmCertificationActivity V);

  /**
   * Returns the stored field directly, which is null until setV has been called or after it is
   * called with null.
   */
  @Nullable
  public FarmCertificationActivity getV() {
    return mV;
  }

  /**
   * Abstract for the same reason as setV; the implementation marks the model flag so only the text
   * views refresh.
   */
  public abstract void setModel(@Nullable CertFileAuthEntity Model);

  /**
   * Returns whatever setModel last stored, null before the first call.
   */
  @Nullable
  public CertFileAuthEntity getModel() {
    return mModel;
  }

  /**
   * Shortest overload: supplies DataBindingUtil's default component and goes through the
   * deprecated two-argument form.
   */
  @NonNull
  public static ActivityFarmCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view gets no layout parameters
   * from a parent and must be attached by the caller, for example through setContentView.
   */
  @Deprecated
  @NonNull
  public static ActivityFarmCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFarmCertificationBinding>inflateInternal(inflater, R.layout.activity_farm_certification, null, false, component);
  }

  /**
   * Lets the caller supply a parent whose layout parameters apply to the root; the default
   * component is filled in.
   */
  @NonNull
  public static ActivityFarmCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All parent-aware inflation funnels here, passing the caller's root and attachToRoot unchanged
   * to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityFarmCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFarmCertificationBinding>inflateInternal(inflater, R.layout.activity_farm_certification, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view tree using the default component.
   */
  public static ActivityFarmCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the superclass bind is cast to this type, so the view should come from
   * activity_farm_certification.
   */
  @Deprecated
  public static ActivityFarmCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFarmCertificationBinding)bind(component, view, R.layout.activity_farm_certification);
  }
}

/*
 * Holds typed references to the views of the activity_animal_husbandry_certification layout plus
 * two bindable variables: the activity, kept in mV, and a CertFileAuthEntity, kept in mModel.
 * Callers create an instance through the static inflate or bind factories, which all pass the same
 * layout id to ViewDataBinding, and then assign the variables with setV and setModel. Those
 * setters are abstract here. The subclass implements them by recording which variable changed and
 * requesting a rebind, and the rebind pushes the entity's strings into the text views.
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

import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.activity.AnimalHusbandryCertificationActivity;
import com.melvodex.wm.ui.view.PicListView;

import me.goldze.mvvmhabit.entity.CertFileAuthEntity;
import me.goldze.mvvmhabit.widget.TitleBar;

public abstract class ActivityAnimalHusbandryCertificationBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout helper that other views are positioned against. It draws nothing itself.
   */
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

  @NonNull
  public final RadioGroup rb;

  @NonNull
  public final RadioButton rbHave;

  /**
   * It is a CheckBox, not a RadioButton, so the one-of-many selection of a RadioGroup does not
   * apply to it.
   */
  @NonNull
  public final CheckBox rbLegalPerson;

  @NonNull
  public final RadioButton rbNothing;

  /**
   * Space draws nothing, yet the subclass gives it the activity as a click target, so it serves as
   * an invisible touch area.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvBusinessInformation;

  @NonNull
  public final AppCompatTextView tvBusinessLicense;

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

  /**
   * Typed as plain View, so callers get no widget-specific methods from these three fields.
   */
  @NonNull
  public final View viewBusinessInformation;

  @NonNull
  public final View viewBusinessLicense;

  @NonNull
  public final View viewTop;

  /**
   * The activity variable. It stays null until setV is called, and the subclass reads it when it
   * wires the click helpers.
   */
  @Bindable
  protected AnimalHusbandryCertificationActivity mV;

  /**
   * The entity variable. Its credit code, legal person, company name and business address feed
   * four text views. It stays null until setModel is called.
   */
  @Bindable
  protected CertFileAuthEntity mModel;

  /**
   * Takes every view already cast by the subclass, in a fixed parameter order. Swapping two
   * arguments of the same type, such as two AppCompatTextView views, would still compile but store
   * the wrong view in the field.
   */
  protected ActivityAnimalHusbandryCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clFarmIndustryAndCommerce,
      AppCompatImageView ivBrandManager, AppCompatImageView ivCorporateBack,
      AppCompatImageView ivCorporateFront, AppCompatImageView ivTrademarkCertificate,
      PicListView picListView, RadioGroup rb, RadioButton rbHave, CheckBox rbLegalPerson,
      RadioButton rbNothing, Space space1, TitleBar titleBar, AppCompatTextView tvAddress,
      AppCompatTextView tvBusinessInformation, AppCompatTextView tvBusinessLicense,
      AppCompatTextView tvConfirm, AppCompatTextView tvCredit, AppCompatTextView tvCreditCode,
      AppCompatTextView tvDetailedAddress, AppCompatTextView tvFarm, AppCompatTextView tvFarmName,
      AppCompatTextView tvIDCardBack, AppCompatTextView tvIDCardFront,
      AppCompatTextView tvLegalPersonID, AppCompatTextView tvLegalRepresentative,
      AppCompatTextView tvLegalRepresentativeName, AppCompatTextView tvTrademark,
      AppCompatTextView tvTrademarkCertificate, View viewBusinessInformation,
      View viewBusinessLicense, View viewTop) {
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
    this.space1 = space1;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvBusinessInformation = tvBusinessInformation;
    this.tvBusinessLicense = tvBusinessLicense;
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
    this.viewBusinessInformation = viewBusinessInformation;
    this.viewBusinessLicense = viewBusinessLicense;
    this.viewTop = viewTop;
  }

  /**
   * An implementation stores the value and marks its dirty bit, so the next rebind uses it.
   */
  public abstract void setV(@Nullable AnimalHusbandryCertificationActivity V);

  /**
   * Returns the last value passed to setV, or null if setV has not been called.
   */
  @Nullable
  public AnimalHusbandryCertificationActivity getV() {
    return mV;
  }

  public abstract void setModel(@Nullable CertFileAuthEntity Model);

  /**
   * Returns the last entity passed to setModel, or null if setModel has not been called.
   */
  @Nullable
  public CertFileAuthEntity getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static ActivityAnimalHusbandryCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This four-argument form lets a caller supply its own binding component. The other inflate
   * overload that takes a parent passes the default component here.
   */
  @Deprecated
  @NonNull
  public static ActivityAnimalHusbandryCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnimalHusbandryCertificationBinding>inflateInternal(inflater, R.layout.activity_animal_husbandry_certification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and without parent layout
   * parameters.
   */
  @NonNull
  public static ActivityAnimalHusbandryCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnimalHusbandryCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflater neither attaches the root nor gives it parent layout
    // parameters.
    return ViewDataBinding.<ActivityAnimalHusbandryCertificationBinding>inflateInternal(inflater, R.layout.activity_animal_husbandry_certification, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component.
   */
  public static ActivityAnimalHusbandryCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnimalHusbandryCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAnimalHusbandryCertificationBinding)bind(component, view, R.layout.activity_animal_husbandry_certification);
  }
}

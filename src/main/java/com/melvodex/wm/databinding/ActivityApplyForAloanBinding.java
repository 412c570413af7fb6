/*
 * Exposes the views of the loan application screen as typed fields and holds the two variables its
 * binding expressions read: a FindFinanceUserInfo model and the ApplyForALoanActivity. The static
 * inflate and bind entry points all pass the activity_apply_for_aloan layout id to ViewDataBinding
 * and return a concrete subclass. That subclass fills the view fields through the protected
 * constructor and implements the abstract setters. Callers set the variables through setModel and
 * setV, and the subclass refreshes the views that depend on them on its next binding pass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.ApplyForALoanActivity;

import me.goldze.mvvmhabit.entity.FindFinanceUserInfo;

/**
 * The setters are abstract here, and the subclass implements them together with the change
 * tracking that decides which views to refresh, so code holding this type only reads fields and
 * calls setters.
 */
public abstract class ActivityApplyForAloanBinding extends ViewDataBinding {
  /**
   * User data whose name, identity card and account fill the read-only text rows; null is
   * accepted, and the subclass then writes null text into those rows.
   */
  @Bindable
  protected FindFinanceUserInfo mModel;

  /**
   * The activity, read both as the click listener for the action buttons and as the holder of the
   * maximum loan figure; only the subclass setter writes it.
   */
  @Bindable
  protected ApplyForALoanActivity mV;

  @NonNull
  public final CheckBox cbLicenseAgreement;

  @NonNull
  public final ShapeConstraintLayout clDefinite;

  @NonNull
  public final ShapeConstraintLayout clIntelligentFiltering;

  @NonNull
  public final ShapeConstraintLayout clLoanAmount;

  @NonNull
  public final ConstraintLayout clStep;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etLoanAmount;

  @NonNull
  public final AppCompatEditText etLoanTerm;

  @NonNull
  public final AppCompatEditText etvMaximumAnnual;

  @NonNull
  public final FrameLayout flIdentificationLine;

  @NonNull
  public final FrameLayout flLoanAmountLine;

  @NonNull
  public final FrameLayout flLoanTermLine;

  @NonNull
  public final FrameLayout flNameLine;

  @NonNull
  public final FrameLayout flPhoneLine;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final AppCompatTextView tvBankAudits;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCaptcha;

  @NonNull
  public final AppCompatTextView tvCheckTheAgreement;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvConfirmThatItIsCorrect;

  @NonNull
  public final AppCompatTextView tvConfirmTheLoan;

  @NonNull
  public final AppCompatTextView tvContactNumber;

  @NonNull
  public final ShapeTextView tvFour;

  @NonNull
  public final ShapeTextView tvGetAVerificationCode;

  @NonNull
  public final AppCompatTextView tvGoChoose;

  @NonNull
  public final AppCompatTextView tvIdentificationNumber;

  @NonNull
  public final AppCompatTextView tvIdentificationNumberStr;

  @NonNull
  public final AppCompatTextView tvIntelligentFiltering;

  @NonNull
  public final AppCompatTextView tvLicenseAgreement;

  @NonNull
  public final AppCompatTextView tvLoanAmount;

  @NonNull
  public final AppCompatTextView tvLoanDescription;

  @NonNull
  public final AppCompatTextView tvLoanTerm;

  @NonNull
  public final AppCompatTextView tvMaximumAnnual;

  @NonNull
  public final AppCompatTextView tvMaximumLoan;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameStr;

  @NonNull
  public final AppCompatTextView tvOfflineProcessing;

  @NonNull
  public final ShapeTextView tvOne;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvSubmitAPetitionForReview;

  @NonNull
  public final ShapeTextView tvThree;

  @NonNull
  public final ShapeTextView tvTwo;

  /**
   * Returns the last value passed to setV, or null before any call; reading it never triggers a
   * rebind.
   */
  @Nullable
  public ApplyForALoanActivity getV() {
    return mV;
  }

  /**
   * The subclass stores the activity, marks it changed and schedules a rebind, so views update on
   * the next binding pass, not inside this call.
   */
  public abstract void setV(@Nullable ApplyForALoanActivity v);

  /**
   * Same as getV but for the user model; null until setModel runs.
   */
  @Nullable
  public FindFinanceUserInfo getModel() {
    return mModel;
  }

  /**
   * Likewise schedules, rather than performs, the refresh of the name, identity and phone text.
   */
  public abstract void setModel(@Nullable FindFinanceUserInfo model);

  /**
   * Receives every view already located in the inflated hierarchy; each argument must be the view
   * for the matching id and type, because the fields are final and are assigned only here.
   */
  protected ActivityApplyForAloanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbLicenseAgreement, ShapeConstraintLayout clDefinite,
      ShapeConstraintLayout clIntelligentFiltering, ShapeConstraintLayout clLoanAmount,
      ConstraintLayout clStep, AppCompatEditText etCode, AppCompatEditText etLoanAmount,
      AppCompatEditText etLoanTerm, AppCompatEditText etvMaximumAnnual,
      FrameLayout flIdentificationLine, FrameLayout flLoanAmountLine, FrameLayout flLoanTermLine,
      FrameLayout flNameLine, FrameLayout flPhoneLine, NestedScrollView nested,
      AppCompatTextView tvBankAudits, ShapeTextView tvCancel, AppCompatTextView tvCaptcha,
      AppCompatTextView tvCheckTheAgreement, AppCompatTextView tvConfirm,
      AppCompatTextView tvConfirmThatItIsCorrect, AppCompatTextView tvConfirmTheLoan,
      AppCompatTextView tvContactNumber, ShapeTextView tvFour, ShapeTextView tvGetAVerificationCode,
      AppCompatTextView tvGoChoose, AppCompatTextView tvIdentificationNumber,
      AppCompatTextView tvIdentificationNumberStr, AppCompatTextView tvIntelligentFiltering,
      AppCompatTextView tvLicenseAgreement, AppCompatTextView tvLoanAmount,
      AppCompatTextView tvLoanDescription, AppCompatTextView tvLoanTerm,
      AppCompatTextView tvMaximumAnnual, AppCompatTextView tvMaximumLoan, AppCompatTextView tvName,
      AppCompatTextView tvNameStr, AppCompatTextView tvOfflineProcessing, ShapeTextView tvOne,
      AppCompatTextView tvPhone, AppCompatTextView tvSubmitAPetitionForReview,
      ShapeTextView tvThree, ShapeTextView tvTwo) {
    // The superclass keeps the root and the component; _localFieldCount is the number of
    // observable fields it tracks, which the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLicenseAgreement = cbLicenseAgreement;
    this.clDefinite = clDefinite;
    this.clIntelligentFiltering = clIntelligentFiltering;
    this.clLoanAmount = clLoanAmount;
    this.clStep = clStep;
    this.etCode = etCode;
    this.etLoanAmount = etLoanAmount;
    this.etLoanTerm = etLoanTerm;
    this.etvMaximumAnnual = etvMaximumAnnual;
    this.flIdentificationLine = flIdentificationLine;
    this.flLoanAmountLine = flLoanAmountLine;
    this.flLoanTermLine = flLoanTermLine;
    this.flNameLine = flNameLine;
    this.flPhoneLine = flPhoneLine;
    this.nested = nested;
    this.tvBankAudits = tvBankAudits;
    this.tvCancel = tvCancel;
    this.tvCaptcha = tvCaptcha;
    this.tvCheckTheAgreement = tvCheckTheAgreement;
    this.tvConfirm = tvConfirm;
    this.tvConfirmThatItIsCorrect = tvConfirmThatItIsCorrect;
    this.tvConfirmTheLoan = tvConfirmTheLoan;
    this.tvContactNumber = tvContactNumber;
    this.tvFour = tvFour;
    this.tvGetAVerificationCode = tvGetAVerificationCode;
    this.tvGoChoose = tvGoChoose;
    this.tvIdentificationNumber = tvIdentificationNumber;
    this.tvIdentificationNumberStr = tvIdentificationNumberStr;
    this.tvIntelligentFiltering = tvIntelligentFiltering;
    this.tvLicenseAgreement = tvLicenseAgreement;
    this.tvLoanAmount = tvLoanAmount;
    this.tvLoanDescription = tvLoanDescription;
    this.tvLoanTerm = tvLoanTerm;
    this.tvMaximumAnnual = tvMaximumAnnual;
    this.tvMaximumLoan = tvMaximumLoan;
    this.tvName = tvName;
    this.tvNameStr = tvNameStr;
    this.tvOfflineProcessing = tvOfflineProcessing;
    this.tvOne = tvOne;
    this.tvPhone = tvPhone;
    this.tvSubmitAPetitionForReview = tvSubmitAPetitionForReview;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  /**
   * Shortest path: no parent, not attached, default component; the same as calling the component
   * overload below with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityApplyForAloanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root the inflated layout takes its layout params from that parent, and
   * attachToRoot true also adds it as a child, as with LayoutInflater.
   */
  @NonNull
  public static ActivityApplyForAloanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the overload below; inflateInternal inflates
   * R.layout.activity_apply_for_aloan and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyForAloanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyForAloanBinding>inflateInternal(inflater, R.layout.activity_apply_for_aloan, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the result is detached and gets no parent layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyForAloanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyForAloanBinding>inflateInternal(inflater, R.layout.activity_apply_for_aloan, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, such as one set as the activity content.
   */
  public static ActivityApplyForAloanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast in the return holds only if the view was inflated from activity_apply_for_aloan,
   * since that layout id selects which binding class is created.
   */
  @Deprecated
  public static ActivityApplyForAloanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyForAloanBinding)bind(component, view, R.layout.activity_apply_for_aloan);
  }
}

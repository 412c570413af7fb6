/*
 * Gives typed access to the views of the financial_head layout and to four bindable values: the
 * home activity, the user's info, a set of counts and one requirement record. A concrete subclass
 * supplies the setters and the binding logic. This class keeps the view references it is handed
 * and returns whatever each setter last stored. The static inflate overloads build the view tree
 * from R.layout.financial_head, and the bind overloads attach to a tree that is already inflated;
 * both end in ViewDataBinding helpers that return the concrete binding for that layout.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.FinancialHomeActivity;

import me.goldze.mvvmhabit.entity.FinanceUserInfoEntity;
import me.goldze.mvvmhabit.entity.FindCountForUserEntity;
import me.goldze.mvvmhabit.entity.FindUserRequirementEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class FinancialHeadBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null. The constructor receives each one once from the
   * layout's binding array, and none of them change for the life of the binding.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ShapeConstraintLayout clInfo;

  @NonNull
  public final ShapeConstraintLayout clPublish;

  @NonNull
  public final ShapeConstraintLayout clRevise;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flNeedLine;

  @NonNull
  public final FrameLayout flOne;

  @NonNull
  public final FrameLayout flTwo;

  @NonNull
  public final ShapeFrameLayout flWhiteImg;

  /**
   * Receives the avatar image. The subclass loads it from the model's avatar URL whenever the
   * model is set or everything is invalidated.
   */
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llLoan;

  @NonNull
  public final LinearLayout llResponded;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final TextImageView tvEmptyHint;

  @NonNull
  public final TextImageView tvHomePage;

  @NonNull
  public final AppCompatTextView tvLoanAmount;

  @NonNull
  public final AppCompatTextView tvLoanAmountDes;

  @NonNull
  public final AppCompatTextView tvLoanProducts;

  @NonNull
  public final AppCompatTextView tvLoanTerm;

  @NonNull
  public final AppCompatTextView tvLoanTermDes;

  @NonNull
  public final AppCompatTextView tvMaximumAnnualPercentageRate;

  @NonNull
  public final AppCompatTextView tvMaximumAnnualPercentageRateDes;

  @NonNull
  public final AppCompatTextView tvMyNeed;

  /**
   * Together with tvPhone and ivImg, filled from mModel. The phone text goes through an
   * encryptedPhone adapter instead of being set directly.
   */
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final ShapeTextView tvPublish;

  @NonNull
  public final AppCompatTextView tvPublishRequirements;

  @NonNull
  public final ShapeTextView tvReviseNeed;

  /**
   * Activity that the subclass installs as the click listener on the revise, apply, loan,
   * responded, home page, publish and revise-need views. While it is null, those views are bound
   * with a null listener.
   */
  @Bindable
  protected FinancialHomeActivity mV;

  /**
   * User info feeding the avatar, name and phone views. Only the subclass setter writes it, and it
   * stays null until setModel is called.
   */
  @Bindable
  protected FinanceUserInfoEntity mModel;

  /**
   * Count figures whose loan, demand and apply strings are shown as numbers in three text views
   * that have no id.
   */
  @Bindable
  protected FindCountForUserEntity mInfo;

  /**
   * Requirement record whose loan amount, time limit and rate feed tvLoanAmount, tvLoanTerm and
   * tvMaximumAnnualPercentageRate, each with a unit suffix.
   */
  @Bindable
  protected FindUserRequirementEntity.Record mNeed;

  /**
   * Called by the subclass after it has located every view in the inflated tree. The order of the
   * view parameters must match the casts the subclass passes. _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected FinancialHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout clBottom, ShapeConstraintLayout clInfo,
      ShapeConstraintLayout clPublish, ShapeConstraintLayout clRevise, RoundFrameLayout flImg,
      FrameLayout flLine, FrameLayout flNeedLine, FrameLayout flOne, FrameLayout flTwo,
      ShapeFrameLayout flWhiteImg, AppCompatImageView ivImg, LinearLayout llApply,
      LinearLayout llLoan, LinearLayout llResponded, AppCompatTextView tvDes,
      TextImageView tvEmptyHint, TextImageView tvHomePage, AppCompatTextView tvLoanAmount,
      AppCompatTextView tvLoanAmountDes, AppCompatTextView tvLoanProducts,
      AppCompatTextView tvLoanTerm, AppCompatTextView tvLoanTermDes,
      AppCompatTextView tvMaximumAnnualPercentageRate,
      AppCompatTextView tvMaximumAnnualPercentageRateDes, AppCompatTextView tvMyNeed,
      AppCompatTextView tvName, AppCompatTextView tvPhone, ShapeTextView tvPublish,
      AppCompatTextView tvPublishRequirements, ShapeTextView tvReviseNeed) {
    // Hands the component, root and tracked-field count to ViewDataBinding before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clBottom = clBottom;
    this.clInfo = clInfo;
    this.clPublish = clPublish;
    this.clRevise = clRevise;
    this.flImg = flImg;
    this.flLine = flLine;
    this.flNeedLine = flNeedLine;
    this.flOne = flOne;
    this.flTwo = flTwo;
    this.flWhiteImg = flWhiteImg;
    this.ivImg = ivImg;
    this.llApply = llApply;
    this.llLoan = llLoan;
    this.llResponded = llResponded;
    this.tvDes = tvDes;
    this.tvEmptyHint = tvEmptyHint;
    this.tvHomePage = tvHomePage;
    this.tvLoanAmount = tvLoanAmount;
    this.tvLoanAmountDes = tvLoanAmountDes;
    this.tvLoanProducts = tvLoanProducts;
    this.tvLoanTerm = tvLoanTerm;
    this.tvLoanTermDes = tvLoanTermDes;
    this.tvMaximumAnnualPercentageRate = tvMaximumAnnualPercentageRate;
    this.tvMaximumAnnualPercentageRateDes = tvMaximumAnnualPercentageRateDes;
    this.tvMyNeed = tvMyNeed;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPublish = tvPublish;
    this.tvPublishRequirements = tvPublishRequirements;
    this.tvReviseNeed = tvReviseNeed;
  }

  /**
   * Implementations store the value, mark its dirty bit and request a rebind, so the views change
   * on the next binding pass rather than immediately.
   */
  public abstract void setV(@Nullable FinancialHomeActivity v);

  /**
   * Returns the last value passed to setV, or null if none was set. It does not reflect anything
   * read back from the views.
   */
  @Nullable
  public FinancialHomeActivity getV() {
    return mV;
  }

  public abstract void setModel(@Nullable FinanceUserInfoEntity model);

  @Nullable
  public FinanceUserInfoEntity getModel() {
    return mModel;
  }

  public abstract void setInfo(@Nullable FindCountForUserEntity info);

  @Nullable
  public FindCountForUserEntity getInfo() {
    return mInfo;
  }

  public abstract void setNeed(@Nullable FindUserRequirementEntity.Record need);

  @Nullable
  public FindUserRequirementEntity.Record getNeed() {
    return mNeed;
  }

  /**
   * Uses the default DataBindingComponent, so any custom binding adapters supplied through a
   * component are not used on this path.
   */
  @NonNull
  public static FinancialHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinancialHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.financial_head into root, adding it to root only when
    // attachToRoot is true, and returns the binding created for the new tree.
    return ViewDataBinding.<FinancialHeadBinding>inflateInternal(inflater, R.layout.financial_head, root, attachToRoot, component);
  }

  @NonNull
  public static FinancialHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters written on the layout's root element are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinancialHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view tree is detached and the caller must add
    // binding.getRoot() to a parent.
    return ViewDataBinding.<FinancialHeadBinding>inflateInternal(inflater, R.layout.financial_head, null, false, component);
  }

  /**
   * For a view that was already inflated from financial_head. It finds the views in that tree
   * instead of creating new ones.
   */
  public static FinancialHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinancialHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this binding; bind looks up the concrete binding
    // class registered for R.layout.financial_head.
    return (FinancialHeadBinding)bind(component, view, R.layout.financial_head);
  }
}

/*
 * Declares the abstract binding for the microloan details layout. It holds one public final handle
 * per layout view, set once by the constructor, plus two bindable variables: a ProductInfoEntity
 * model and the owning DetailsOfTheMicroloanActivity. Static inflate and bind factories turn the
 * layout resource into a binding through ViewDataBinding, falling back to the default binding
 * component. A concrete subclass implements setModel and setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.DetailsOfTheMicroloanActivity;

import me.goldze.mvvmhabit.entity.ProductInfoEntity;

public abstract class ActivityDetailsOfTheMicroloanBinding extends ViewDataBinding {
  /**
   * View handles are marked non-null and assigned only in the constructor, so they stay fixed for
   * the life of the binding.
   */
  @NonNull
  public final ShapeConstraintLayout clBasicInformation;

  @NonNull
  public final ShapeConstraintLayout clListingStatus;

  @NonNull
  public final ShapeFrameLayout flBasicInformation;

  @NonNull
  public final ShapeFrameLayout flProductIntroduction;

  @NonNull
  public final ShapeFrameLayout flProductQualifications;

  @NonNull
  public final ShapeLinearLayout llInterestRateExpiryDate;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RecyclerView rvProductQualification;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvAffiliation;

  @NonNull
  public final AppCompatTextView tvAffiliationDes;

  @NonNull
  public final AppCompatTextView tvApply;

  @NonNull
  public final AppCompatTextView tvBasicInformation;

  @NonNull
  public final AppCompatTextView tvCollateralMethod;

  @NonNull
  public final AppCompatTextView tvCollateralMethodDes;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvContactDes;

  @NonNull
  public final AppCompatTextView tvContactNumber;

  @NonNull
  public final AppCompatTextView tvContactNumberDes;

  /**
   * Typed as ShapeTextView, unlike most text handles here, so the concrete binding must supply a
   * view of that type from the layout.
   */
  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvListingStatus;

  @NonNull
  public final AppCompatTextView tvListingStatusDesc;

  /**
   * Also a ShapeTextView; changing this widget's type in the layout requires changing this field
   * and its constructor parameter together.
   */
  @NonNull
  public final ShapeTextView tvProductDes;

  @NonNull
  public final AppCompatTextView tvProductIntroductionDes;

  @NonNull
  public final AppCompatTextView tvProductQualifications;

  @NonNull
  public final AppCompatTextView tvTypeOfLoan;

  @NonNull
  public final AppCompatTextView tvTypeOfLoanDes;

  /**
   * Bindable, so a notifyPropertyChanged for it reaches listeners; getModel returns null until
   * setModel is called.
   */
  @Bindable
  protected ProductInfoEntity mModel;

  /**
   * Holds the activity that the layout refers to; getV returns null until setV is called.
   */
  @Bindable
  protected DetailsOfTheMicroloanActivity mV;

  protected ActivityDetailsOfTheMicroloanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clBasicInformation,
      ShapeConstraintLayout clListingStatus, ShapeFrameLayout flBasicInformation,
      ShapeFrameLayout flProductIntroduction, ShapeFrameLayout flProductQualifications,
      ShapeLinearLayout llInterestRateExpiryDate, NestedScrollView nested,
      RecyclerView rvProductQualification, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvAffiliation, AppCompatTextView tvAffiliationDes,
      AppCompatTextView tvApply, AppCompatTextView tvBasicInformation,
      AppCompatTextView tvCollateralMethod, AppCompatTextView tvCollateralMethodDes,
      AppCompatTextView tvContact, AppCompatTextView tvContactDes,
      AppCompatTextView tvContactNumber, AppCompatTextView tvContactNumberDes,
      ShapeTextView tvDelete, AppCompatTextView tvListingStatus,
      AppCompatTextView tvListingStatusDesc, ShapeTextView tvProductDes,
      AppCompatTextView tvProductIntroductionDes, AppCompatTextView tvProductQualifications,
      AppCompatTextView tvTypeOfLoan, AppCompatTextView tvTypeOfLoanDes) {
    // The subclass passes the number of observable fields it watches through _localFieldCount; the
    // view handles are then stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBasicInformation = clBasicInformation;
    this.clListingStatus = clListingStatus;
    this.flBasicInformation = flBasicInformation;
    this.flProductIntroduction = flProductIntroduction;
    this.flProductQualifications = flProductQualifications;
    this.llInterestRateExpiryDate = llInterestRateExpiryDate;
    this.nested = nested;
    this.rvProductQualification = rvProductQualification;
    this.smartRefresh = smartRefresh;
    this.tvAffiliation = tvAffiliation;
    this.tvAffiliationDes = tvAffiliationDes;
    this.tvApply = tvApply;
    this.tvBasicInformation = tvBasicInformation;
    this.tvCollateralMethod = tvCollateralMethod;
    this.tvCollateralMethodDes = tvCollateralMethodDes;
    this.tvContact = tvContact;
    this.tvContactDes = tvContactDes;
    this.tvContactNumber = tvContactNumber;
    this.tvContactNumberDes = tvContactNumberDes;
    this.tvDelete = tvDelete;
    this.tvListingStatus = tvListingStatus;
    this.tvListingStatusDesc = tvListingStatusDesc;
    this.tvProductDes = tvProductDes;
    this.tvProductIntroductionDes = tvProductIntroductionDes;
    this.tvProductQualifications = tvProductQualifications;
    this.tvTypeOfLoan = tvTypeOfLoan;
    this.tvTypeOfLoanDes = tvTypeOfLoanDes;
  }

  @Nullable
  public ProductInfoEntity getModel() {
    return mModel;
  }

  /**
   * Abstract here, so the concrete binding decides how a new model reaches the views.
   */
  public abstract void setModel(@Nullable ProductInfoEntity model);

  @Nullable
  public DetailsOfTheMicroloanActivity getV() {
    return mV;
  }

  public abstract void setV(@Nullable DetailsOfTheMicroloanActivity v);

  @NonNull
  public static ActivityDetailsOfTheMicroloanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the layout is inflated detached and with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDetailsOfTheMicroloanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsOfTheMicroloanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The generic inflateInternal call returns the binding type directly, so no cast is written,
    // unlike the bind path below.
    return ViewDataBinding.<ActivityDetailsOfTheMicroloanBinding>inflateInternal(inflater, R.layout.activity_details_of_the_microloan, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsOfTheMicroloanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityDetailsOfTheMicroloanBinding>inflateInternal(inflater, R.layout.activity_details_of_the_microloan, parent, attachToParent, component);
  }

  public static ActivityDetailsOfTheMicroloanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsOfTheMicroloanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated elsewhere; the cast assumes that
    // view came from activity_details_of_the_microloan.
    return (ActivityDetailsOfTheMicroloanBinding)bind(component, view, R.layout.activity_details_of_the_microloan);
  }
}

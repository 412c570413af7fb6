/*
 * Declares typed handles to thirteen views of the item_released_requirements layout and a bindable
 * Record slot. It also offers static inflate and bind entry points, which all route through
 * ViewDataBinding with that layout id. The concrete subclass supplies setModel and fills the view
 * fields through the protected constructor, so callers get instances only through these factories.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.FindUserRequirementEntity;

public abstract class ItemReleasedRequirementsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvDescribe;

  @NonNull
  public final AppCompatTextView tvExpirationDate;

  @NonNull
  public final AppCompatTextView tvLoanAmount;

  @NonNull
  public final AppCompatTextView tvLoanAmountDes;

  @NonNull
  public final AppCompatTextView tvLoanTerm;

  @NonNull
  public final AppCompatTextView tvLoanTermDes;

  @NonNull
  public final AppCompatTextView tvMaximumAnnualPercentageRate;

  @NonNull
  public final AppCompatTextView tvMaximumAnnualPercentageRateDes;

  @NonNull
  public final ShapeTextView tvModifyTheRequirements;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected FindUserRequirementEntity.Record mModel;

  /**
   * Receives view references that the subclass has already resolved from its mapped bindings
   * array; _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ItemReleasedRequirementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInfo, FrameLayout flLine, ShapeTextView tvDelete,
      AppCompatTextView tvDescribe, AppCompatTextView tvExpirationDate,
      AppCompatTextView tvLoanAmount, AppCompatTextView tvLoanAmountDes,
      AppCompatTextView tvLoanTerm, AppCompatTextView tvLoanTermDes,
      AppCompatTextView tvMaximumAnnualPercentageRate,
      AppCompatTextView tvMaximumAnnualPercentageRateDes,
      ShapeTextView tvModifyTheRequirements, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.flLine = flLine;
    this.tvDelete = tvDelete;
    this.tvDescribe = tvDescribe;
    this.tvExpirationDate = tvExpirationDate;
    this.tvLoanAmount = tvLoanAmount;
    this.tvLoanAmountDes = tvLoanAmountDes;
    this.tvLoanTerm = tvLoanTerm;
    this.tvLoanTermDes = tvLoanTermDes;
    this.tvMaximumAnnualPercentageRate = tvMaximumAnnualPercentageRate;
    this.tvMaximumAnnualPercentageRateDes = tvMaximumAnnualPercentageRateDes;
    this.tvModifyTheRequirements = tvModifyTheRequirements;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the concrete binding, which stores the record, marks it dirty, notifies
   * listeners and requests a rebind.
   */
  public abstract void setModel(@Nullable FindUserRequirementEntity.Record model);

  @Nullable
  public FindUserRequirementEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemReleasedRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and delegates to the two-argument overload,
    // so the view gets no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReleasedRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReleasedRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here: inflateInternal inflates R.layout.item_released_requirements
    // into the optional root and builds the matching binding.
    return ViewDataBinding.<ItemReleasedRequirementsBinding>inflateInternal(inflater, R.layout.item_released_requirements, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReleasedRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<ItemReleasedRequirementsBinding>inflateInternal(inflater, R.layout.item_released_requirements, null, false, component);
  }

  public static ItemReleasedRequirementsBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated item_released_requirements layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReleasedRequirementsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout id selects
    // which binding class is built.
    return (ItemReleasedRequirementsBinding)bind(component, view, R.layout.item_released_requirements);
  }
}

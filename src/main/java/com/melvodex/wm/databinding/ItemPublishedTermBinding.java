/*
 * Declares the binding for the item_published_term layout. Twelve of its views are exposed as
 * public final fields, and the bound FindUserRequirementEntity.Record is kept in mModel. Every
 * static inflate or bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_published_term. The object returned is the ItemPublishedTermBindingImpl
 * subclass, whose setModel stores the record and schedules the views to be refreshed from it.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.FindUserRequirementEntity;

public abstract class ItemPublishedTermBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivTheRequirementHasExpired;

  @NonNull
  public final AppCompatTextView tvDemandDes;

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
   * Receives views the subclass has already located in the inflated hierarchy and keeps them in
   * the final fields; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemPublishedTermBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine, AppCompatImageView ivTheRequirementHasExpired,
      AppCompatTextView tvDemandDes, AppCompatTextView tvExpirationDate,
      AppCompatTextView tvLoanAmount, AppCompatTextView tvLoanAmountDes,
      AppCompatTextView tvLoanTerm, AppCompatTextView tvLoanTermDes,
      AppCompatTextView tvMaximumAnnualPercentageRate,
      AppCompatTextView tvMaximumAnnualPercentageRateDes, ShapeTextView tvModifyTheRequirements,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.ivTheRequirementHasExpired = ivTheRequirementHasExpired;
    this.tvDemandDes = tvDemandDes;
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
   * Implemented by the subclass, which also marks the bindings dirty so text and visibility are
   * recomputed from the new record.
   */
  public abstract void setModel(@Nullable FindUserRequirementEntity.Record model);

  @Nullable
  public FindUserRequirementEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPublishedTermBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the Object-component overload and the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPublishedTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishedTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_published_term and returns the binding registered for it; when
    // attachToParent is true, LayoutInflater adds the root to parent.
    return ViewDataBinding.<ItemPublishedTermBinding>inflateInternal(inflater, R.layout.item_published_term, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemPublishedTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToParent false, so the
    // caller must add the root view itself.
    return ViewDataBinding.<ItemPublishedTermBinding>inflateInternal(inflater, R.layout.item_published_term, null, false, component);
  }

  public static ItemPublishedTermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishedTermBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_published_term instead of inflating a new one.
    return (ItemPublishedTermBinding)bind(component, view, R.layout.item_published_term);
  }
}

/*
 * Declares the view references and the model slot for the finance-requirement item binding, plus
 * static factories that inflate the item_mechanism_finance layout or attach to an already-inflated
 * one. The constructor only stores views that a subclass has already located. setModel is
 * abstract, so the subclass decides how storing a record marks the binding dirty and schedules a
 * rebind, while getModel returns whatever was last stored. Each factory without a component
 * argument delegates to its component overload, passing DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PushRequirementInfoEntity;

public abstract class ItemMechanismFinanceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;
  @NonNull
  public final android.widget.FrameLayout flLine;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivHead;
  @NonNull
  public final com.hjq.shape.layout.ShapeLinearLayout llFinancialAssets;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFinancialInfo;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLoanAmount;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLoanAmountDes;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLoanTerm;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLoanTermDes;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMaximumAnnualPercentageRate;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMaximumAnnualPercentageRateDes;
  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvModifyTheRequirements;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;
  /**
   * The record currently shown; the subclass's setModel writes it and getModel reads it, and it is
   * null until a model is set.
   */
  @Bindable
  protected PushRequirementInfoEntity.Record mModel;

  protected ItemMechanismFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier barrier, android.widget.FrameLayout flLine,
      androidx.appcompat.widget.AppCompatImageView ivHead,
      com.hjq.shape.layout.ShapeLinearLayout llFinancialAssets,
      androidx.appcompat.widget.AppCompatTextView tvFinancialInfo,
      androidx.appcompat.widget.AppCompatTextView tvLoanAmount,
      androidx.appcompat.widget.AppCompatTextView tvLoanAmountDes,
      androidx.appcompat.widget.AppCompatTextView tvLoanTerm,
      androidx.appcompat.widget.AppCompatTextView tvLoanTermDes,
      androidx.appcompat.widget.AppCompatTextView tvMaximumAnnualPercentageRate,
      androidx.appcompat.widget.AppCompatTextView tvMaximumAnnualPercentageRateDes,
      com.hjq.shape.view.ShapeTextView tvModifyTheRequirements,
      androidx.appcompat.widget.AppCompatTextView tvName,
      androidx.appcompat.widget.AppCompatTextView tvTime) {
    // _localFieldCount sizes the superclass's table of observed fields; the view parameters below
    // are stored as given, with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.flLine = flLine;
    this.ivHead = ivHead;
    this.llFinancialAssets = llFinancialAssets;
    this.tvFinancialInfo = tvFinancialInfo;
    this.tvLoanAmount = tvLoanAmount;
    this.tvLoanAmountDes = tvLoanAmountDes;
    this.tvLoanTerm = tvLoanTerm;
    this.tvLoanTermDes = tvLoanTermDes;
    this.tvMaximumAnnualPercentageRate = tvMaximumAnnualPercentageRate;
    this.tvMaximumAnnualPercentageRateDes = tvMaximumAnnualPercentageRateDes;
    this.tvModifyTheRequirements = tvModifyTheRequirements;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable PushRequirementInfoEntity.Record Model);

  @Nullable
  public PushRequirementInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMechanismFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id through DataBindingUtil and returns its binding; if
    // the layout is bound to a different binding class, this cast fails.
    return (ItemMechanismFinanceBinding)ViewDataBinding.<ItemMechanismFinanceBinding>inflateInternal(inflater, R.layout.item_mechanism_finance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMechanismFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and gets no layout params
    // from one.
    return (ItemMechanismFinanceBinding)ViewDataBinding.<ItemMechanismFinanceBinding>inflateInternal(inflater, R.layout.item_mechanism_finance, null, false, component);
  }

  public static ItemMechanismFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating one; the view must be the root of
    // item_mechanism_finance.
    return (ItemMechanismFinanceBinding)bind(component, view, R.layout.item_mechanism_finance);
  }
}

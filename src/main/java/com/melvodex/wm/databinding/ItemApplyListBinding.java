/*
 * Binds a single finance application record into one list row. The abstract half declares the
 * row's view references and the bindable record, and offers static inflate and bind entry points
 * that all resolve to R.layout.item_apply_list. The concrete binding behind those entry points
 * fills the public fields from the inflated hierarchy. It then copies record values into the views
 * whenever setModel marks the record dirty. Callers hold the returned binding and hand it a
 * record. They do not set view content themselves.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Holds fourteen public, final references to views of the row, all assigned once in the
 * constructor. Callers can toggle them directly without looking views up again.
 */
public abstract class ItemApplyListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout clCreditPeriod;

  @NonNull
  public final ConstraintLayout flAddressName;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final LinearLayout llAnnualInterestRate;

  @NonNull
  public final LinearLayout llLoanTerm;

  @NonNull
  public final LinearLayout llMaximumCanBeBorrowed;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final TextImageView tvName;

  /**
   * The record shown by the row. It is written only through setModel, and getModel returns
   * whatever was last set, including null.
   */
  @Bindable
  protected FinanceApplyOrderEntity.Record mModel;

  /**
   * The subclass supplies every view already cast to its declared type. This constructor just
   * stores them after the base class has recorded the binding component, root and local field
   * count.
   */
  protected ItemApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout clCreditPeriod, ConstraintLayout flAddressName, RoundFrameLayout flImg,
      AppCompatImageView ivAddress, AppCompatImageView ivImg, AppCompatImageView ivLocation,
      AppCompatImageView ivPhone, LinearLayout llAnnualInterestRate, LinearLayout llLoanTerm,
      LinearLayout llMaximumCanBeBorrowed, AppCompatTextView tvAddress, ShapeTextView tvConfirm,
      AppCompatTextView tvDate, TextImageView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCreditPeriod = clCreditPeriod;
    this.flAddressName = flAddressName;
    this.flImg = flImg;
    this.ivAddress = ivAddress;
    this.ivImg = ivImg;
    this.ivLocation = ivLocation;
    this.ivPhone = ivPhone;
    this.llAnnualInterestRate = llAnnualInterestRate;
    this.llLoanTerm = llLoanTerm;
    this.llMaximumCanBeBorrowed = llMaximumCanBeBorrowed;
    this.tvAddress = tvAddress;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  /**
   * Implemented by the concrete binding, which stores the record, marks it dirty and schedules a
   * rebind. A null record is accepted and leaves every text unset and every visibility flag false.
   */
  public abstract void setModel(@Nullable FinanceApplyOrderEntity.Record model);

  @Nullable
  public FinanceApplyOrderEntity.Record getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the caller adds the returned root itself.
   */
  @NonNull
  public static ItemApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_apply_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  public static ItemApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_apply_list, null, false, component);
  }

  /**
   * Wraps an already inflated view of the same layout with the default component. This lets a
   * recycled row reuse its binding instead of inflating again.
   */
  public static ItemApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApplyListBinding)bind(component, view, R.layout.item_apply_list);
  }
}

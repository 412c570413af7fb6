/*
 * Declares the view handles and the model slot for an item layout that shows a finance-apply
 * record, plus static factories to create it. The inflate overloads build item_mechanism_apply
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists.
 * Both paths produce a concrete subclass, which supplies the views through the protected
 * constructor and implements setModel. getModel returns whatever was last stored in mModel.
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
import com.hjq.shape.layout.ShapeLinearLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ItemMechanismApplyBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierInfo;

  @NonNull
  public final ShapeLinearLayout clCreditPeriod;

  @NonNull
  public final ShapeConstraintLayout clRejected;

  @NonNull
  public final ConstraintLayout flAddressName;

  @NonNull
  public final RoundFrameLayout flHead;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final FrameLayout flLook;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final LinearLayout llAnnualInterestRate;

  @NonNull
  public final LinearLayout llLoanTerm;

  @NonNull
  public final LinearLayout llMaximumCanBeBorrowed;

  @NonNull
  public final TextImageView tvAddress;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final TextImageView tvName;

  @NonNull
  public final AppCompatTextView tvReviewLoan;

  @NonNull
  public final AppCompatTextView tvSource;

  @Bindable
  protected FinanceApplyOrderEntity.Record mModel;

  /**
   * Only assigns the fields. _localFieldCount is passed to the superclass, which sizes its
   * tracking of observable fields from it.
   */
  protected ItemMechanismApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrierInfo, ShapeLinearLayout clCreditPeriod,
      ShapeConstraintLayout clRejected, ConstraintLayout flAddressName, RoundFrameLayout flHead,
      RoundFrameLayout flImg, FrameLayout flLook, AppCompatImageView ivImg,
      LinearLayout llAnnualInterestRate, LinearLayout llLoanTerm,
      LinearLayout llMaximumCanBeBorrowed, TextImageView tvAddress, AppCompatTextView tvDate,
      TextImageView tvName, AppCompatTextView tvReviewLoan, AppCompatTextView tvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrierInfo = barrierInfo;
    this.clCreditPeriod = clCreditPeriod;
    this.clRejected = clRejected;
    this.flAddressName = flAddressName;
    this.flHead = flHead;
    this.flImg = flImg;
    this.flLook = flLook;
    this.ivImg = ivImg;
    this.llAnnualInterestRate = llAnnualInterestRate;
    this.llLoanTerm = llLoanTerm;
    this.llMaximumCanBeBorrowed = llMaximumCanBeBorrowed;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvReviewLoan = tvReviewLoan;
    this.tvSource = tvSource;
  }

  /**
   * Abstract because the concrete subclass stores the record and schedules the rebind.
   */
  public abstract void setModel(@Nullable FinanceApplyOrderEntity.Record model);

  @Nullable
  public FinanceApplyOrderEntity.Record getModel() {
    return mModel;
  }

  /**
   * Uses the default component registered with DataBindingUtil, which is null when none has been
   * set.
   */
  @NonNull
  public static ItemMechanismApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMechanismApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is also added to root; otherwise root is only
    // used to resolve layout params.
    return ViewDataBinding.<ItemMechanismApplyBinding>inflateInternal(inflater, R.layout.item_mechanism_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMechanismApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMechanismApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root view is not attached to
    // anything and gets no parent-based layout params.
    return ViewDataBinding.<ItemMechanismApplyBinding>inflateInternal(inflater, R.layout.item_mechanism_apply, null, false, component);
  }

  /**
   * The view must be the root of an item_mechanism_apply layout.
   */
  public static ItemMechanismApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind looks up the implementation by the layout id. The cast holds only when
    // the view really was inflated from this layout.
    return (ItemMechanismApplyBinding)bind(component, view, R.layout.item_mechanism_apply);
  }
}

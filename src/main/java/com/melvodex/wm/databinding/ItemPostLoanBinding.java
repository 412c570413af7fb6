/*
 * Holds typed references to the eleven views of the post-loan list item, two RoundFrameLayouts,
 * two image views, an interest-rate row and six text views, and a bindable loan record. Its static
 * factories inflate R.layout.item_post_loan or bind a view already inflated from it, and each one
 * ends in ViewDataBinding.inflateInternal or bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers reach views through the public final fields and
 * supply the record through setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.LoanListPageEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemPostLoanBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flHead;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final LinearLayout llInterestRate;

  @NonNull
  public final AppCompatTextView tvLoanAmount;

  @NonNull
  public final AppCompatTextView tvLoanName;

  @NonNull
  public final AppCompatTextView tvLoanNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvPostLoanSupervision;

  @NonNull
  public final AppCompatTextView tvStatue;

  /**
   * Holds the current loan record. It starts null, and getModel returns it as is.
   */
  @Bindable
  protected LoanListPageEntity.Record mModel;

  protected ItemPostLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flHead, RoundFrameLayout flImg, AppCompatImageView ivHead,
      AppCompatImageView ivImg, LinearLayout llInterestRate, AppCompatTextView tvLoanAmount,
      AppCompatTextView tvLoanName, AppCompatTextView tvLoanNumber, TextView tvName,
      AppCompatTextView tvPostLoanSupervision, AppCompatTextView tvStatue) {
    // Each view is passed in already cast by the subclass. tvName is a plain TextView, while the
    // other text fields are AppCompatTextView.
    super(_bindingComponent, _root, _localFieldCount);
    this.flHead = flHead;
    this.flImg = flImg;
    this.ivHead = ivHead;
    this.ivImg = ivImg;
    this.llInterestRate = llInterestRate;
    this.tvLoanAmount = tvLoanAmount;
    this.tvLoanName = tvLoanName;
    this.tvLoanNumber = tvLoanNumber;
    this.tvName = tvName;
    this.tvPostLoanSupervision = tvPostLoanSupervision;
    this.tvStatue = tvStatue;
  }

  /**
   * The implementing class decides which views show the record's fields and when they are rebound.
   */
  public abstract void setModel(@Nullable LoanListPageEntity.Record Model);

  @Nullable
  public LoanListPageEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPostLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters to the inflated tree and, when attachToRoot is true, becomes
    // its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostLoanBinding>inflateInternal(inflater, R.layout.item_post_loan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The caller has to add the returned root to a view group.
    return ViewDataBinding.<ItemPostLoanBinding>inflateInternal(inflater, R.layout.item_post_loan, null, false, component);
  }

  public static ItemPostLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_post_loan layout, because the binding is resolved
    // from that layout id.
    return (ItemPostLoanBinding)bind(component, view, R.layout.item_post_loan);
  }
}

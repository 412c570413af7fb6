/*
 * Exposes the views of the financial item layout as typed final fields and holds the loan record
 * they display. It also provides static factories that either inflate that layout or attach to a
 * view already inflated from it. The inflate and bind overloads without a component argument fetch
 * the default component and forward to the deprecated overloads, which call ViewDataBinding for
 * R.layout.item_financial_layout. A subclass must implement setModel, and getModel only reads back
 * the mModel field that the setter fills.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.QueryPageListEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemFinancialLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final LinearLayout llAnnualInterestRate;

  @NonNull
  public final LinearLayout llLoanTerm;

  @NonNull
  public final LinearLayout llMaximumCanBeBorrowed;

  @NonNull
  public final ShapeTextView tvApplyNow;

  /**
   * The record currently shown. It stays null until setModel is called, and getModel returns it
   * unchanged.
   */
  @Bindable
  protected QueryPageListEntity.Record mModel;

  /**
   * Keeps the views the subclass looked up, so each field points to the same view for the life of
   * the binding. Three parameters share the LinearLayout type, so their order must match the
   * subclass's call, because a swap would still compile.
   */
  protected ItemFinancialLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clItem, RoundFrameLayout flImg, AppCompatImageView ivImg,
      LinearLayout llAnnualInterestRate, LinearLayout llLoanTerm,
      LinearLayout llMaximumCanBeBorrowed, ShapeTextView tvApplyNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.llAnnualInterestRate = llAnnualInterestRate;
    this.llLoanTerm = llLoanTerm;
    this.llMaximumCanBeBorrowed = llMaximumCanBeBorrowed;
    this.tvApplyNow = tvApplyNow;
  }

  public abstract void setModel(@Nullable QueryPageListEntity.Record model);

  @Nullable
  public QueryPageListEntity.Record getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the row
   * itself, which suits list adapters.
   */
  @NonNull
  public static ItemFinancialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinancialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinancialLayoutBinding>inflateInternal(inflater, R.layout.item_financial_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no layout parameters from
   * a container.
   */
  @NonNull
  public static ItemFinancialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinancialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFinancialLayoutBinding>inflateInternal(inflater, R.layout.item_financial_layout, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from item_financial_layout.
   */
  public static ItemFinancialLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinancialLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFinancialLayoutBinding)bind(component, view, R.layout.item_financial_layout);
  }
}

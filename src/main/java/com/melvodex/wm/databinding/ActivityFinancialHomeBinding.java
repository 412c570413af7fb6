/*
 * Declares the typed views of the financial-home layout with one bindable variable of type
 * FinancialHomeActivity. It also provides the static inflate and bind helpers that resolve
 * R.layout.activity_financial_home through ViewDataBinding. Callers get an instance from one of
 * those helpers, then pass the activity through setV, whose rebind behaviour is left to the
 * concrete subclass; getV reads the stored value back. The view fields are final and filled once
 * by the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.FinancialHomeActivity;

import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ActivityFinancialHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout flTopBg;

  @NonNull
  public final FrameLayout flWhiteImg;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvLoanProducts;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Space space;

  @NonNull
  public final TextImageView tvHomePage;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stays null until the subclass's setV stores a value; getV returns it unchanged.
   */
  @Bindable
  protected FinancialHomeActivity mV;

  /**
   * Takes twelve views in the same order as the fields above. The parameter types repeat (two
   * ConstraintLayouts, two FrameLayouts, three AppCompatTextViews), so a swapped argument would
   * still compile; the subclass must keep this order.
   */
  protected ActivityFinancialHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clTop,
      FrameLayout flTopBg, FrameLayout flWhiteImg, AppCompatImageView ivClose,
      RecyclerView rvLoanProducts, SmartRefreshLayout smartRefresh, Space space,
      TextImageView tvHomePage, AppCompatTextView tvName, AppCompatTextView tvPhone,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.flTopBg = flTopBg;
    this.flWhiteImg = flWhiteImg;
    this.ivClose = ivClose;
    this.rvLoanProducts = rvLoanProducts;
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.tvHomePage = tvHomePage;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: storing the value and scheduling a rebind are up to the concrete binding.
   */
  public abstract void setV(@Nullable FinancialHomeActivity v);

  @Nullable
  public FinancialHomeActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityFinancialHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below lets a caller pass one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinancialHomeBinding>inflateInternal(inflater, R.layout.activity_financial_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancialHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree is not attached to any
    // container.
    return ViewDataBinding.<ActivityFinancialHomeBinding>inflateInternal(inflater, R.layout.activity_financial_home, null, false, component);
  }

  public static ActivityFinancialHomeBinding bind(@NonNull View view) {
    // view is expected to be the root of an activity_financial_home layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinancialHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ActivityFinancialHomeBinding)bind(component, view, R.layout.activity_financial_home);
  }
}

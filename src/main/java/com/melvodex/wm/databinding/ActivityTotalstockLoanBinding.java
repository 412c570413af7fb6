/*
 * Gives typed access to the activity_totalstock_loan layout: six non-null view references for a
 * status selector, a list, a search box, a refresh wrapper and two text views, plus one bindable
 * variable v of type LoanTotalStockActivity. The constructor stores the views the concrete
 * subclass found in the inflated tree. setV is abstract, so that subclass decides how a new v
 * schedules a rebind, while getV returns the stored field. The static inflate and bind overloads
 * route to ViewDataBinding with R.layout.activity_totalstock_loan, using the default component
 * unless one is passed.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.LoanTotalStockActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityTotalstockLoanBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clSelectStatus;

  @NonNull
  public final RecyclerView rvCollateral;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvState;

  @Bindable
  protected LoanTotalStockActivity mV;

  protected ActivityTotalstockLoanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clSelectStatus, RecyclerView rvCollateral,
      SearchBoxView searchBox, SmartRefreshLayout smartRefresh, AppCompatTextView tvNum,
      AppCompatTextView tvState) {
    // The local field count is passed through to the base class; the concrete subclass gives 0,
    // since no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelectStatus = clSelectStatus;
    this.rvCollateral = rvCollateral;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvNum = tvNum;
    this.tvState = tvState;
  }

  /**
   * Also reached through setVariable with variable id 2.
   */
  public abstract void setV(@Nullable LoanTotalStockActivity v);

  @Nullable
  public LoanTotalStockActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityTotalstockLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTotalstockLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root becomes the parent of the inflated view; otherwise it only
    // supplies layout params.
    return ViewDataBinding.<ActivityTotalstockLoanBinding>inflateInternal(inflater, R.layout.activity_totalstock_loan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTotalstockLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTotalstockLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the view detached and drops the XML root's layout params.
    return ViewDataBinding.<ActivityTotalstockLoanBinding>inflateInternal(inflater, R.layout.activity_totalstock_loan, null, false, component);
  }

  public static ActivityTotalstockLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTotalstockLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_totalstock_loan.
    return (ActivityTotalstockLoanBinding)bind(component, view, R.layout.activity_totalstock_loan);
  }
}

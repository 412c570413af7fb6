/*
 * Exposes the views of the collateral loan layout and holds the LoanCollateralActivity bound as
 * variable v. Its view fields match those of ActivityCollateralBinding one for one, but every
 * inflate and bind method targets R.layout.activity_collateral_loan. The static methods end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The protected constructor fills the
 * fields once. A subclass supplies setV, which has to store the activity in mV and schedule a
 * rebind, because getV only reads the field.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.LoanCollateralActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Views of the activity_collateral_loan layout that have an id, and its bound v.
 */
public abstract class ActivityCollateralLoanBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clSelectStatus;

  @NonNull
  public final RecyclerView rvCollateral;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final ShapeTextView tvState;

  /**
   * Stays null until the activity is set, so any code reading getV has to handle null.
   */
  @Bindable
  protected LoanCollateralActivity mV;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views follow
   * field order, not their slot order in the layout.
   */
  protected ActivityCollateralLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSelectStatus,
      RecyclerView rvCollateral,
      SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvNum,
      ShapeTextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelectStatus = clSelectStatus;
    this.rvCollateral = rvCollateral;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvNum = tvNum;
    this.tvState = tvState;
  }

  public abstract void setV(@Nullable LoanCollateralActivity v);

  @Nullable
  public LoanCollateralActivity getV() {
    return mV;
  }

  /**
   * With attachToRoot false, the view is not added to root but takes its layout parameters from
   * root.
   */
  @NonNull
  public static ActivityCollateralLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollateralLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollateralLoanBinding>inflateInternal(inflater, R.layout.activity_collateral_loan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollateralLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attachment, and component may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityCollateralLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollateralLoanBinding>inflateInternal(inflater, R.layout.activity_collateral_loan, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, using the default component.
   */
  public static ActivityCollateralLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollateralLoanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCollateralLoanBinding)bind(component, view, R.layout.activity_collateral_loan);
  }
}

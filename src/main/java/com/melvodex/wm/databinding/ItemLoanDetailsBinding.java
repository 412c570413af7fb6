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

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.LoanListPageEntity;

/**
 * Binding for R.layout.item_loan_details. It exposes tvFarmName and tvNum and holds one bindable
 * LoanListPageEntity.Record.CollateralInfoEntity.
 */
public abstract class ItemLoanDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final AppCompatTextView tvNum;

  @Bindable
  protected LoanListPageEntity.Record.CollateralInfoEntity mModel;

  protected ItemLoanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFarmName, AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFarmName = tvFarmName;
    this.tvNum = tvNum;
  }

  /**
   * A null model is accepted by the declared contract.
   */
  public abstract void setModel(@Nullable LoanListPageEntity.Record.CollateralInfoEntity model);

  @Nullable
  public LoanListPageEntity.Record.CollateralInfoEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so any adapters it supplies also apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Application can call
   * the method with a DataBindingComponent instance as a parameter.
   */
  @Deprecated
  @NonNull
  public static ItemLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoanDetailsBinding>inflateInternal(inflater, R.layout.item_loan_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Application can call
   * the method with a DataBindingComponent instance as a parameter.
   */
  @Deprecated
  @NonNull
  public static ItemLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemLoanDetailsBinding>inflateInternal(inflater, R.layout.item_loan_details, null, false, component);
  }

  @NonNull
  public static ItemLoanDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Application can call
   * the method with a DataBindingComponent instance as a parameter.
   */
  @Deprecated
  @NonNull
  public static ItemLoanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_loan_details. The cast assumes the returned binding is
    // this class.
    return (ItemLoanDetailsBinding)bind(component, view, R.layout.item_loan_details);
  }
}

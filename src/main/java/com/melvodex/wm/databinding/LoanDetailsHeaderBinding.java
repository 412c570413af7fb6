/*
 * Declares the view handles and bound variables for the loan_details_header layout, plus static
 * factories that inflate that layout or attach to an existing view. Callers get an instance from
 * inflate or bind, then pass a LoanListPageEntity.Record through setModel and a
 * LoanDetailsActivity through setV. The concrete subclass implements those setters and turns each
 * call into a pending rebind. The getters only return the last values stored in mModel and mV.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.LoanDetailsActivity;

import me.goldze.mvvmhabit.entity.LoanListPageEntity;

@SuppressWarnings("unchecked")
public abstract class LoanDetailsHeaderBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final LinearLayout llApplicant;

  @NonNull
  public final LinearLayout llContactPhoneNumber;

  @NonNull
  public final AppCompatTextView tvCopy;

  @NonNull
  public final AppCompatTextView tvOrderNum;

  @NonNull
  public final AppCompatTextView tvState;

  /**
   * Holds the record last passed to setModel; it stays null until one is set, and getModel returns
   * it unchanged.
   */
  @Bindable
  protected LoanListPageEntity.Record mModel;

  @Bindable
  protected LoanDetailsActivity mV;

  /**
   * The six views are stored as given; the subclass takes them from fixed slots of its bindings
   * array, so changing the parameter order would put the wrong view behind a handle.
   */
  protected LoanDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPhone, LinearLayout llApplicant, LinearLayout llContactPhoneNumber,
      AppCompatTextView tvCopy, AppCompatTextView tvOrderNum,
      AppCompatTextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhone = ivPhone;
    this.llApplicant = llApplicant;
    this.llContactPhoneNumber = llContactPhoneNumber;
    this.tvCopy = tvCopy;
    this.tvOrderNum = tvOrderNum;
    this.tvState = tvState;
  }

  /**
   * Abstract so the concrete class can mark its own dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setV(@Nullable LoanDetailsActivity v);

  @Nullable
  public LoanDetailsActivity getV() {
    return mV;
  }

  public abstract void setModel(@Nullable LoanListPageEntity.Record model);

  @Nullable
  public LoanListPageEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static LoanDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so binding adapters registered there apply; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads pass the loan_details_header layout id to inflateInternal
    // with the caller's component.
    return ViewDataBinding.<LoanDetailsHeaderBinding>inflateInternal(inflater, R.layout.loan_details_header, root, attachToRoot, component);
  }

  @NonNull
  public static LoanDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent view, the root is null and attachToRoot is false, so the result is never
    // attached anywhere.
    return ViewDataBinding.<LoanDetailsHeaderBinding>inflateInternal(inflater, R.layout.loan_details_header, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must come from loan_details_header, because the
   * result is cast to this type.
   */
  public static LoanDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanDetailsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoanDetailsHeaderBinding)bind(component, view, R.layout.loan_details_header);
  }
}

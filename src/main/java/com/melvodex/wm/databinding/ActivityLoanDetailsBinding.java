/*
 * Holds typed references to three views of the activity_loan_details layout and one bound
 * LoanDetailsActivity. Every static inflate and bind method ends in ViewDataBinding and passes
 * R.layout.activity_loan_details, so the binding it returns matches that layout. The overloads
 * without a component look up DataBindingUtil's default component and hand it to the deprecated
 * overloads that take one explicitly. Subclasses supply setV and must store the value in mV, so
 * getV and the layout's expressions see the same object.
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

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.LoanDetailsActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the activity_loan_details layout that have an id, and its bound v.
 */
public abstract class ActivityLoanDetailsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvLoanDetails;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvPostLoanSupervision;

  /**
   * Assigned only through the subclass's setV, and getV returns it as stored, so it stays null
   * until setV runs.
   */
  @Bindable
  protected LoanDetailsActivity mV;

  /**
   * The subclass passes the three views already cast from the array that mapBindings built.
   * _localFieldCount tells ViewDataBinding how many observable listener slots to reserve.
   */
  protected ActivityLoanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLoanDetails,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvPostLoanSupervision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLoanDetails = rvLoanDetails;
    this.smartRefresh = smartRefresh;
    this.tvPostLoanSupervision = tvPostLoanSupervision;
  }

  public abstract void setV(@Nullable LoanDetailsActivity v);

  @Nullable
  public LoanDetailsActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload with DataBindingUtil's default component; when
    // attachToRoot is true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanDetailsBinding>inflateInternal(inflater, R.layout.activity_loan_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is inflated detached, and the caller must
    // add it to a view hierarchy itself.
    return ViewDataBinding.<ActivityLoanDetailsBinding>inflateInternal(inflater, R.layout.activity_loan_details, null, false, component);
  }

  public static ActivityLoanDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_loan_details hierarchy.
    return (ActivityLoanDetailsBinding)bind(component, view, R.layout.activity_loan_details);
  }
}

/*
 * Exposes the views of the activity_loan_ranch_details layout and one bindable
 * LoanRanchDetailsActivity variable. Callers obtain an instance through inflate, which hands the
 * layout id to ViewDataBinding.inflateInternal, or through bind for a view that is already
 * inflated; either way the result is cast to this type. setV is abstract and implemented by the
 * subclass, while getV reads the protected field directly.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.LoanRanchDetailsActivity;

/**
 * The subclass fills the constructor parameters by position from its bindings array, so the
 * parameter order and the casts there must stay in step.
 */
public abstract class ActivityLoanRanchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout flTop;

  @NonNull
  public final LinearLayout llRanch;

  @NonNull
  public final RecyclerView rvRanch;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final ShapeTextView tvTitle;

  /**
   * Returned by getV; null until it is set.
   */
  @Bindable
  protected LoanRanchDetailsActivity mV;

  protected ActivityLoanRanchDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeFrameLayout flTop, LinearLayout llRanch, RecyclerView rvRanch,
      SmartRefreshLayout smartRefresh, AppCompatTextView tvClose, ShapeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTop = flTop;
    this.llRanch = llRanch;
    this.rvRanch = rvRanch;
    this.smartRefresh = smartRefresh;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable LoanRanchDetailsActivity v);

  @Nullable
  public LoanRanchDetailsActivity getV() {
    return mV;
  }

  /**
   * Default-component variant; root may be null, and attachToRoot decides whether the inflated
   * view is added to it.
   */
  @NonNull
  public static ActivityLoanRanchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoanRanchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanRanchDetailsBinding>inflateInternal(inflater, R.layout.activity_loan_ranch_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityLoanRanchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoanRanchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanRanchDetailsBinding>inflateInternal(inflater, R.layout.activity_loan_ranch_details, null, false, component);
  }

  public static ActivityLoanRanchDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_loan_ranch_details.
   */
  @Deprecated
  public static ActivityLoanRanchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoanRanchDetailsBinding)bind(component, view, R.layout.activity_loan_ranch_details);
  }
}

/*
 * Gives typed access to the views of the activity_loan_news layout and one bindable variable, the
 * LoanNewsActivity v. Every static inflate and bind overload resolves to a ViewDataBinding helper
 * with that layout id, and the non-deprecated ones fill in the default binding component. Only
 * setV is left abstract; the concrete subclass both stores the value and schedules the rebind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.LoanNewsActivity;

public abstract class ActivityLoanNewsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClean;

  @NonNull
  public final RecyclerView rvLoanNews;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setV is called; getV returns whatever was last set.
   */
  @Bindable
  protected LoanNewsActivity mV;

  /**
   * Each view argument becomes a final field, so these references never change after construction.
   */
  protected ActivityLoanNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClean, RecyclerView rvLoanNews, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvClose, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClean = ivClean;
    this.rvLoanNews = rvLoanNews;
    this.smartRefresh = smartRefresh;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable LoanNewsActivity v);

  @Nullable
  public LoanNewsActivity getV() {
    return mV;
  }

  /**
   * Delegates to the four-argument overload with the default component; root may be null.
   */
  @NonNull
  public static ActivityLoanNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoanNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanNewsBinding>inflateInternal(inflater, R.layout.activity_loan_news, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment: the two-argument overload below passes null and false.
   */
  @NonNull
  public static ActivityLoanNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoanNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanNewsBinding>inflateInternal(inflater, R.layout.activity_loan_news, null, false, component);
  }

  /**
   * For a view already inflated from activity_loan_news; the cast in the overload below assumes
   * that layout.
   */
  public static ActivityLoanNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoanNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoanNewsBinding)bind(component, view, R.layout.activity_loan_news);
  }
}

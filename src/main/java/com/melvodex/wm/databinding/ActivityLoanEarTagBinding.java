/*
 * Holds typed references to the views of the activity_loan_ear_tag layout, plus two bindable
 * variables: an activity (v) and a CountUserTempEntity (model). It also offers static inflate and
 * bind entry points. Each inflate overload funnels into ViewDataBinding.inflateInternal with the
 * layout id, and each bind overload into the base bind with that same id. The view fields are
 * final and fixed at construction, while the variables change only through the abstract setters
 * that a subclass supplies.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.LoanEarTagActivity;

import me.goldze.mvvmhabit.entity.CountUserTempEntity;
import me.goldze.mvvmhabit.widget.SearchBoxView;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Callers work with this abstract type; inflate and bind hand back the concrete subclass, which
 * implements the setters and the rebind scheduling.
 */
public abstract class ActivityLoanEarTagBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final LinearLayout llExceptionWarning;

  @NonNull
  public final LinearLayout llExpired;

  @NonNull
  public final LinearLayout llOnline;

  @NonNull
  public final SearchBoxView searchView;

  @NonNull
  public final Space spaceLine;

  @NonNull
  public final TextImageView tvBaseStation;

  @NonNull
  public final AppCompatTextView tvExceptionWarning;

  @NonNull
  public final AppCompatTextView tvExceptionWarningNumber;

  @NonNull
  public final AppCompatTextView tvExpired;

  @NonNull
  public final AppCompatTextView tvExpiredNum;

  @NonNull
  public final AppCompatTextView tvOnLine;

  @NonNull
  public final AppCompatTextView tvOnLineNumber;

  /**
   * Activity variable read back by getV; it stays null until setV is called.
   */
  @Bindable
  protected LoanEarTagActivity mV;

  /**
   * Entity whose values fill the count text views; getModel returns null until setModel has run.
   */
  @Bindable
  protected CountUserTempEntity mModel;

  /**
   * Receives views already located by the subclass and passes _localFieldCount on to the base
   * class unchanged.
   */
  protected ActivityLoanEarTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFragment, LinearLayout llExceptionWarning, LinearLayout llExpired,
      LinearLayout llOnline, SearchBoxView searchView, Space spaceLine, TextImageView tvBaseStation,
      AppCompatTextView tvExceptionWarning, AppCompatTextView tvExceptionWarningNumber,
      AppCompatTextView tvExpired, AppCompatTextView tvExpiredNum, AppCompatTextView tvOnLine,
      AppCompatTextView tvOnLineNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
    this.llExceptionWarning = llExceptionWarning;
    this.llExpired = llExpired;
    this.llOnline = llOnline;
    this.searchView = searchView;
    this.spaceLine = spaceLine;
    this.tvBaseStation = tvBaseStation;
    this.tvExceptionWarning = tvExceptionWarning;
    this.tvExceptionWarningNumber = tvExceptionWarningNumber;
    this.tvExpired = tvExpired;
    this.tvExpiredNum = tvExpiredNum;
    this.tvOnLine = tvOnLine;
    this.tvOnLineNumber = tvOnLineNumber;
  }

  public abstract void setV(@Nullable LoanEarTagActivity v);

  @Nullable
  public LoanEarTagActivity getV() {
    return mV;
  }

  public abstract void setModel(@Nullable CountUserTempEntity model);

  @Nullable
  public CountUserTempEntity getModel() {
    return mModel;
  }

  /**
   * Fills in the library's default binding component; root may be null, in which case the inflated
   * view has no parent.
   */
  @NonNull
  public static ActivityLoanEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoanEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanEarTagBinding>inflateInternal(inflater, R.layout.activity_loan_ear_tag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the two-argument overload below, which
   * passes null and false.
   */
  @NonNull
  public static ActivityLoanEarTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoanEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanEarTagBinding>inflateInternal(inflater, R.layout.activity_loan_ear_tag, null, false, component);
  }

  /**
   * For a view already inflated from activity_loan_ear_tag; the cast in the overload below assumes
   * that layout.
   */
  public static ActivityLoanEarTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoanEarTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoanEarTagBinding)bind(component, view, R.layout.activity_loan_ear_tag);
  }
}

/*
 * Exposes the id-bearing views of the fragment_finance_history_record layout as final fields and
 * holds the FinanceHistoryRecordFragment that the layout binds against. Every inflate and bind
 * overload ends in ViewDataBinding with this layout's resource id. The data binding library then
 * returns the concrete subclass, which finds the views in the inflated tree and passes them to the
 * constructor. The fragment reaches the layout only through setV, whose implementation marks the
 * binding dirty and schedules a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.fragment.FinanceHistoryRecordFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_finance_history_record layout that have an id, and its bound v.
 */
public abstract class FragmentFinanceHistoryRecordBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final AppCompatImageView ivTime;

  @NonNull
  public final RecyclerView rvFinance;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Null until setV is first called; getV returns whatever was stored last.
   */
  @Bindable
  protected FinanceHistoryRecordFragment mV;

  /**
   * Receives views already located in the inflated tree, so each final field is assigned once here
   * and never changes; _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentFinanceHistoryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTop,
      AppCompatImageView ivTime,
      RecyclerView rvFinance,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTop = flTop;
    this.ivTime = ivTime;
    this.rvFinance = rvFinance;
    this.smartRefresh = smartRefresh;
    this.tvTime = tvTime;
  }

  public abstract void setV(@Nullable FinanceHistoryRecordFragment v);

  @Nullable
  public FinanceHistoryRecordFragment getV() {
    return mV;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new tree is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentFinanceHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload without a component; passes the component with this
   * layout's id to inflateInternal, whose result is already typed to this class.
   */
  @Deprecated
  @NonNull
  public static FragmentFinanceHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceHistoryRecordBinding>inflateInternal(inflater, R.layout.fragment_finance_history_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached anywhere and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static FragmentFinanceHistoryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceHistoryRecordBinding>inflateInternal(inflater, R.layout.fragment_finance_history_record, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_finance_history_record; the default
   * component is used.
   */
  public static FragmentFinanceHistoryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceHistoryRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFinanceHistoryRecordBinding)bind(component, view, R.layout.fragment_finance_history_record);
  }
}

/*
 * Holds the tab strip and the page container of the finance-history-record layout, plus static
 * inflate and bind helpers that resolve R.layout.activity_finance_history_record through
 * ViewDataBinding. No bindable variable is declared, so once created the binding only exposes
 * dslTab and vpListOf for the caller to set up.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.melvodex.wm.R;

public abstract class ActivityFinanceHistoryRecordBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout dslTab;

  @NonNull
  public final ViewPager2 vpListOf;

  /**
   * The subclass resolves and casts both views; this constructor only keeps them.
   */
  protected ActivityFinanceHistoryRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout dslTab, ViewPager2 vpListOf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dslTab = dslTab;
    this.vpListOf = vpListOf;
  }

  @NonNull
  public static ActivityFinanceHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below lets a caller pass one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinanceHistoryRecordBinding>inflateInternal(inflater, R.layout.activity_finance_history_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinanceHistoryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree is left detached.
    return ViewDataBinding.<ActivityFinanceHistoryRecordBinding>inflateInternal(inflater, R.layout.activity_finance_history_record, null, false, component);
  }

  public static ActivityFinanceHistoryRecordBinding bind(@NonNull View view) {
    // view is expected to be the root of an activity_finance_history_record layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinanceHistoryRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ActivityFinanceHistoryRecordBinding)bind(component, view, R.layout.activity_finance_history_record);
  }
}

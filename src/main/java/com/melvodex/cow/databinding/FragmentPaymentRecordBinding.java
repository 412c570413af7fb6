/*
 * Declares the typed view fields for the payment-record layout, plus static factories that inflate
 * that layout or attach to an already-inflated view. The layout has no binding variable, so unlike
 * its sibling bindings there is no setV or getV. The concrete subclass fills the six view fields
 * from the mapped tree. Each factory without a component fills in the default component, and every
 * path ends in inflateInternal or bind with R.layout.fragment_payment_record.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Subsidy payouts: ranch search, the paid ranch / cow / amount totals and the refreshable list.
 */
public abstract class FragmentPaymentRecordBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor. App code fills and drives it, because no expression
   * binds it.
   */
  @NonNull
  public final RecyclerView rvPaymentRecord;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The three total labels get no bound values here, so their text must be set from code.
   */
  @NonNull
  public final AppCompatTextView tvCashAmount;

  @NonNull
  public final AppCompatTextView tvCashCow;

  @NonNull
  public final AppCompatTextView tvCashRanch;

  /**
   * The six views arrive in this order, which the subclass follows with slots 1 to 6.
   */
  protected FragmentPaymentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPaymentRecord,
      SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvCashAmount,
      AppCompatTextView tvCashCow,
      AppCompatTextView tvCashRanch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPaymentRecord = rvPaymentRecord;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvCashAmount = tvCashAmount;
    this.tvCashCow = tvCashCow;
    this.tvCashRanch = tvCashRanch;
  }

  /**
   * Adds the default component and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_payment_record under root, attaching only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentRecordBinding>inflateInternal(inflater, R.layout.fragment_payment_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component. The next form inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentRecordBinding>inflateInternal(inflater, R.layout.fragment_payment_record, null, false, component);
  }

  public static FragmentPaymentRecordBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_payment_record.
    return (FragmentPaymentRecordBinding)bind(component, view, R.layout.fragment_payment_record);
  }
}

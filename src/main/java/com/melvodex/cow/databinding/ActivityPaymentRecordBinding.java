/*
 * Typed entry point for the payment record layout. Static inflate and bind methods create or
 * attach a binding for R.layout.activity_payment_record and expose four views: the payment list, a
 * search box, the refresh wrapper and a sum text view. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * ViewDataBinding with this layout id, so the runtime chooses the concrete subclass.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 @ClassName ActivityPaymentRecordBinding
 @Description 流水
 **/
public abstract class ActivityPaymentRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvSum;

  /**
   * The parameters arrive as rvPayment, searchBox, smartRefresh, tvSum. The subclass must pass its
   * casts in this same order, because every view shares the same constructor signature slot by
   * type only for the two list-related views.
   */
  protected ActivityPaymentRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPayment, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, TextView tvSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPayment = rvPayment;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvSum = tvSum;
  }

  @NonNull
  public static ActivityPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates activity_payment_record and returns the binding registered for it.
    // attachToRoot decides whether the tree is added to root.
    return ViewDataBinding.<ActivityPaymentRecordBinding>inflateInternal(inflater, R.layout.activity_payment_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentRecordBinding>inflateInternal(inflater, R.layout.activity_payment_record, null, false, component);
  }

  public static ActivityPaymentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's binding for an existing view of activity_payment_record to this type.
    return (ActivityPaymentRecordBinding)bind(component, view, R.layout.activity_payment_record);
  }
}

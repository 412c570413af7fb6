/*
 * Typed entry point for the payment details layout. Static inflate and bind methods produce a
 * binding for R.layout.activity_payment_details and expose three of its views: the payment list,
 * the refresh wrapper around it and a record text view. Each non-deprecated overload fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin, which calls the
 * runtime with this layout id. The data binding runtime builds the concrete subclass.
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

/**
 @ClassName ActivityPaymentDetailsBinding
 @Description 流水详情
 **/
public abstract class ActivityPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvRecord;

  /**
   * The constructor takes the located views in the order rvPayment, smartRefresh, tvRecord. This
   * order must match the casts in the subclass's private constructor.
   */
  protected ActivityPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPayment, SmartRefreshLayout smartRefresh,
      TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPayment = rvPayment;
    this.smartRefresh = smartRefresh;
    this.tvRecord = tvRecord;
  }

  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a null root with attachToRoot false inflates a detached tree, as the two-argument
    // overload does.
    return ViewDataBinding.<ActivityPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_payment_details, null, false, component);
  }

  public static ActivityPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Intended for a view inflated from activity_payment_details; the runtime's binding is cast to
    // this type.
    return (ActivityPaymentDetailsBinding)bind(component, view, R.layout.activity_payment_details);
  }
}

/*
 * Inflates item_pending_payment_middle or binds an existing view of it, and returns this binding.
 * It declares no view fields and no variables, only the factories.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

/**
 * Binding for item_pending_payment_middle (a row no screen uses now).
 */
public abstract class ItemPendingPaymentMiddleBinding extends ViewDataBinding {
  protected ItemPendingPaymentMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount counts the observable fields watched for changes; the implementation passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPendingPaymentMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default component from DataBindingUtil,
    // which is null if none was set. attachToRoot decides whether the row joins root or root only
    // provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingPaymentMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPendingPaymentMiddleBinding>inflateInternal(inflater, R.layout.item_pending_payment_middle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPendingPaymentMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingPaymentMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false returns a detached row without parent
    // layout params.
    return ViewDataBinding.<ItemPendingPaymentMiddleBinding>inflateInternal(inflater, R.layout.item_pending_payment_middle, null, false, component);
  }

  public static ItemPendingPaymentMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingPaymentMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be this layout's root, because the binding found for it is cast to this
    // type.
    return (ItemPendingPaymentMiddleBinding)bind(component, view, R.layout.item_pending_payment_middle);
  }
}

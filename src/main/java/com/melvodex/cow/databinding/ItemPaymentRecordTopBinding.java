/*
 * Inflates or binds the item_payment_record_top layout and returns its binding object. The layout
 * exposes no view fields and no variables, so the class adds nothing beyond the static factories.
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
 * Binding for item_payment_record_top (a row no screen uses now).
 */
public abstract class ItemPaymentRecordTopBinding extends ViewDataBinding {
  protected ItemPaymentRecordTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the binding watches; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPaymentRecordTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set. With
    // attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentRecordTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentRecordTopBinding>inflateInternal(inflater, R.layout.item_payment_record_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentRecordTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentRecordTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemPaymentRecordTopBinding>inflateInternal(inflater, R.layout.item_payment_record_top, null, false, component);
  }

  public static ItemPaymentRecordTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentRecordTopBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, since the binding returned for it is cast to this
    // type.
    return (ItemPaymentRecordTopBinding)bind(component, view, R.layout.item_payment_record_top);
  }
}

/*
 * Offers static factories that inflate item_pending_payment_bottom or bind an already inflated
 * view of it, each returning this binding type. No view fields or variables are declared.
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
 * Binding for item_pending_payment_bottom (a row no screen uses now).
 */
public abstract class ItemPendingPaymentBottomBinding extends ViewDataBinding {
  protected ItemPendingPaymentBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count passed up is how many observable fields the binding tracks; the implementation
    // gives 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPendingPaymentBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was registered.
    // With attachToRoot true the row is added to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingPaymentBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPendingPaymentBottomBinding>inflateInternal(inflater, R.layout.item_pending_payment_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPendingPaymentBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingPaymentBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the row is returned detached, without parent layout params.
    return ViewDataBinding.<ItemPendingPaymentBottomBinding>inflateInternal(inflater, R.layout.item_pending_payment_bottom, null, false, component);
  }

  public static ItemPendingPaymentBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingPaymentBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for the root view of this layout, because the returned binding is cast to this
    // type.
    return (ItemPendingPaymentBottomBinding)bind(component, view, R.layout.item_pending_payment_bottom);
  }
}

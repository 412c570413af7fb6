/*
 * Gives typed access to the three text views of the issued_delivery_dialog layout and one bindable
 * variable of type IssuedDeliveryBottomDialog. The Impl passes in the views it mapped, and setV is
 * left abstract for the Impl. The Impl's bindings feed the variable to all three views, so it must
 * be set before the views are wired. The static inflate and bind overloads create or recover a
 * binding for the layout. Each overload without a component argument supplies DataBindingUtil's
 * default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.IssuedDeliveryBottomDialog;

/**
 * Views of the issued_delivery_dialog layout that have an id, and its bound v.
 */
public abstract class IssuedDeliveryDialogBinding extends ViewDataBinding {

  /**
   * Filled from slot 3 of the Impl's mapping, the last of the three tagged text views.
   */
  @NonNull
  public final TextView tvCancel;

  /**
   * Filled from slot 2 of the Impl's mapping.
   */
  @NonNull
  public final TextView tvDelivery;

  /**
   * Filled from slot 1 of the Impl's mapping.
   */
  @NonNull
  public final TextView tvIssued;

  /**
   * Written through setV. While it is null, the Impl still runs its listener calls, passing null
   * as the second argument.
   */
  @Bindable
  protected IssuedDeliveryBottomDialog mV;

  /**
   * The parameters follow the field names (Cancel, Delivery, Issued), which reverses their slot
   * order.
   */
  protected IssuedDeliveryDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvDelivery,
      TextView tvIssued) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelivery = tvDelivery;
    this.tvIssued = tvIssued;
  }

  /**
   * An implementation must store the value, mark it dirty and request a rebind, so the listener
   * bindings are rerun with the new value.
   */
  public abstract void setV(@Nullable IssuedDeliveryBottomDialog v);

  @Nullable
  public IssuedDeliveryBottomDialog getV() {
    // Returns whatever setV last stored, which may be null.
    return mV;
  }

  @NonNull
  public static IssuedDeliveryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Layout params come from root when it is non-null, and the view is attached only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IssuedDeliveryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untyped; the runtime builds the binding class registered for
    // this layout id.
    return ViewDataBinding.<IssuedDeliveryDialogBinding>inflateInternal(inflater, R.layout.issued_delivery_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static IssuedDeliveryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IssuedDeliveryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, leaving the caller to add the root to a container.
    return ViewDataBinding.<IssuedDeliveryDialogBinding>inflateInternal(inflater, R.layout.issued_delivery_dialog, null, false, component);
  }

  public static IssuedDeliveryDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IssuedDeliveryDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an issued_delivery_dialog layout, because the runtime looks
    // the binding up by layout id.
    return (IssuedDeliveryDialogBinding)bind(component, view, R.layout.issued_delivery_dialog);
  }
}

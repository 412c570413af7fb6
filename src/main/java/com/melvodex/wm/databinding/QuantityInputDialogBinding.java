/*
 * Typed access to the views of quantity_input_dialog (an AddReduceView, a Space, cancel and
 * confirm buttons, a title and a divider view) plus one bindable QuantityInputDialog. Every
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.quantity_input_dialog. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass uses the dialog passed to setV to wire both
 * buttons.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.QuantityInputDialog;

import me.goldze.mvvmhabit.widget.AddReduceView;

public abstract class QuantityInputDialogBinding extends ViewDataBinding {
  @NonNull
  public final AddReduceView addReduce;

  @NonNull
  public final Space space;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Null until setV is called; getV returns it as stored.
   */
  @Bindable
  protected QuantityInputDialog mV;

  /**
   * Stores the views the subclass resolved from its bindings array; the subclass passes 0 for
   * _localFieldCount.
   */
  protected QuantityInputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddReduceView addReduce, Space space, ShapeTextView tvCancel, ShapeTextView tvConfirm,
      AppCompatTextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReduce = addReduce;
    this.space = space;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * The implementation sets a dirty bit and requests a rebind, so both buttons are rewired on the
   * next pass rather than immediately.
   */
  public abstract void setV(@Nullable QuantityInputDialog V);

  @Nullable
  public QuantityInputDialog getV() {
    return mV;
  }

  @NonNull
  public static QuantityInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuantityInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuantityInputDialogBinding>inflateInternal(inflater, R.layout.quantity_input_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static QuantityInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuantityInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuantityInputDialogBinding>inflateInternal(inflater, R.layout.quantity_input_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from quantity_input_dialog; the cast in the other overload
   * depends on that.
   */
  public static QuantityInputDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuantityInputDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuantityInputDialogBinding)bind(component, view, R.layout.quantity_input_dialog);
  }
}

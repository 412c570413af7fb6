/*
 * Typed view holder for the call-phone dialog layout: five view fields and one bindable variable,
 * the dialog that handles clicks. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the dialog_call_phone layout, and the overloads without a component
 * use DataBindingUtil's default component. The subclass implements setV, and getV returns the
 * value it stored.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.CallPhoneDialog;

public abstract class DialogCallPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCall;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvDepict;

  @NonNull
  public final TextView tvPhone;

  /**
   * Dialog used as the click handler for cancel and confirm; null until setV is called.
   */
  @Bindable
  protected CallPhoneDialog mV;

  /**
   * Receives views the subclass has already found; _localFieldCount is 0 there because nothing
   * observable is bound.
   */
  protected DialogCallPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCall, ShapeTextView tvCancel, ShapeTextView tvConfirm, TextView tvDepict,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCall = tvCall;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDepict = tvDepict;
    this.tvPhone = tvPhone;
  }

  public abstract void setV(@Nullable CallPhoneDialog v);

  @Nullable
  public CallPhoneDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCallPhoneBinding>inflateInternal(inflater, R.layout.dialog_call_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and attachToRoot false, so the caller must attach the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCallPhoneBinding>inflateInternal(inflater, R.layout.dialog_call_phone, null, false, component);
  }

  public static DialogCallPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from dialog_call_phone; the cast fails if the binding found for
   * that view is of another type.
   */
  @Deprecated
  public static DialogCallPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCallPhoneBinding)bind(component, view, R.layout.dialog_call_phone);
  }
}

/*
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_open_door,
 * and every bind overload ends in ViewDataBinding.bind with the same id. The short forms fill in
 * DataBindingUtil.getDefaultComponent() as the component. The view fields are set once in the
 * constructor; mV changes only through setV, which a subclass supplies, and getV reads it back.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.OpenDoorDialog;

/**
 * Views of the dialog_open_door layout that have an id, and its bound v.
 */
public abstract class DialogOpenDoorBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView listAnmial;

  @NonNull
  public final TextView tvClose;

  /**
   * tvName, tvName1, tvPice and tvType are AppCompatTextView, while tvClose and tvPay are plain
   * TextView. These declared types must agree with the casts that DialogOpenDoorBindingImpl makes
   * on its mapped slots.
   */
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvName1;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final AppCompatTextView tvPice;

  @NonNull
  public final AppCompatTextView tvType;

  @Bindable
  protected OpenDoorDialog mV;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments arrive in field order,
   * not layout order, and are stored unchanged.
   */
  protected DialogOpenDoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listAnmial,
      TextView tvClose,
      AppCompatTextView tvName,
      AppCompatTextView tvName1,
      TextView tvPay,
      AppCompatTextView tvPice,
      AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listAnmial = listAnmial;
    this.tvClose = tvClose;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvPay = tvPay;
    this.tvPice = tvPice;
    this.tvType = tvType;
  }

  public abstract void setV(@Nullable OpenDoorDialog v);

  @Nullable
  public OpenDoorDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogOpenDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component chosen by DataBindingUtil; attachToRoot decides whether the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOpenDoorBinding>inflateInternal(inflater, R.layout.dialog_open_door, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenDoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<DialogOpenDoorBinding>inflateInternal(inflater, R.layout.dialog_open_door, null, false, component);
  }

  public static DialogOpenDoorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenDoorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (DialogOpenDoorBinding)bind(component, view, R.layout.dialog_open_door);
  }
}

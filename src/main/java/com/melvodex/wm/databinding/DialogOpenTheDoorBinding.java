/*
 * A binding with no variable: there is no mV, getV or setV, only the seven views held as final
 * fields. The inflate overloads lead to ViewDataBinding.inflateInternal with
 * R.layout.dialog_open_the_door, and the bind overloads lead to ViewDataBinding.bind with that id.
 * The forms without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

/**
 * Views of the dialog_open_the_door layout that have an id.
 */
public abstract class DialogOpenTheDoorBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView listAnmial;

  @NonNull
  public final TextView tvClose;

  /**
   * Unlike the same-named views in DialogOpenDoorBinding, tvName, tvName1, tvPice and tvType are
   * plain TextView here, and the casts in DialogOpenTheDoorBindingImpl match that.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPice;

  @NonNull
  public final TextView tvType;

  /**
   * _localFieldCount is passed through to ViewDataBinding. The seven views arrive in field order
   * and are stored unchanged.
   */
  protected DialogOpenTheDoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listAnmial,
      TextView tvClose,
      TextView tvName,
      TextView tvName1,
      TextView tvPay,
      TextView tvPice,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listAnmial = listAnmial;
    this.tvClose = tvClose;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvPay = tvPay;
    this.tvPice = tvPice;
    this.tvType = tvType;
  }

  @NonNull
  public static DialogOpenTheDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenTheDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOpenTheDoorBinding>inflateInternal(inflater, R.layout.dialog_open_the_door, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenTheDoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenTheDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view comes back detached.
    return ViewDataBinding.<DialogOpenTheDoorBinding>inflateInternal(inflater, R.layout.dialog_open_the_door, null, false, component);
  }

  public static DialogOpenTheDoorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenTheDoorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, which is then cast to this type.
    return (DialogOpenTheDoorBinding)bind(component, view, R.layout.dialog_open_the_door);
  }
}

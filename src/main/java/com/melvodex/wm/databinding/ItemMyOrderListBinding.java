/*
 * Abstract binding for item_my_order_list that exposes eleven views of an order row (an image,
 * five LinearLayouts and five TextViews) as public final fields and holds a
 * MyOrderListItemViewModel. A subclass finds the views and passes them to the constructor. The
 * static factories inflate or bind the layout and return it under this type.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.model.MyOrderListItemViewModel;

public abstract class ItemMyOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llCz;

  @NonNull
  public final LinearLayout llPayMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPassName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayMoney;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns this field as is.
   */
  @Bindable
  protected MyOrderListItemViewModel mViewModel;

  /**
   * The eleven view arguments must come in exactly this order, since each is assigned once to the
   * matching final field.
   */
  protected ItemMyOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddress, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3,
      LinearLayout llCz, LinearLayout llPayMoney, TextView tvMoney, TextView tvNumber,
      TextView tvPassName, TextView tvPay, TextView tvPayMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llCz = llCz;
    this.llPayMoney = llPayMoney;
    this.tvMoney = tvMoney;
    this.tvNumber = tvNumber;
    this.tvPassName = tvPassName;
    this.tvPay = tvPay;
    this.tvPayMoney = tvPayMoney;
  }

  /**
   * Implementations must store the view model and queue a rebind for the change to show.
   */
  public abstract void setViewModel(@Nullable MyOrderListItemViewModel viewModel);

  @Nullable
  public MyOrderListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so registered binding adapters take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with the same item_my_order_list resource.
    return ViewDataBinding.<ItemMyOrderListBinding>inflateInternal(inflater, R.layout.item_my_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned view.
    return ViewDataBinding.<ItemMyOrderListBinding>inflateInternal(inflater, R.layout.item_my_order_list, null, false, component);
  }

  public static ItemMyOrderListBinding bind(@NonNull View view) {
    // Binds an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_my_order_list and casts the result to this type.
    return (ItemMyOrderListBinding)bind(component, view, R.layout.item_my_order_list);
  }
}

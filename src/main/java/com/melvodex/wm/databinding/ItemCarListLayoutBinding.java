/*
 * Holds typed references to eleven views of item_car_list_layout, a RoundImageView and ten text
 * views, together with a bindable String model. Static factories inflate the layout through
 * ViewDataBinding.inflateInternal or wrap an existing view through the library's bind, always with
 * R.layout.item_car_list_layout and the default binding component unless a component is passed. A
 * subclass implements setModel and resolves the views passed to the constructor.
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

import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemCarListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final TextView tvAi;

  @NonNull
  public final TextView tvAiState;

  @NonNull
  public final TextView tvGps;

  @NonNull
  public final TextView tvGpsState;

  @NonNull
  public final TextView tvRfid;

  @NonNull
  public final TextView tvRfidState;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeigh;

  @NonNull
  public final TextView tvWeighState;

  /**
   * Holds whatever setModel last stored; getModel returns null before any call.
   */
  @Bindable
  protected String mModel;

  /**
   * The subclass supplies the eleven views in this parameter order; they are stored once in final
   * fields.
   */
  protected ItemCarListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImg, TextView tvAi, TextView tvAiState, TextView tvGps,
      TextView tvGpsState, TextView tvRfid, TextView tvRfidState, TextView tvState, TextView tvTitle,
      TextView tvWeigh, TextView tvWeighState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvAi = tvAi;
    this.tvAiState = tvAiState;
    this.tvGps = tvGps;
    this.tvGpsState = tvGpsState;
    this.tvRfid = tvRfid;
    this.tvRfidState = tvRfidState;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvWeigh = tvWeigh;
    this.tvWeighState = tvWeighState;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCarListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root at once; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarListLayoutBinding>inflateInternal(inflater, R.layout.item_car_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row root gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemCarListLayoutBinding>inflateInternal(inflater, R.layout.item_car_list_layout, null, false, component);
  }

  public static ItemCarListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_car_list_layout, because the library selects the binding class
    // by that layout id; the cast relies on that.
    return (ItemCarListLayoutBinding)bind(component, view, R.layout.item_car_list_layout);
  }
}

/*
 * Declares typed view fields and the bound activity for the farm put-out layout, plus static
 * factories that inflate or bind R.layout.activity_farm_put_out. Each factory delegates to
 * ViewDataBinding.inflateInternal or bind, which creates the concrete subclass. Subclasses must
 * implement setV; getV returns the stored mV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.FarmPutOutActivity;

public abstract class ActivityFarmPutOutBinding extends ViewDataBinding {
  /**
   * The fifteen final view fields are filled once in the constructor and never reassigned.
   */
  @NonNull
  public final ConstraintLayout clBuyerAddress;

  @NonNull
  public final ConstraintLayout clBuyersRanch;

  @NonNull
  public final AppCompatEditText etBuyerAddress;

  @NonNull
  public final AppCompatEditText etBuyersRanch;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatImageView ivChoice;

  @NonNull
  public final AppCompatTextView tvBuyerAddress;

  @NonNull
  public final AppCompatTextView tvBuyersRanch;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvNext;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView tvVerificationCode;

  @Bindable
  protected FarmPutOutActivity mV;

  /**
   * Copies fifteen views into the fields in parameter order. A subclass must pass them in exactly
   * this order, since several share a type and a swap would not be caught by the compiler.
   */
  protected ActivityFarmPutOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBuyerAddress, ConstraintLayout clBuyersRanch,
      AppCompatEditText etBuyerAddress, AppCompatEditText etBuyersRanch, AppCompatEditText etCode,
      AppCompatEditText etPhone, AppCompatImageView ivChoice, AppCompatTextView tvBuyerAddress,
      AppCompatTextView tvBuyersRanch, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
      ShapeTextView tvNext, AppCompatTextView tvPhone, AppCompatTextView tvSend,
      AppCompatTextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBuyerAddress = clBuyerAddress;
    this.clBuyersRanch = clBuyersRanch;
    this.etBuyerAddress = etBuyerAddress;
    this.etBuyersRanch = etBuyersRanch;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivChoice = ivChoice;
    this.tvBuyerAddress = tvBuyerAddress;
    this.tvBuyersRanch = tvBuyersRanch;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvNext = tvNext;
    this.tvPhone = tvPhone;
    this.tvSend = tvSend;
    this.tvVerificationCode = tvVerificationCode;
  }

  /**
   * The subclass decides how the activity is stored and when views are rebound.
   */
  public abstract void setV(@Nullable FarmPutOutActivity v);

  /**
   * Returns the stored activity without copying; null if none was set.
   */
  @Nullable
  public FarmPutOutActivity getV() {
    return mV;
  }

  /**
   * Uses the default binding component and no parent.
   */
  @NonNull
  public static ActivityFarmPutOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmPutOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToParent false, so the root stays detached.
    return ViewDataBinding.<ActivityFarmPutOutBinding>inflateInternal(inflater, R.layout.activity_farm_put_out, null, false, component);
  }

  /**
   * Forwards to the component overload with the default binding component.
   */
  @NonNull
  public static ActivityFarmPutOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmPutOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Adds the inflated root to parent only when attachToParent is true.
    return ViewDataBinding.<ActivityFarmPutOutBinding>inflateInternal(inflater, R.layout.activity_farm_put_out, parent, attachToParent, component);
  }

  /**
   * Binds an already inflated root of this layout using the default component.
   */
  public static ActivityFarmPutOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type, so the view must come from activity_farm_put_out.
   */
  @Deprecated
  public static ActivityFarmPutOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFarmPutOutBinding)bind(component, view, R.layout.activity_farm_put_out);
  }
}

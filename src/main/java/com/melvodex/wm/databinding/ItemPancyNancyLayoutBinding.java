/*
 * Declares the abstract binding for item_pancy_nancy_layout, holding five text views and the
 * @Bindable LivestockTempEntity.Record model that the concrete class's setModel fills. The static
 * inflate overloads all reach ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads reach ViewDataBinding.bind. Variants without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.LivestockTempEntity;

public abstract class ItemPancyNancyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMilliliterUnit;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvPercentage;

  @NonNull
  public final AppCompatTextView tvPercentageUnit;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Stays null until setModel runs; getModel returns it as is.
   */
  @Bindable
  protected LivestockTempEntity.Record mModel;

  /**
   * Each view arrives already resolved and cast by the subclass, and the fields are assigned once
   * and never change.
   */
  protected ItemPancyNancyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMilliliterUnit, AppCompatTextView tvNum, AppCompatTextView tvPercentage,
      AppCompatTextView tvPercentageUnit, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMilliliterUnit = tvMilliliterUnit;
    this.tvNum = tvNum;
    this.tvPercentage = tvPercentage;
    this.tvPercentageUnit = tvPercentageUnit;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the record and schedule a rebind; passing null is allowed.
   */
  public abstract void setModel(@Nullable LivestockTempEntity.Record model);

  @Nullable
  public LivestockTempEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPancyNancyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPancyNancyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; with false, root only
   * supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemPancyNancyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPancyNancyLayoutBinding>inflateInternal(inflater, R.layout.item_pancy_nancy_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPancyNancyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPancyNancyLayoutBinding>inflateInternal(inflater, R.layout.item_pancy_nancy_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_pancy_nancy_layout rather than inflating one.
   */
  public static ItemPancyNancyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPancyNancyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPancyNancyLayoutBinding)bind(component, view, R.layout.item_pancy_nancy_layout);
  }
}

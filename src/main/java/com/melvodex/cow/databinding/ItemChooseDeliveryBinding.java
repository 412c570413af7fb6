/*
 * Gives typed access to the item_choose_delivery views and the AreaBreedUserEntity.Record they
 * show. The static inflate and bind methods build an instance through ViewDataBinding for that
 * layout id. The subclass that implements setModel stores the record and writes its values into
 * the views. In this package that subclass fills only tvName and tvAddress, while flImg and
 * spaceLine are only held.
 */
package com.melvodex.cow.databinding;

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

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.AreaBreedUserEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemChooseDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final Space spaceLine;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Last record given to setModel, or null before the first call; getModel hands it back
   * unchanged.
   */
  @Bindable
  protected AreaBreedUserEntity.Record mModel;

  protected ItemChooseDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg, Space spaceLine, AppCompatTextView tvAddress,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.spaceLine = spaceLine;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable AreaBreedUserEntity.Record model);

  @Nullable
  public AreaBreedUserEntity.Record getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, the caller attaches the returned root view itself; root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseDeliveryBinding>inflateInternal(inflater, R.layout.item_choose_delivery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout attributes are not applied here.
   */
  @NonNull
  public static ItemChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseDeliveryBinding>inflateInternal(inflater, R.layout.item_choose_delivery, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_choose_delivery, using the default binding component.
   */
  public static ItemChooseDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseDeliveryBinding)bind(component, view, R.layout.item_choose_delivery);
  }
}

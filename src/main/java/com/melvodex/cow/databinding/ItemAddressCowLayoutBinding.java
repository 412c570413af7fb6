/*
 * Entry points for one row of an area list, exposing its name text view and a bindable
 * AreaDataEntity model. setModel is left to the subclass, which pushes the entity's name and
 * selection into tvName, while getModel returns whatever was last stored. The inflate and bind
 * overloads load or wrap R.layout.item_address_cow_layout, using DataBindingUtil's default
 * component when none is given.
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

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.AreaDataEntity;

/**
 * One area of the address picker (model).
 */
public abstract class ItemAddressCowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected AreaDataEntity mModel;

  protected ItemAddressCowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implementations must store the model and schedule a rebind for it to reach the views.
   */
  public abstract void setModel(@Nullable AreaDataEntity model);

  @Nullable
  public AreaDataEntity getModel() {
    // Null until a model is stored.
    return mModel;
  }

  @NonNull
  public static ItemAddressCowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressCowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressCowLayoutBinding>inflateInternal(inflater, R.layout.item_address_cow_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressCowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressCowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressCowLayoutBinding>inflateInternal(inflater, R.layout.item_address_cow_layout, null, false, component);
  }

  public static ItemAddressCowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressCowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_address_cow_layout.
    return (ItemAddressCowLayoutBinding)bind(component, view, R.layout.item_address_cow_layout);
  }
}

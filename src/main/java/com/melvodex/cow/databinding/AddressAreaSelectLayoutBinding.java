/*
 * Declares the three views and the dialog variable of the address-area picker layout. It also
 * offers factory methods that either inflate that layout or attach to a view already inflated from
 * it. Each overload without a component argument fills in DataBindingUtil's default component and
 * delegates to the overload that takes one. That overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.address_area_select_layout.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.melvodex.cow.dialog.AddressAreaSelectDialog;

/**
 * Pick an address level by level: the levels chosen so far, the areas of the current level and close.
 */
public abstract class AddressAreaSelectLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once, by the constructor, from the mapped view array.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rcAddress;

  @NonNull
  public final RecyclerView rvChoice;

  /**
   * The dialog last passed to setV; getV returns it and gives null until one is set.
   */
  @Bindable
  protected AddressAreaSelectDialog mV;

  protected AddressAreaSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      RecyclerView rcAddress,
      RecyclerView rvChoice) {
    // _localFieldCount tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rcAddress = rcAddress;
    this.rvChoice = rvChoice;
  }

  /**
   * Abstract, so that the implementing class can mark the variable dirty and schedule a rebind.
   */
  public abstract void setV(@Nullable AddressAreaSelectDialog v);

  @Nullable
  public AddressAreaSelectDialog getV() {
    return mV;
  }

  @NonNull
  public static AddressAreaSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressAreaSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressAreaSelectLayoutBinding>inflateInternal(inflater, R.layout.address_area_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddressAreaSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressAreaSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<AddressAreaSelectLayoutBinding>inflateInternal(inflater, R.layout.address_area_select_layout, null, false, component);
  }

  public static AddressAreaSelectLayoutBinding bind(@NonNull View view) {
    // Attaches to a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressAreaSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddressAreaSelectLayoutBinding)bind(component, view, R.layout.address_area_select_layout);
  }
}

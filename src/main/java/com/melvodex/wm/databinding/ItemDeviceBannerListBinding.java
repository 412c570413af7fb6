/*
 * Typed holder for the banner-list item layout. That layout has no views with ids, but it carries
 * one bindable model of the sys-data list type. setModel is abstract and left to a subclass.
 * getModel returns whatever mModel holds, which stays null unless a subclass writes it. The static
 * inflate and bind overloads fill in the default component and then create or attach the binding
 * for this layout's resource id.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.FindSysDataListEntity;

/**
 * Views of the item_device_banner_list layout that have an id, and its bound model.
 */
public abstract class ItemDeviceBannerListBinding extends ViewDataBinding {

  @Bindable
  protected FindSysDataListEntity mModel;

  /**
   * Takes no views, since the layout exposes none by id.
   */
  protected ItemDeviceBannerListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable FindSysDataListEntity model);

  @Nullable
  public FindSysDataListEntity getModel() {
    // Returns the stored reference itself, null before any model is set.
    return mModel;
  }

  @NonNull
  public static ItemDeviceBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params; it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemDeviceBannerListBinding>inflateInternal(inflater, R.layout.item_device_banner_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceBannerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; see the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false create a detached view with no parent layout params.
    return ViewDataBinding.<ItemDeviceBannerListBinding>inflateInternal(inflater, R.layout.item_device_banner_list, null, false, component);
  }

  public static ItemDeviceBannerListBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceBannerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of item_device_banner_list.
    return (ItemDeviceBannerListBinding)bind(component, view, R.layout.item_device_banner_list);
  }
}

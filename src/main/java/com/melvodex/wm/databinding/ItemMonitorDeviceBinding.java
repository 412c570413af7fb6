/*
 * Typed handle for the item_monitor_device layout, holding an image view, three text views and one
 * bindable Record model. Instances come from the inflate overloads, which inflate
 * R.layout.item_monitor_device and supply DataBindingUtil's default component when none is given,
 * or from bind on a view already inflated from it. The four view fields are fixed in the
 * constructor. The model lives in mModel, is read by getModel and is written by the abstract
 * setModel, which a subclass implements so that a new model also refreshes the views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.UserDsListEntity;

/**
 * Views of the item_monitor_device layout that have an id, and its bound model.
 */
public abstract class ItemMonitorDeviceBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvSeeCount;

  /**
   * Bindable lets the binding report changes to this property by id; null means no record is
   * bound.
   */
  @Bindable
  protected UserDsListEntity.Record mModel;

  protected ItemMonitorDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg,
      AppCompatTextView tvAddress,
      AppCompatTextView tvDeviceName,
      AppCompatTextView tvSeeCount) {
    // The subclass looks the views up and passes them in; this class only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvAddress = tvAddress;
    this.tvDeviceName = tvDeviceName;
    this.tvSeeCount = tvSeeCount;
  }

  /**
   * An implementation stores the record and schedules a rebind, so the views show its values on
   * the next binding pass.
   */
  public abstract void setModel(@Nullable UserDsListEntity.Record model);

  @Nullable
  public UserDsListEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMonitorDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonitorDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemMonitorDeviceBinding>inflateInternal(inflater, R.layout.item_monitor_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonitorDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonitorDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMonitorDeviceBinding>inflateInternal(inflater, R.layout.item_monitor_device, null, false, component);
  }

  public static ItemMonitorDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonitorDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_monitor_device inflation.
    return (ItemMonitorDeviceBinding)bind(component, view, R.layout.item_monitor_device);
  }
}

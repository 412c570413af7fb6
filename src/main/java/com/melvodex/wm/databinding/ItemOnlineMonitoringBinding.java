/*
 * Declares the binding type for the online-monitoring list item. It exposes the item's two round
 * images and four text views as final fields and holds the OnlineDeviceEntity.Record the item
 * shows. Callers get an instance either from an inflate overload or from bind on an already
 * inflated view, and every overload resolves to the item_online_monitoring layout. The concrete
 * subclass supplies setModel and does the actual copying of record values into the views.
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

import me.goldze.mvvmhabit.entity.OnlineDeviceEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemOnlineMonitoringBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRanchName;

  /**
   * Holds the bound record. It is null until the subclass's setModel stores one, and getModel
   * returns it as is.
   */
  @Bindable
  protected OnlineDeviceEntity.Record mModel;

  protected ItemOnlineMonitoringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivHeadImg, RoundImageView ivImg, AppCompatTextView tvAddress,
      AppCompatTextView tvDeviceName, AppCompatTextView tvName, AppCompatTextView tvRanchName) {
    // The local field count is forwarded to the base class; the concrete subclass passes 0 because
    // it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImg = ivHeadImg;
    this.ivImg = ivImg;
    this.tvAddress = tvAddress;
    this.tvDeviceName = tvDeviceName;
    this.tvName = tvName;
    this.tvRanchName = tvRanchName;
  }

  public abstract void setModel(@Nullable OnlineDeviceEntity.Record Model);

  @Nullable
  public OnlineDeviceEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOnlineMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the component registered as default with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the concrete binding. When attachToRoot is
    // false, the parent only supplies layout parameters.
    return ViewDataBinding.<ItemOnlineMonitoringBinding>inflateInternal(inflater, R.layout.item_online_monitoring, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ItemOnlineMonitoringBinding>inflateInternal(inflater, R.layout.item_online_monitoring, null, false, component);
  }

  public static ItemOnlineMonitoringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineMonitoringBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_online_monitoring, and casts the result of the
    // layout lookup to this type.
    return (ItemOnlineMonitoringBinding)bind(component, view, R.layout.item_online_monitoring);
  }
}

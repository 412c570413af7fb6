/*
 * Declares the binding type for the other-device list item. It exposes a round frame, a type
 * background image, a play label and two type text views, and holds a DeviceSortEntity.Record as
 * its model. Every inflate and bind overload resolves to item_other_device, and the concrete
 * subclass implements setModel and the view updates.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.DeviceSortEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemOtherDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flDevice;

  @NonNull
  public final ImageView ivTypeBg;

  @NonNull
  public final ShapeTextView tvPlay;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeB;

  /**
   * Holds the bound record. It is null until setModel stores one, and getModel returns it
   * unchanged.
   */
  @Bindable
  protected DeviceSortEntity.Record mModel;

  protected ItemOtherDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flDevice, ImageView ivTypeBg, ShapeTextView tvPlay, TextView tvType,
      TextView tvTypeB) {
    // The local field count goes straight to the base class, which tracks that many observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flDevice = flDevice;
    this.ivTypeBg = ivTypeBg;
    this.tvPlay = tvPlay;
    this.tvType = tvType;
    this.tvTypeB = tvTypeB;
  }

  public abstract void setModel(@Nullable DeviceSortEntity.Record Model);

  @Nullable
  public DeviceSortEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOtherDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_other_device and builds the concrete binding. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemOtherDeviceBinding>inflateInternal(inflater, R.layout.item_other_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemOtherDeviceBinding>inflateInternal(inflater, R.layout.item_other_device, null, false, component);
  }

  public static ItemOtherDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_other_device, because the looked-up binding is
    // cast to this type.
    return (ItemOtherDeviceBinding)bind(component, view, R.layout.item_other_device);
  }
}

/*
 * Base binding for item_device_support_type, a row with a title, a description and a RecyclerView
 * of devices, all exposed as public final fields. Its static inflate and bind factories target
 * that layout. The non-deprecated ones pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that accept a component. No model or adapter is attached here.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

public abstract class ItemDeviceSupportTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A concrete subclass supplies the three views, already cast, together with the local field
   * count.
   */
  protected ItemDeviceSupportTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDevice, AppCompatTextView tvDes, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDevice = rvDevice;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemDeviceSupportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceSupportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters. With true, the view
    // is also added to root.
    return ViewDataBinding.<ItemDeviceSupportTypeBinding>inflateInternal(inflater, R.layout.item_device_support_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceSupportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceSupportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemDeviceSupportTypeBinding>inflateInternal(inflater, R.layout.item_device_support_type, null, false, component);
  }

  public static ItemDeviceSupportTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceSupportTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind create the item_device_support_type binding that the cast expects.
    return (ItemDeviceSupportTypeBinding)bind(component, view, R.layout.item_device_support_type);
  }
}

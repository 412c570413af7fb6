/*
 * Base binding for item_device_empty, an empty-state row that exposes an image view and a
 * ShapeTextView as public fields. It provides static factories that inflate or bind that layout.
 * The plain inflate and bind overloads fetch DataBindingUtil.getDefaultComponent() and hand it to
 * the deprecated overloads that take a component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

public abstract class ItemDeviceEmptyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEmptyImg;

  @NonNull
  public final ShapeTextView tvAddCamera;

  /**
   * The subclass passes slot 1 as ivEmptyImg and slot 2 as tvAddCamera.
   */
  protected ItemDeviceEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEmptyImg, ShapeTextView tvAddCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyImg = ivEmptyImg;
    this.tvAddCamera = tvAddCamera;
  }

  @NonNull
  public static ItemDeviceEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only gives the view layout parameters and does not
    // add it to root.
    return ViewDataBinding.<ItemDeviceEmptyBinding>inflateInternal(inflater, R.layout.item_device_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemDeviceEmptyBinding>inflateInternal(inflater, R.layout.item_device_empty, null, false, component);
  }

  public static ItemDeviceEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind pick the item_device_empty binding before the cast.
    return (ItemDeviceEmptyBinding)bind(component, view, R.layout.item_device_empty);
  }
}

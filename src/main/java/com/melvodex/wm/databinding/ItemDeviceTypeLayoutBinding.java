/*
 * Typed holder for the device-type item layout: an image inside a relative layout, a trailing
 * space and a name label, plus one bindable device-type model. The protected constructor receives
 * the four views from a subclass and keeps them in final fields, so they stay the same for the
 * life of the binding. getModel returns mModel, which setModel in a subclass writes. The static
 * inflate and bind overloads fill in the default component and work on this layout's resource id.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.OperateDeviceTypeEntity;

/**
 * Views of the item_device_type_layout layout that have an id, and its bound model.
 */
public abstract class ItemDeviceTypeLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected OperateDeviceTypeEntity mModel;

  protected ItemDeviceTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg,
      RelativeLayout rlImg,
      Space spaceEnd,
      AppCompatTextView tvName) {
    // Stores the views after the base constructor, in the parameter order the subclass must
    // follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.rlImg = rlImg;
    this.spaceEnd = spaceEnd;
    this.tvName = tvName;
  }

  /**
   * Implemented in the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setModel(@Nullable OperateDeviceTypeEntity model);

  @Nullable
  public OperateDeviceTypeEntity getModel() {
    // Null until a model has been set.
    return mModel;
  }

  @NonNull
  public static ItemDeviceTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemDeviceTypeLayoutBinding>inflateInternal(inflater, R.layout.item_device_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no parent layout params.
    return ViewDataBinding.<ItemDeviceTypeLayoutBinding>inflateInternal(inflater, R.layout.item_device_type_layout, null, false, component);
  }

  public static ItemDeviceTypeLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_device_type_layout.
    return (ItemDeviceTypeLayoutBinding)bind(component, view, R.layout.item_device_type_layout);
  }
}

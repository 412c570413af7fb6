/*
 * Inflates or attaches item_ranch_device_layout and exposes an edit icon, a rounded image, three
 * Space views and a title, plus one bindable OnlineDeviceEntity.Record model. It has the same
 * shape as ItemRanchDeviceBinding: a RoundImageView takes the place of the rounded frame, and
 * there are spacer views besides. Each inflate and bind overload passes
 * R.layout.item_ranch_device_layout to the ViewDataBinding helpers, and those without a component
 * argument use the default component. Subclasses own how setModel refreshes the views.
 */
package com.melvodex.cow.databinding;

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
import androidx.legacy.widget.Space;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.OnlineDeviceEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemRanchDeviceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEditImg;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final Space spaceLast;

  @NonNull
  public final Space spaceLeft;

  @NonNull
  public final Space spaceRight;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected OnlineDeviceEntity.Record mModel;

  /**
   * The argument order must match the subclass's super call: edit icon, image, spaceLast,
   * spaceLeft, spaceRight, title. Swapping two Space arguments would still compile but point
   * fields at the wrong spacers.
   */
  protected ItemRanchDeviceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEditImg, RoundImageView ivImg, Space spaceLast, Space spaceLeft,
      Space spaceRight, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditImg = ivEditImg;
    this.ivImg = ivImg;
    this.spaceLast = spaceLast;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null; the subclass decides whether storing the record also schedules a rebind.
   */
  public abstract void setModel(@Nullable OnlineDeviceEntity.Record model);

  @Nullable
  public OnlineDeviceEntity.Record getModel() {
    // The record last stored by setModel, or null before any call.
    return mModel;
  }

  @NonNull
  public static ItemRanchDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRanchDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the view is added to root follows attachToRoot; root may be null only together with
    // attachToRoot false.
    return ViewDataBinding.<ItemRanchDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_ranch_device_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRanchDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the result is detached and must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRanchDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false give a detached view.
    return ViewDataBinding.<ItemRanchDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_ranch_device_layout, null, false, component);
  }

  public static ItemRanchDeviceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRanchDeviceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_ranch_device_layout.
    return (ItemRanchDeviceLayoutBinding)bind(component, view, R.layout.item_ranch_device_layout);
  }
}

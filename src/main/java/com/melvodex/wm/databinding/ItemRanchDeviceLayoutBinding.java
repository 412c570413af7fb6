/*
 * Declares the view references and the bound OnlineDeviceEntity.Record for the
 * item_ranch_device_layout row, plus the static entry points that create a binding for it. Every
 * inflate overload ends in inflateInternal with R.layout.item_ranch_device_layout, and the two
 * non-deprecated ones supply DataBindingUtil's default component. bind wraps a view that was
 * already inflated from that layout. Subclasses implement setModel, which fills mModel, and
 * getModel reads it back.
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
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.OnlineDeviceEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemRanchDeviceLayoutBinding extends ViewDataBinding {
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

  /**
   * Holds the last record passed to setModel. It is null until the first call, and getModel
   * returns it as is.
   */
  @Bindable
  protected OnlineDeviceEntity.Record mModel;

  /**
   * The subclass resolves the views and passes them in ready. _localFieldCount is how many
   * observable objects the subclass tracks.
   */
  protected ItemRanchDeviceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImg, Space spaceLast, Space spaceLeft, Space spaceRight,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.spaceLast = spaceLast;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable OnlineDeviceEntity.Record model);

  @Nullable
  public OnlineDeviceEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRanchDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRanchDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRanchDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_ranch_device_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRanchDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRanchDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.<ItemRanchDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_ranch_device_layout, null, false, component);
  }

  public static ItemRanchDeviceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRanchDeviceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that wraps a view already inflated from
    // item_ranch_device_layout.
    return (ItemRanchDeviceLayoutBinding)bind(component, view, R.layout.item_ranch_device_layout);
  }
}

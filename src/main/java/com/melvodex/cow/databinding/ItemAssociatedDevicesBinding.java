/*
 * Abstract data-binding class for the item_associated_devices layout, exposing a choice icon, a
 * rounded device image and a title, plus a bindable DeviceSortEntity.Record model. The static
 * inflate and bind methods hand the layout resource to ViewDataBinding, which creates the concrete
 * subclass. setModel is implemented by that subclass, which marks the binding dirty and requests a
 * rebind.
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

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.DeviceSortEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemAssociatedDevicesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icChoiceImg;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stored by the subclass's setModel and read once per rebind to fill the image, the title and
   * the choice icon.
   */
  @Bindable
  protected DeviceSortEntity.Record mModel;

  protected ItemAssociatedDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icChoiceImg, RoundImageView ivImg, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icChoiceImg = icChoiceImg;
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable DeviceSortEntity.Record model);

  @Nullable
  public DeviceSortEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAssociatedDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overload that takes a component is marked deprecated, so this default-component path is
    // the one to call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssociatedDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssociatedDevicesBinding>inflateInternal(inflater, R.layout.item_associated_devices, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssociatedDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssociatedDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemAssociatedDevicesBinding>inflateInternal(inflater, R.layout.item_associated_devices, null, false, component);
  }

  public static ItemAssociatedDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssociatedDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view that is already inflated instead of inflating a new one.
    return (ItemAssociatedDevicesBinding)bind(component, view, R.layout.item_associated_devices);
  }
}

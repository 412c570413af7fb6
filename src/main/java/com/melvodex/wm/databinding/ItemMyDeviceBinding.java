/*
 * Abstract binding for item_my_device that exposes the card, the image and three text views as
 * public final fields and holds a DeviceSortEntity.Record as its bindable model. A subclass
 * locates the views and passes them to the constructor. The static inflate and bind methods create
 * or attach the layout and return it under this type.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.DeviceSortEntity;

public abstract class ItemMyDeviceBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvOperating;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setModel runs; the subclass writes it there and getModel returns it unchanged.
   */
  @Bindable
  protected DeviceSortEntity.Record mModel;

  /**
   * Each view is assigned once here from the subclass, so the fields never change for the life of
   * the binding.
   */
  protected ItemMyDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView ivImg, AppCompatTextView tvContent,
      AppCompatTextView tvOperating, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivImg = ivImg;
    this.tvContent = tvContent;
    this.tvOperating = tvOperating;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the record and schedule a rebind so the views pick up its values.
   */
  public abstract void setModel(@Nullable DeviceSortEntity.Record model);

  @Nullable
  public DeviceSortEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the default component so app-wide binding adapters are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the same layout resource; only the parent and attach
    // choices differ.
    return ViewDataBinding.<ItemMyDeviceBinding>inflateInternal(inflater, R.layout.item_my_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemMyDeviceBinding>inflateInternal(inflater, R.layout.item_my_device, null, false, component);
  }

  public static ItemMyDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_my_device view instead of creating a new one.
    return (ItemMyDeviceBinding)bind(component, view, R.layout.item_my_device);
  }
}

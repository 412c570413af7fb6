/*
 * Binds the item_address_line_cow_layout view tree to one nullable AreaDataEntity and exposes its
 * single TextView as the public field title. The abstract class holds the model and the static
 * factories, and the subclass supplies setModel and the rebinding logic. Every inflate overload
 * ends in inflateInternal with this layout's resource id. bind wraps a view that was already
 * inflated and passes the same resource id along with it, so it expects a view from this layout.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.AreaDataEntity;

public abstract class ItemAddressLineCowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected AreaDataEntity mModel;

  protected ItemAddressLineCowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so title changes when
   * that rebind runs, not inside this call.
   */
  public abstract void setModel(@Nullable AreaDataEntity model);

  @Nullable
  public AreaDataEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAddressLineCowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this gives the same result as the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressLineCowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressLineCowLayoutBinding>inflateInternal(inflater, R.layout.item_address_line_cow_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressLineCowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container until someone adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressLineCowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressLineCowLayoutBinding>inflateInternal(inflater, R.layout.item_address_line_cow_layout, null, false, component);
  }

  public static ItemAddressLineCowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressLineCowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAddressLineCowLayoutBinding)bind(component, view, R.layout.item_address_line_cow_layout);
  }
}

/*
 * Declares the binding type for the open-door item layout. It exposes a checkbox image, the item's
 * LinearLayout and three text views, and holds a CheckCertResposeEntity as its model. Every
 * inflate and bind overload resolves to item_open_door_layout, and the concrete subclass
 * implements setModel and the view updates.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.CheckCertResposeEntity;

public abstract class ItemOpenDoorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkbox;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the bound entity. It is null until setModel stores one, and getModel returns it as is.
   */
  @Bindable
  protected CheckCertResposeEntity mModel;

  protected ItemOpenDoorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkbox, LinearLayout llItem, TextView tvEarTag, TextView tvStatus,
      TextView tvType) {
    // Passes the local field count to the base class; the subclass supplies 0 because it tracks no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.llItem = llItem;
    this.tvEarTag = tvEarTag;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  public abstract void setModel(@Nullable CheckCertResposeEntity Model);

  @Nullable
  public CheckCertResposeEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOpenDoorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenDoorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_open_door_layout and builds the concrete binding. With attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemOpenDoorLayoutBinding>inflateInternal(inflater, R.layout.item_open_door_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpenDoorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenDoorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root has no layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemOpenDoorLayoutBinding>inflateInternal(inflater, R.layout.item_open_door_layout, null, false, component);
  }

  public static ItemOpenDoorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpenDoorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_open_door_layout, because the result is cast to this
    // binding type.
    return (ItemOpenDoorLayoutBinding)bind(component, view, R.layout.item_open_door_layout);
  }
}

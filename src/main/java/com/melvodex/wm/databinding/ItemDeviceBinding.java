/*
 * Base binding for the item_device layout. It holds six child views as public final fields and
 * offers static factories that inflate or bind that layout. The non-deprecated inflate and bind
 * overloads pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which
 * call inflateInternal or bind with R.layout.item_device. The concrete subclass supplies the views
 * through the protected constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivBg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tvDevName;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTypeNumber;

  /**
   * Subclasses pass each view already cast from their bindings array. The local field count goes
   * straight to ViewDataBinding.
   */
  protected ItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivBg, ImageView ivMore, RelativeLayout rlBg, TextView tvDevName,
      TextView tvMore, TextView tvTypeNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivMore = ivMore;
    this.rlBg = rlBg;
    this.tvDevName = tvDevName;
    this.tvMore = tvMore;
    this.tvTypeNumber = tvTypeNumber;
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the new view is not added to it.
    return ViewDataBinding.<ItemDeviceBinding>inflateInternal(inflater, R.layout.item_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemDeviceBinding>inflateInternal(inflater, R.layout.item_device, null, false, component);
  }

  public static ItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding type to create for the view before the cast.
    return (ItemDeviceBinding)bind(component, view, R.layout.item_device);
  }
}

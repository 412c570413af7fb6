/*
 * Declares handles for the item_assodevice row and a bindable DeviceFragmentItemViewModel. The row
 * holds a rounded background image, a relative container, a more icon, and three TextViews for the
 * device name, a more label and a type number. The constructor fixes these view references once;
 * only mViewModel changes afterwards, through the subclass's setViewModel. The static inflate and
 * bind factories all target the item_assodevice layout, and the component-free forms pass
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.device.DeviceFragmentItemViewModel;

import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemAssodeviceBinding extends ViewDataBinding {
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

  @Bindable
  protected DeviceFragmentItemViewModel mViewModel;

  /**
   * tvDevName, tvMore and tvTypeNumber share one type, so a subclass that passes them in the wrong
   * order would compile and run but wire the wrong views.
   */
  protected ItemAssodeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * ItemAssodeviceBindingImpl stores the view model, marks it dirty and schedules a rebind; the
   * getter below only reads the field back.
   */
  public abstract void setViewModel(@Nullable DeviceFragmentItemViewModel viewModel);

  @Nullable
  public DeviceFragmentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAssodeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssodeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssodeviceBinding>inflateInternal(inflater, R.layout.item_assodevice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssodeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssodeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and the caller must add it.
    return ViewDataBinding.<ItemAssodeviceBinding>inflateInternal(inflater, R.layout.item_assodevice, null, false, component);
  }

  public static ItemAssodeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssodeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's binding is of another type.
    return (ItemAssodeviceBinding)bind(component, view, R.layout.item_assodevice);
  }
}

/*
 * Abstract binding for item_null_data. It holds the tvAddDev TextView and a
 * DeviceFragmentItemViewModel variable. The static inflate and bind factories go through
 * ViewDataBinding with R.layout.item_null_data, and the concrete subclass implements setViewModel.
 * What tvAddDev does with the view model depends on that subclass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.device.DeviceFragmentItemViewModel;

public abstract class ItemNullDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddDev;

  @Bindable
  protected DeviceFragmentItemViewModel mViewModel;

  protected ItemNullDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddDev) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddDev = tvAddDev;
  }

  /**
   * Implementations store the view model and schedule a rebind. A null view model is allowed.
   */
  public abstract void setViewModel(@Nullable DeviceFragmentItemViewModel ViewModel);

  @Nullable
  public DeviceFragmentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNullDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNullDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with this layout's id. Those without a component argument
    // use DataBindingUtil's default component.
    return ViewDataBinding.<ItemNullDataBinding>inflateInternal(inflater, R.layout.item_null_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNullDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNullDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNullDataBinding>inflateInternal(inflater, R.layout.item_null_data, null, false, component);
  }

  public static ItemNullDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNullDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast holds only when the view comes from item_null_data.
    return (ItemNullDataBinding)bind(component, view, R.layout.item_null_data);
  }
}

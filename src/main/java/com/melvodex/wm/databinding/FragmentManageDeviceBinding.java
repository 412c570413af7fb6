/*
 * Abstract binding for the fragment_manage_device layout, holding four view references and no
 * bindable variables. The inflate overloads create a new tree from the layout, and bind wraps an
 * existing one. All of them go through ViewDataBinding helpers keyed by the same layout id. With
 * no variables to set, callers only work with the exposed views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class FragmentManageDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvList;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * Takes rvDevice, smartRefresh, tvList and tvNumber in that order. The subclass passes them from
   * its bindings array, so reordering these parameters means reordering those casts too.
   */
  protected FragmentManageDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDevice, SmartRefreshLayout smartRefresh, AppCompatTextView tvList,
      AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDevice = rvDevice;
    this.smartRefresh = smartRefresh;
    this.tvList = tvList;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static FragmentManageDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManageDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageDeviceBinding>inflateInternal(inflater, R.layout.fragment_manage_device, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentManageDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManageDeviceBinding>inflateInternal(inflater, R.layout.fragment_manage_device, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_manage_device, because the result is cast to this type.
   */
  public static FragmentManageDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManageDeviceBinding)bind(component, view, R.layout.fragment_manage_device);
  }
}

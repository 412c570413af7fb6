/*
 * Holds typed references to five views of the activity_cow_info_device_list layout and one
 * bindable CowInfoDeviceListActivity variable, and leaves storing that variable and rebinding to a
 * concrete subclass. The static inflate and bind methods go through ViewDataBinding, which builds
 * the subclass registered for this layout id. The overloads without a component pass
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.CowInfoDeviceListActivity;

public abstract class ActivityCowInfoDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRow;

  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvDeviceNum;

  @NonNull
  public final AppCompatTextView tvView;

  @Bindable
  protected CowInfoDeviceListActivity mV;

  /**
   * Stores the view references that the subclass passes after mapping the layout. The argument
   * order must match the declared views: swapping two arguments of the same type, such as the two
   * text views, still compiles but binds each field to the wrong view.
   */
  protected ActivityCowInfoDeviceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivRow, RecyclerView rvDevice,
      SmartRefreshLayout smartRefresh, AppCompatTextView tvDeviceNum, AppCompatTextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRow = ivRow;
    this.rvDevice = rvDevice;
    this.smartRefresh = smartRefresh;
    this.tvDeviceNum = tvDeviceNum;
    this.tvView = tvView;
  }

  public abstract void setV(@Nullable CowInfoDeviceListActivity v);

  /**
   * Returns whatever setV last stored, or null before any call; reading it never starts a rebind.
   */
  @Nullable
  public CowInfoDeviceListActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityCowInfoDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowInfoDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCowInfoDeviceListBinding>inflateInternal(inflater, R.layout.activity_cow_info_device_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to the
   * hierarchy itself.
   */
  @NonNull
  public static ActivityCowInfoDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowInfoDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCowInfoDeviceListBinding>inflateInternal(inflater, R.layout.activity_cow_info_device_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_cow_info_device_list layout, and the result
   * is cast to this type.
   */
  public static ActivityCowInfoDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCowInfoDeviceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCowInfoDeviceListBinding)bind(component, view, R.layout.activity_cow_info_device_list);
  }
}

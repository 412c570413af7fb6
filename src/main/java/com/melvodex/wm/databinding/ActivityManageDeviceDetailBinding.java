/*
 * Gives typed access to the activity_manage_device_detail layout: its two views with ids, plus the
 * v variable. Static factories either inflate that layout or wrap a view already inflated from it.
 * Every factory passes this layout's id to the ViewDataBinding helpers, and each default-component
 * overload forwards to its explicit-component twin. The concrete subclass finds the views and
 * applies v; this class only holds what it receives.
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
import androidx.viewpager2.widget.ViewPager2;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.cow.activity.ManageDeviceDetailActivity;

/**
 * Views of the activity_manage_device_detail layout that have an id, and its bound v.
 */
public abstract class ActivityManageDeviceDetailBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final ViewPager2 vpManage;

  @Bindable
  protected ManageDeviceDetailActivity mV;

  /**
   * The subclass passes views it has already found, so the final fields are set once here and
   * never looked up again.
   */
  protected ActivityManageDeviceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvClose,
      ViewPager2 vpManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.vpManage = vpManage;
  }

  /**
   * The subclass's version also marks v as changed and requests a rebind, so callers should go
   * through it rather than set mV.
   */
  public abstract void setV(@Nullable ManageDeviceDetailActivity v);

  @Nullable
  public ManageDeviceDetailActivity getV() {
    // Null until setV has been called, including right after inflate or bind.
    return mV;
  }

  @NonNull
  public static ActivityManageDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters, and the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityManageDeviceDetailBinding>inflateInternal(inflater, R.layout.activity_manage_device_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<ActivityManageDeviceDetailBinding>inflateInternal(inflater, R.layout.activity_manage_device_detail, null, false, component);
  }

  public static ActivityManageDeviceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageDeviceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, and casts the
    // result to this type.
    return (ActivityManageDeviceDetailBinding)bind(component, view, R.layout.activity_manage_device_detail);
  }
}

/*
 * Exposes the id-carrying views of the activity_controlling_device_layout layout as final fields
 * and holds the ControlDeviceInfoActivity bound as v. The static inflate and bind methods go
 * through ViewDataBinding, which creates the binding for the layout resource and returns it cast
 * to this type. ActivityControllingDeviceLayoutBindingImpl implements setV so that a new v
 * schedules a rebind, and getV only reads the protected field that setV writes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ControlDeviceInfoActivity;
import me.goldze.mvvmhabit.widget.formatedit.FormattedEditText;

/**
 * Views of the activity_controlling_device_layout layout that have an id, and its bound v.
 */
public abstract class ActivityControllingDeviceLayoutBinding extends ViewDataBinding {

  @NonNull
  public final FormattedEditText etMac;

  @NonNull
  public final RecyclerView rvSwitch;

  @NonNull
  public final AppCompatTextView tvMacLabel;

  @NonNull
  public final AppCompatTextView tvManage;

  @Bindable
  protected ControlDeviceInfoActivity mV;

  /**
   * The four views arrive already found in the inflated tree, in this parameter order.
   * _localFieldCount is the number of observable fields the subclass watches, and the subclass
   * passes 0.
   */
  protected ActivityControllingDeviceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormattedEditText etMac,
      RecyclerView rvSwitch,
      AppCompatTextView tvMacLabel,
      AppCompatTextView tvManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMac = etMac;
    this.rvSwitch = rvSwitch;
    this.tvMacLabel = tvMacLabel;
    this.tvManage = tvManage;
  }

  public abstract void setV(@Nullable ControlDeviceInfoActivity v);

  @Nullable
  public ControlDeviceInfoActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityControllingDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityControllingDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for its root
    // view; attachToRoot matters only when root is non-null.
    return ViewDataBinding.<ActivityControllingDeviceLayoutBinding>inflateInternal(inflater, R.layout.activity_controlling_device_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityControllingDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityControllingDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<ActivityControllingDeviceLayoutBinding>inflateInternal(inflater, R.layout.activity_controlling_device_layout, null, false, component);
  }

  public static ActivityControllingDeviceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityControllingDeviceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_controlling_device_layout; bind looks up
    // the binding for that layout id, and the cast assumes it matches.
    return (ActivityControllingDeviceLayoutBinding)bind(component, view, R.layout.activity_controlling_device_layout);
  }
}

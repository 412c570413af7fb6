/*
 * Declares the view handles and the single bindable variable for the shed device association
 * layout; setV is left to the concrete subclass, which fills the fields and tracks changes. Static
 * inflate and bind methods create an instance for R.layout.activity_shed_device_association or
 * attach one to it. The overloads that take no component forward to the deprecated ones with
 * DataBindingUtil's default component, and those call into ViewDataBinding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ShedDeviceAssociationActivity;

public abstract class ActivityShedDeviceAssociationBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEmpty;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvShedInfo;
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvConfirm;
  @NonNull
  public final android.widget.TextView tvHeadWeight;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNumber;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUnconnectedDevice;
  // variables
  @Bindable
  protected ShedDeviceAssociationActivity mV;

  /**
   * Only assigns fields. The subclass passes each view from its bindings array in this parameter
   * order, so any change to the order here must be matched there.
   */
  protected ActivityShedDeviceAssociationBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout clEmpty
      , androidx.recyclerview.widget.RecyclerView rvShedInfo
      , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh
      , androidx.appcompat.widget.AppCompatTextView tvConfirm
      , android.widget.TextView tvHeadWeight
      , androidx.appcompat.widget.AppCompatTextView tvNumber
      , androidx.appcompat.widget.AppCompatTextView tvUnconnectedDevice
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.rvShedInfo = rvShedInfo;
    this.smartRefresh = smartRefresh;
    this.tvConfirm = tvConfirm;
    this.tvHeadWeight = tvHeadWeight;
    this.tvNumber = tvNumber;
    this.tvUnconnectedDevice = tvUnconnectedDevice;
  }

  /**
   * The implementation also flags the change and schedules a rebind, so callers use it rather than
   * writing mV directly.
   */
  public abstract void setV(@Nullable ShedDeviceAssociationActivity V);

  @Nullable
  public ShedDeviceAssociationActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityShedDeviceAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default at the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShedDeviceAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding built for this layout being of this type; a mismatch throws
    // ClassCastException.
    return (ActivityShedDeviceAssociationBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_shed_device_association, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShedDeviceAssociationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShedDeviceAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches, because root is null and attachToRoot is false; the caller adds getRoot() to
    // a parent itself.
    return (ActivityShedDeviceAssociationBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_shed_device_association, null, false, component);
  }

  public static ActivityShedDeviceAssociationBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShedDeviceAssociationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so that the binding built matches activity_shed_device_association.
    return (ActivityShedDeviceAssociationBinding)bind(component, view, R.layout.activity_shed_device_association);
  }
}

/*
 * Exposes the views of activity_monitor_device that carry an id, plus the bindable
 * MonitorDeviceActivity v, to code that builds or wraps this layout. Every inflate and bind
 * factory ends in ViewDataBinding, which selects the binding class for the layout id and feeds the
 * views it found into the protected constructor. setV is left to the subclass, which stores v and
 * schedules a rebind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.device.MonitorDeviceActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Views of the activity_monitor_device layout that have an id, and its bound v.
 */
public abstract class ActivityMonitorDeviceBinding extends ViewDataBinding {

  /**
   * clSift is the one view the subclass binds, handing it to setPreventClickListener with v; the
   * other views are only exposed for direct use.
   */
  @NonNull
  public final ConstraintLayout clSift;

  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvCounty;

  @NonNull
  public final AppCompatTextView tvTown;

  /**
   * Set only through setV; read back by getV and by the subclass when binding.
   */
  @Bindable
  protected MonitorDeviceActivity mV;

  /**
   * Each view is stored in the field of the same name, and the subclass must pass the views in
   * this order.
   */
  protected ActivityMonitorDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSift,
      RecyclerView rvDevice,
      SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvCounty,
      AppCompatTextView tvTown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSift = clSift;
    this.rvDevice = rvDevice;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvCounty = tvCounty;
    this.tvTown = tvTown;
  }

  /**
   * v may be null; implementations still mark it dirty and rebind.
   */
  public abstract void setV(@Nullable MonitorDeviceActivity v);

  /**
   * Null until setV is first called.
   */
  @Nullable
  public MonitorDeviceActivity getV() {
    return mV;
  }

  /**
   * Delegates with the default component from DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityMonitorDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_monitor_device under root; when attachToRoot is true the new tree is added
   * to root, as LayoutInflater would do.
   */
  @Deprecated
  @NonNull
  public static ActivityMonitorDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMonitorDeviceBinding>inflateInternal(inflater, R.layout.activity_monitor_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMonitorDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root is not attached anywhere.
   */
  @Deprecated
  @NonNull
  public static ActivityMonitorDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMonitorDeviceBinding>inflateInternal(inflater, R.layout.activity_monitor_device, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout.
   */
  public static ActivityMonitorDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to this type relies on the view having been inflated from activity_monitor_device.
   */
  @Deprecated
  public static ActivityMonitorDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMonitorDeviceBinding)bind(component, view, R.layout.activity_monitor_device);
  }
}

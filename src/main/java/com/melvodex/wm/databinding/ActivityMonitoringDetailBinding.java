/*
 * Gives typed access to the close text view and the ViewPager2 of the activity_monitoring_detail
 * layout, plus a bindable MonitoringDetailActivity reference that the layout's expressions use.
 * Every inflate and bind overload resolves to ViewDataBinding helpers with this layout id, and the
 * shorter ones supply DataBindingUtil's default component. The subclass implements setV to store
 * the activity and schedule a rebind.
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
import com.melvodex.wm.ui.breeding.activity.MonitoringDetailActivity;

public abstract class ActivityMonitoringDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final ViewPager2 vpManage;

  /**
   * Read when bindings run; the subclass sets it in setV together with a dirty flag, which a
   * direct assignment would skip.
   */
  @Bindable
  protected MonitoringDetailActivity mV;

  protected ActivityMonitoringDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvClose, ViewPager2 vpManage) {
    // _localFieldCount is the number of observable fields the base class tracks; the two views are
    // stored as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.vpManage = vpManage;
  }

  public abstract void setV(@Nullable MonitoringDetailActivity v);

  @Nullable
  public MonitoringDetailActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityMonitoringDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMonitoringDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMonitoringDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through DataBindingUtil and returns its binding; with attachToRoot true
    // the inflated view is added to root.
    return ViewDataBinding.<ActivityMonitoringDetailBinding>inflateInternal(inflater, R.layout.activity_monitoring_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMonitoringDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMonitoringDetailBinding>inflateInternal(inflater, R.layout.activity_monitoring_detail, null, false, component);
  }

  public static ActivityMonitoringDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonitoringDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast fails if view is not this layout's root.
    return (ActivityMonitoringDetailBinding)bind(component, view, R.layout.activity_monitoring_detail);
  }
}

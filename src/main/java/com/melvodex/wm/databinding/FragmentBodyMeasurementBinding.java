/*
 * Declares the binding type for fragment_body_measurement, with its RecyclerView and
 * SmartRefreshLayout as fields and one bindable variable of type BodyMeasurementFragment. getV
 * reads mV directly, so it returns whatever the subclass's setV last stored, and null before any
 * call. The static inflate and bind overloads all resolve to inflateInternal or the superclass
 * bind with this layout's id. When no component is given, they use the default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.main.fragment.fragme.BodyMeasurementFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_body_measurement layout that have an id, and its bound v.
 */
public abstract class FragmentBodyMeasurementBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvBodyMeasurement;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Marked bindable so change notifications can name this property; the subclass writes it from
   * setV.
   */
  @Bindable
  protected BodyMeasurementFragment mV;

  protected FragmentBodyMeasurementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBodyMeasurement,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBodyMeasurement = rvBodyMeasurement;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Implemented in the subclass, which stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setV(@Nullable BodyMeasurementFragment v);

  @Nullable
  public BodyMeasurementFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed straight through, so the caller decides whether the inflated view
    // joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBodyMeasurementBinding>inflateInternal(inflater, R.layout.fragment_body_measurement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBodyMeasurementBinding>inflateInternal(inflater, R.layout.fragment_body_measurement, null, false, component);
  }

  public static FragmentBodyMeasurementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBodyMeasurementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_body_measurement.
    return (FragmentBodyMeasurementBinding)bind(component, view, R.layout.fragment_body_measurement);
  }
}

/*
 * Exposes the map view and result text of the plugin_geofence_map layout as typed fields, with
 * static helpers that inflate the layout or attach to an existing view. Each overload without a
 * component argument forwards to the matching overload with DataBindingUtil.getDefaultComponent(),
 * so the deprecated overloads hold the real inflateInternal or bind call.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps2d.MapView;
import com.melvodex.wm.R;

public abstract class PluginGeofenceMapBinding extends ViewDataBinding {
  @NonNull
  public final MapView map;

  @NonNull
  public final TextView tvResult;

  /**
   * The fields are final and assigned once here from the subclass constructor, so they point at
   * the same views for the binding's lifetime.
   */
  protected PluginGeofenceMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView map, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
    this.tvResult = tvResult;
  }

  @NonNull
  public static PluginGeofenceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PluginGeofenceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PluginGeofenceMapBinding>inflateInternal(inflater, R.layout.plugin_geofence_map, root, attachToRoot, component);
  }

  @NonNull
  public static PluginGeofenceMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PluginGeofenceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a hierarchy itself.
    return ViewDataBinding.<PluginGeofenceMapBinding>inflateInternal(inflater, R.layout.plugin_geofence_map, null, false, component);
  }

  public static PluginGeofenceMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PluginGeofenceMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for the view. The shared bind returns the
    // base type, hence the cast.
    return (PluginGeofenceMapBinding)bind(component, view, R.layout.plugin_geofence_map);
  }
}

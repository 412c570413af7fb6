/*
 * Declares the binding type for the full-screen map layout, which exposes only its MapView and has
 * no data variables. Every static inflate and bind method resolves R.layout.activity_cow_full_map;
 * overloads without a component use DataBindingUtil's default component, and the deprecated ones
 * take it explicitly.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps2d.MapView;
import com.melvodex.cow.R;

public abstract class ActivityCowFullMapBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapView;

  /**
   * Receives the map view already located by the subclass from the bindings array.
   */
  protected ActivityCowFullMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
  }

  @NonNull
  public static ActivityCowFullMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowFullMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCowFullMapBinding>inflateInternal(inflater, R.layout.activity_cow_full_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCowFullMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowFullMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityCowFullMapBinding>inflateInternal(inflater, R.layout.activity_cow_full_map, null, false, component);
  }

  public static ActivityCowFullMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCowFullMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to this binding type before the cast.
    return (ActivityCowFullMapBinding)bind(component, view, R.layout.activity_cow_full_map);
  }
}

/*
 * Declares the binding for the activity_nearby layout and exposes its map view and recycler view.
 * It has no variables, and its static inflate and bind methods create or attach the binding
 * through ViewDataBinding with this layout's id.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps2d.MapView;
import com.melvodex.wm.R;

public abstract class ActivityNearbyBinding extends ViewDataBinding {

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rvNear;

  protected ActivityNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView, RecyclerView rvNear) {
    // The base constructor takes the root and the observable field count; this class only stores
    // the two views it is given.
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.rvNear = rvNear;
  }

  @NonNull
  public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component; attachToRoot
    // decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNearbyBinding>inflateInternal(inflater, R.layout.activity_nearby, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<ActivityNearbyBinding>inflateInternal(inflater, R.layout.activity_nearby, null, false, component);
  }

  public static ActivityNearbyBinding bind(@NonNull View view) {
    // bind casts the result, so the view must be the root of an activity_nearby layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearbyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNearbyBinding)bind(component, view, R.layout.activity_nearby);
  }
}

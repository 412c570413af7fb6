/*
 * Typed entry point for the pasture map layout. Its static inflate and bind methods create a
 * binding for R.layout.activity_pasture_map, or attach one to an existing view, and expose the
 * layout's map view and recycler view as final fields. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The data
 * binding runtime supplies the concrete subclass.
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

import me.goldze.mvvmhabit.widget.SpeedRecyclerView;

/**
 @ClassName ActivityPastureMapBinding
 @Description 地图
 **/
public abstract class ActivityPastureMapBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapView;

  @NonNull
  public final SpeedRecyclerView rvMap;

  /**
   * Subclasses pass in views already located in the inflated layout, so each field is set once and
   * is never reassigned.
   */
  protected ActivityPastureMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView mapView, SpeedRecyclerView rvMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.rvMap = rvMap;
  }

  @NonNull
  public static ActivityPastureMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPastureMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and lets ViewDataBinding create whichever binding class is registered
    // for that layout id. attachToRoot has the same meaning as in LayoutInflater.
    return ViewDataBinding.<ActivityPastureMapBinding>inflateInternal(inflater, R.layout.activity_pasture_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPastureMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPastureMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPastureMapBinding>inflateInternal(inflater, R.layout.activity_pasture_map, null, false, component);
  }

  public static ActivityPastureMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPastureMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_pasture_map and casts the runtime's
    // result to this type.
    return (ActivityPastureMapBinding)bind(component, view, R.layout.activity_pasture_map);
  }
}

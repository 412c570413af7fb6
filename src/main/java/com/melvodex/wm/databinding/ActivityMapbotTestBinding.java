/*
 * Binds the activity_mapbot_test layout to one MapView and one bindable TestMapActivity variable.
 * The static inflate and bind factories resolve R.layout.activity_mapbot_test through
 * ViewDataBinding and use DataBindingUtil's default component when none is given. setV is
 * abstract, while getV reads the shared mV field.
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

import com.amap.api.maps2d.MapView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.TestMapActivity;

public abstract class ActivityMapbotTestBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapView;

  /**
   * Holds the activity passed to setV and stays null until then.
   */
  @Bindable
  protected TestMapActivity mV;

  /**
   * Takes the MapView that the subclass pulled from slot 1 of its bindings array.
   */
  protected ActivityMapbotTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
  }

  /**
   * The concrete binding only stores the value; it does not schedule a rebind.
   */
  public abstract void setV(@Nullable TestMapActivity mV);

  @Nullable
  public TestMapActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityMapbotTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapbotTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_mapbot_test and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<ActivityMapbotTestBinding>inflateInternal(inflater, R.layout.activity_mapbot_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapbotTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapbotTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityMapbotTestBinding>inflateInternal(inflater, R.layout.activity_mapbot_test, null, false, component);
  }

  public static ActivityMapbotTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapbotTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_mapbot_test.
    return (ActivityMapbotTestBinding)bind(component, view, R.layout.activity_mapbot_test);
  }
}

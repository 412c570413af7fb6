/*
 * Exposes the MapView of the test layout, plus one bindable field holding a TestActivity. The
 * static inflate and bind overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which load the test layout. The subclass supplies mapView
 * and implements setV, and getV returns whatever setV last stored.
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
import com.melvodex.wm.ui.my.TestActivity;

import me.goldze.mvvmhabit.widget.MapView;

public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapView;

  /**
   * Stays null until setV is called.
   */
  @Bindable
  protected TestActivity mV;

  /**
   * The subclass locates mapView by id before this constructor runs.
   */
  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
  }

  /**
   * The subclass only stores the value.
   */
  public abstract void setV(@Nullable TestActivity v);

  @Nullable
  public TestActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the caller attaches the returned view itself.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  public static ActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to the test layout.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}

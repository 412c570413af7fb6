/*
 * Binds the activity_map_test layout to seven Button references and one bindable MapTestActivity
 * variable. The static inflate and bind factories resolve R.layout.activity_map_test and hand the
 * work to ViewDataBinding, which returns the concrete subclass; the overloads without a component
 * fill in DataBindingUtil's default one. setV is left abstract so the concrete binding decides how
 * a new activity triggers a rebind, while getV reads the shared mV field.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.map.MapTestActivity;

public abstract class ActivityMapTestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBeyondTheTrackPoint;

  @NonNull
  public final Button btnMap;

  @NonNull
  public final Button btnMapSelection;

  @NonNull
  public final Button btnNavigate;

  @NonNull
  public final Button btnPeripheralServices;

  @NonNull
  public final Button btnTrackQueryExample;

  @NonNull
  public final Button btnTrackReportExample;

  @Bindable
  protected MapTestActivity mV;

  /**
   * Receives views that the subclass has already located; _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected ActivityMapTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBeyondTheTrackPoint, Button btnMap, Button btnMapSelection, Button btnNavigate,
      Button btnPeripheralServices, Button btnTrackQueryExample, Button btnTrackReportExample) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBeyondTheTrackPoint = btnBeyondTheTrackPoint;
    this.btnMap = btnMap;
    this.btnMapSelection = btnMapSelection;
    this.btnNavigate = btnNavigate;
    this.btnPeripheralServices = btnPeripheralServices;
    this.btnTrackQueryExample = btnTrackQueryExample;
    this.btnTrackReportExample = btnTrackReportExample;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mV and schedules the click
   * listeners to be re-attached.
   */
  public abstract void setV(@Nullable MapTestActivity mV);

  @Nullable
  public MapTestActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityMapTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so bindings made this way use the app-wide
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_map_test and returns the binding tied to its root view; when attachToRoot
    // is true the view is also added to root.
    return ViewDataBinding.<ActivityMapTestBinding>inflateInternal(inflater, R.layout.activity_map_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityMapTestBinding>inflateInternal(inflater, R.layout.activity_map_test, null, false, component);
  }

  public static ActivityMapTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on view or creates one; the cast only holds when view is
    // the root of activity_map_test.
    return (ActivityMapTestBinding)bind(component, view, R.layout.activity_map_test);
  }
}

/*
 * Gives typed access to the views of the add_base_station_dialog layout. It holds five non-null
 * view fields, fixed at construction, and one bindable AddBaseStationDialog reference in mV.
 * Static factories either inflate the layout or bind an already inflated view. The factories that
 * take no component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads, which pass the layout id on to ViewDataBinding. A concrete subclass must implement
 * setV so that storing the dialog and scheduling a rebind happen together.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.AddBaseStationDialog;

public abstract class AddBaseStationDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText etAddBaseStation;

  @NonNull
  public final ShapeTextView tvAdd;

  @NonNull
  public final TextView tvAddBaseStation;

  @NonNull
  public final TextView tvAddFailed;

  @NonNull
  public final View viewLine;

  /**
   * Starts as null. getV returns it as is, and the subclass reads it during each binding pass.
   */
  @Bindable
  protected AddBaseStationDialog mV;

  /**
   * Receives views that the subclass has already located and cast, and hands _localFieldCount
   * straight to ViewDataBinding.
   */
  protected AddBaseStationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText etAddBaseStation, ShapeTextView tvAdd, TextView tvAddBaseStation,
      TextView tvAddFailed, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddBaseStation = etAddBaseStation;
    this.tvAdd = tvAdd;
    this.tvAddBaseStation = tvAddBaseStation;
    this.tvAddFailed = tvAddFailed;
    this.viewLine = viewLine;
  }

  public abstract void setV(@Nullable AddBaseStationDialog v);

  @Nullable
  public AddBaseStationDialog getV() {
    return mV;
  }

  @NonNull
  public static AddBaseStationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddBaseStationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null; attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<AddBaseStationDialogBinding>inflateInternal(inflater, R.layout.add_base_station_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AddBaseStationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddBaseStationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // container or window itself.
    return ViewDataBinding.<AddBaseStationDialogBinding>inflateInternal(inflater, R.layout.add_base_station_dialog, null, false, component);
  }

  public static AddBaseStationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddBaseStationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding produced for view belongs to add_base_station_dialog.
    return (AddBaseStationDialogBinding)bind(component, view, R.layout.add_base_station_dialog);
  }
}

/*
 * Declares the typed view handles and the factory methods for the add_temperature_base_station
 * layout. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that same layout id, and the result is cast to this type. The dialog
 * object reaches the layout through setV, which the concrete subclass implements, and comes back
 * out through getV. The view fields are assigned once in the constructor and never change
 * afterwards.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.AddTemperatureBaseStationDialog;

import me.goldze.mvvmhabit.widget.formatedit.FormattedEditText;

public abstract class AddTemperatureBaseStationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etBaseStationName;

  @NonNull
  public final FormattedEditText etMacAddress;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBaseStationName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMacAddress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Dialog object read by the layout's expressions. Only the subclass's setV writes it, so getV
   * returns null until setV has run.
   */
  @Bindable
  protected AddTemperatureBaseStationDialog mV;

  /**
   * Stores each view the subclass located in the inflated hierarchy into its final field.
   * _bindingComponent, _root and _localFieldCount are passed unchanged to ViewDataBinding.
   */
  protected AddTemperatureBaseStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etBaseStationName, FormattedEditText etMacAddress, TextView tvAdd,
      TextView tvBaseStationName, TextView tvCancel, TextView tvMacAddress, TextView tvTitle,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBaseStationName = etBaseStationName;
    this.etMacAddress = etMacAddress;
    this.tvAdd = tvAdd;
    this.tvBaseStationName = tvBaseStationName;
    this.tvCancel = tvCancel;
    this.tvMacAddress = tvMacAddress;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  public abstract void setV(@Nullable AddTemperatureBaseStationDialog v);

  @Nullable
  public AddTemperatureBaseStationDialog getV() {
    return mV;
  }

  @NonNull
  public static AddTemperatureBaseStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the deprecated four-argument overload with
    // DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddTemperatureBaseStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddTemperatureBaseStationBinding>inflateInternal(inflater, R.layout.add_temperature_base_station, root, attachToRoot, component);
  }

  @NonNull
  public static AddTemperatureBaseStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddTemperatureBaseStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<AddTemperatureBaseStationBinding>inflateInternal(inflater, R.layout.add_temperature_base_station, null, false, component);
  }

  public static AddTemperatureBaseStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddTemperatureBaseStationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind returns for this view was made for
    // add_temperature_base_station.
    return (AddTemperatureBaseStationBinding)bind(component, view, R.layout.add_temperature_base_station);
  }
}

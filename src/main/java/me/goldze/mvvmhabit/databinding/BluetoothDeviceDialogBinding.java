/*
 * Gives typed access to the RecyclerView and the ShapeTextView of the bluetooth_device_dialog
 * layout, plus the layout's variable v of type BluetoothDeviceDialog. Callers create it through
 * the inflate or bind factories. Those forward to the overloads taking a component, passing
 * DataBindingUtil.getDefaultComponent(). The subclass implements setV, which stores the value in
 * mV and triggers a rebind.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.shape.view.ShapeTextView;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.adapter.BluetoothDeviceDialog;

public abstract class BluetoothDeviceDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBluetooth;

  @NonNull
  public final ShapeTextView tvAdd;

  /**
   * Written by setV. getV returns the last value set, or null before setV is first called.
   */
  @Bindable
  protected BluetoothDeviceDialog mV;

  /**
   * Parameters come in field order, RecyclerView then ShapeTextView. In the subclass the slot
   * order differs: tvAdd is slot 1 and rvBluetooth is slot 2.
   */
  protected BluetoothDeviceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBluetooth,
      ShapeTextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBluetooth = rvBluetooth;
    this.tvAdd = tvAdd;
  }

  /**
   * The subclass stores v and schedules a rebind that reapplies the click setup on tvAdd.
   */
  public abstract void setV(@Nullable BluetoothDeviceDialog v);

  @Nullable
  public BluetoothDeviceDialog getV() {
    return mV;
  }

  @NonNull
  public static BluetoothDeviceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.bluetooth_device_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BluetoothDeviceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates bluetooth_device_dialog under root and returns its binding. attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<BluetoothDeviceDialogBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.bluetooth_device_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BluetoothDeviceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.bluetooth_device_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BluetoothDeviceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the caller must add getRoot() to its container or
    // dialog.
    return ViewDataBinding.<BluetoothDeviceDialogBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.bluetooth_device_dialog, null, false, component);
  }

  public static BluetoothDeviceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BluetoothDeviceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class builds for view, and the result is cast
    // to this type.
    return (BluetoothDeviceDialogBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.bluetooth_device_dialog);
  }
}

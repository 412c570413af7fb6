/*
 * Holds typed references to the views of the cow_please_select_device_dialog layout, with one
 * bindable CowPleaseSelectDeviceDialog variable, and offers static factories that create it. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.cow_please_select_device_dialog. The bind overloads wrap a view that already exists.
 * Without an explicit component, the DataBindingUtil default is used. The concrete subclass
 * decides what the variable drives: it implements setV, and setV is the only path that also
 * schedules a rebind. The root view is not exposed here.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.adapter.CowPleaseSelectDeviceDialog;

public abstract class CowPleaseSelectDeviceDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView pbImageView;

  @NonNull
  public final ProgressBar pbProgressBar;

  @NonNull
  public final ShapeRecyclerView rvBluetooth;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvBluetooth;

  @NonNull
  public final AppCompatTextView tvBluetoothDescription;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvHint;

  /**
   * Despite its tv prefix, this is a ShapeRecyclerView, like rvBluetooth.
   */
  @NonNull
  public final ShapeRecyclerView tvReadDevice;

  @NonNull
  public final AppCompatTextView tvReadingEquipment;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Backing field for the bindable variable. Writing it directly skips the dirty flag and rebind
   * that setV adds in the subclass.
   */
  @Bindable
  protected CowPleaseSelectDeviceDialog mV;

  /**
   * Receives the views the subclass has already cast from the mapped view array and stores each in
   * its final field. Every parameter lands in the field of the same name.
   */
  protected CowPleaseSelectDeviceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView pbImageView, ProgressBar pbProgressBar,
      ShapeRecyclerView rvBluetooth, AppCompatTextView tvAdd, AppCompatTextView tvBluetooth,
      AppCompatTextView tvBluetoothDescription, ShapeTextView tvCancel, AppCompatTextView tvHint,
      ShapeRecyclerView tvReadDevice, AppCompatTextView tvReadingEquipment,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbImageView = pbImageView;
    this.pbProgressBar = pbProgressBar;
    this.rvBluetooth = rvBluetooth;
    this.tvAdd = tvAdd;
    this.tvBluetooth = tvBluetooth;
    this.tvBluetoothDescription = tvBluetoothDescription;
    this.tvCancel = tvCancel;
    this.tvHint = tvHint;
    this.tvReadDevice = tvReadDevice;
    this.tvReadingEquipment = tvReadingEquipment;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores v, raises its dirty bit, notifies BR.v and requests a rebind. A null value
   * goes through the same steps.
   */
  public abstract void setV(@Nullable CowPleaseSelectDeviceDialog v);

  /**
   * Returns whatever setV last stored, or null before the first call.
   */
  @Nullable
  public CowPleaseSelectDeviceDialog getV() {
    return mV;
  }

  /**
   * Uses the default binding component; root and attachToRoot follow LayoutInflater.inflate, with
   * root supplying layout params.
   */
  @NonNull
  public static CowPleaseSelectDeviceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes an explicit binding component through to inflateInternal together with this layout's
   * id.
   */
  @Deprecated
  @NonNull
  public static CowPleaseSelectDeviceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CowPleaseSelectDeviceDialogBinding>inflateInternal(inflater, R.layout.cow_please_select_device_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static CowPleaseSelectDeviceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CowPleaseSelectDeviceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false here, whatever the caller wants.
    return ViewDataBinding.<CowPleaseSelectDeviceDialogBinding>inflateInternal(inflater, R.layout.cow_please_select_device_dialog, null, false, component);
  }

  /**
   * Wraps a dialog view that is already inflated instead of inflating a new copy.
   */
  public static CowPleaseSelectDeviceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CowPleaseSelectDeviceDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from this layout.
    return (CowPleaseSelectDeviceDialogBinding)bind(component, view, R.layout.cow_please_select_device_dialog);
  }
}

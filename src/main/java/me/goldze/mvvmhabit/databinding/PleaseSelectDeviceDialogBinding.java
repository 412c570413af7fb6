/*
 * Binds the please_select_device_dialog layout to a typed object holding eight of its views and
 * one bindable variable v of type PleaseSelectDeviceDialog. The views include a RecyclerView
 * rvBluetooth, a ProgressBar, an image view, several AppCompatTextViews and the ShapeTextView
 * tvCancel. Callers create the object with an inflate overload or wrap an inflated tree with bind,
 * then hand the dialog object to setV. The layout passes that object to the handlers set on tvAdd
 * and tvCancel. Overloads without a component forward with DataBindingUtil.getDefaultComponent(),
 * and setV with its dirty tracking is implemented in the subclass.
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
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.shape.view.ShapeTextView;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.adapter.PleaseSelectDeviceDialog;

public abstract class PleaseSelectDeviceDialogBinding extends ViewDataBinding {
  /**
   * The view fields, and the constructor parameters that fill them, follow the field names in
   * alphabetical order rather than the order of the views in the layout.
   */
  @NonNull
  public final AppCompatImageView pbImageView;

  @NonNull
  public final ProgressBar pbProgressBar;

  @NonNull
  public final RecyclerView rvBluetooth;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvBluetoothDescription;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected PleaseSelectDeviceDialog mV;

  /**
   * Subclasses pass views already resolved from the layout, in exactly this alphabetical parameter
   * order. _localFieldCount is the number of observable fields they track.
   */
  protected PleaseSelectDeviceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView pbImageView,
      ProgressBar pbProgressBar,
      RecyclerView rvBluetooth,
      AppCompatTextView tvAdd,
      AppCompatTextView tvBluetoothDescription,
      ShapeTextView tvCancel,
      AppCompatTextView tvHint,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbImageView = pbImageView;
    this.pbProgressBar = pbProgressBar;
    this.rvBluetooth = rvBluetooth;
    this.tvAdd = tvAdd;
    this.tvBluetoothDescription = tvBluetoothDescription;
    this.tvCancel = tvCancel;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. null is accepted and is
   * passed on to the handlers as null.
   */
  public abstract void setV(@Nullable PleaseSelectDeviceDialog v);

  /**
   * Returns null until setV has been given a dialog.
   */
  @Nullable
  public PleaseSelectDeviceDialog getV() {
    return mV;
  }

  /**
   * Forwards with the default component; see the four-argument form for how root and attachToRoot
   * behave.
   */
  @NonNull
  public static PleaseSelectDeviceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.please_select_device_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PleaseSelectDeviceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates please_select_device_dialog. With attachToRoot true the tree is added to root;
    // otherwise root only supplies layout parameters and may be null.
    return ViewDataBinding.<PleaseSelectDeviceDialogBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.please_select_device_dialog, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root view is returned detached.
   */
  @NonNull
  public static PleaseSelectDeviceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.please_select_device_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PleaseSelectDeviceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PleaseSelectDeviceDialogBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.please_select_device_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated please_select_device_dialog tree, because lookup is
   * keyed by that layout id.
   */
  public static PleaseSelectDeviceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PleaseSelectDeviceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned for this layout id extends this class, so the cast holds.
    return (PleaseSelectDeviceDialogBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.please_select_device_dialog);
  }
}

/*
 * Typed holder for the hour_minute_dialog layout, exposing two RecyclerViews (rvHour and
 * rvMinute), two ShapeTextView buttons (tvCancel and tvConfirm) and a title text view. It also
 * holds a bindable HourMinuteDialog in mV. A caller supplies that dialog through setV, which the
 * layout-specific subclass implements so the buttons are rebound, and getV returns it. Every
 * static inflate and bind overload passes the hour_minute_dialog id to
 * ViewDataBinding.inflateInternal or bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.shape.view.ShapeTextView;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.dialog.HourMinuteDialog;

public abstract class HourMinuteDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHour;

  @NonNull
  public final RecyclerView rvMinute;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected HourMinuteDialog mV;

  /**
   * Only the subclass calls this, once it has located all five views in the inflated tree.
   */
  protected HourMinuteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHour,
      RecyclerView rvMinute,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHour = rvHour;
    this.rvMinute = rvMinute;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because the subclass has to set its dirty flag and request a rebind, not just store
   * the value.
   */
  public abstract void setV(@Nullable HourMinuteDialog v);

  @Nullable
  public HourMinuteDialog getV() {
    // Returns the last value given to setV, or null if setV has never been called.
    return mV;
  }

  @NonNull
  public static HourMinuteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.hour_minute_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HourMinuteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates hour_minute_dialog against root, attaching only when attachToRoot
    // is true, and casts the binding it returns.
    return ViewDataBinding.<HourMinuteDialogBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.hour_minute_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HourMinuteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.hour_minute_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HourMinuteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as root and false as attachToRoot, which leaves attaching the view to the
    // caller.
    return ViewDataBinding.<HourMinuteDialogBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.hour_minute_dialog, null, false, component);
  }

  public static HourMinuteDialogBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HourMinuteDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from hour_minute_dialog and casts the
    // result to this type.
    return (HourMinuteDialogBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.hour_minute_dialog);
  }
}

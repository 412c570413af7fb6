/*
 * Gives typed access to the open_time_dialog layout: three RecyclerViews for hour, minute and
 * second, and the cancel, confirm and title text views. It also holds one bindable variable, v, of
 * type OpenTimeDialog. The subclass supplies setV to store that variable and schedule the bindings
 * that read it. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal
 * or the library's bind with this layout id, and the overloads without a component substitute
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
import me.goldze.mvvmhabit.dialog.OpenTimeDialog;

public abstract class OpenTimeDialogBinding extends ViewDataBinding {
  /**
   * Filled from the view with id rvHour when the subclass maps the layout. rvMinute and rvSecond
   * follow the same pattern.
   */
  @NonNull
  public final RecyclerView rvHour;

  @NonNull
  public final RecyclerView rvMinute;

  @NonNull
  public final RecyclerView rvSecond;

  /**
   * Located through the layout's binding tag rather than an id, because the subclass binds a click
   * expression to it.
   */
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only through setV in the subclass, which also marks the bindings dirty. Assigning this
   * field directly would not trigger a rebind.
   */
  @Bindable
  protected OpenTimeDialog mV;

  /**
   * Subclasses must pass the six views in exactly this parameter order.
   */
  protected OpenTimeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHour,
      RecyclerView rvMinute,
      RecyclerView rvSecond,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHour = rvHour;
    this.rvMinute = rvMinute;
    this.rvSecond = rvSecond;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store v, flag the change and request a rebind. Null is accepted.
   */
  public abstract void setV(@Nullable OpenTimeDialog v);

  @Nullable
  public OpenTimeDialog getV() {
    return mV;
  }

  @NonNull
  public static OpenTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.open_time_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OpenTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is added to root. Otherwise root only
    // shapes layout parameters.
    return ViewDataBinding.<OpenTimeDialogBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.open_time_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OpenTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.open_time_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OpenTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach returns the dialog content detached.
    return ViewDataBinding.<OpenTimeDialogBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.open_time_dialog, null, false, component);
  }

  public static OpenTimeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OpenTimeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library maps the view as open_time_dialog.
    return (OpenTimeDialogBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.open_time_dialog);
  }
}

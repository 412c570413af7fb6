/*
 * Exposes six views of the start_end_timer_dialog layout and one bindable value, mV, of type
 * StartEndTimeDialog. Callers set the value through the abstract setV, which the subclass
 * implements so the change reaches the views, and read it back with getV. The static inflate and
 * bind overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that pass the layout id to the ViewDataBinding helpers. The view fields are final and
 * filled once by the subclass constructor.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import me.goldze.mvvmhabit.dialog.StartEndTimeDialog;

public abstract class StartEndTimerDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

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

  /**
   * The subclass writes this only in setV, which also marks a rebind. A direct assignment skips
   * that step, so the views keep the old value until some other rebind runs.
   */
  @Bindable
  protected StartEndTimeDialog mV;

  /**
   * The six views arrive ordered by field name. The subclass picks each one from its own slot in
   * the mapped array, so parameter order and slot order differ.
   */
  protected StartEndTimerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      RecyclerView rvHour,
      RecyclerView rvMinute,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvHour = rvHour;
    this.rvMinute = rvMinute;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so that the subclass can both store the value and schedule the view update in
   * one call.
   */
  public abstract void setV(@Nullable StartEndTimeDialog v);

  @Nullable
  public StartEndTimeDialog getV() {
    return mV;
  }

  @NonNull
  public static StartEndTimerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.start_end_timer_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static StartEndTimerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout under root, attaching it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<StartEndTimerDialogBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.start_end_timer_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static StartEndTimerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.start_end_timer_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static StartEndTimerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for adding the root view somewhere.
    return ViewDataBinding.<StartEndTimerDialogBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.start_end_timer_dialog, null, false, component);
  }

  public static StartEndTimerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static StartEndTimerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to create for view, and the result is cast to this type.
    return (StartEndTimerDialogBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.start_end_timer_dialog);
  }
}

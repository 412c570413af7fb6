/*
 * Declares the binding for the dialog_time_picker layout. Final fields reference the layout's
 * views, and mV holds the TimeIntervalDialog bound as variable v. Static inflate and bind methods
 * create instances through ViewDataBinding, using the default binding component unless one is
 * given. A concrete subclass supplies setV and the actual binding logic.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.necer.calendar.MonthCalendar;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.TimeIntervalDialog;

@SuppressWarnings("unchecked")
public abstract class DialogTimePickerBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor from the views mapped out of the
   * layout.
   */
  @NonNull
  public final MonthCalendar calendar;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFriday;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvSaturday;

  @NonNull
  public final TextView tvSunday;

  @NonNull
  public final TextView tvThursday;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final AppCompatTextView tvTimeStr;

  @NonNull
  public final TextView tvTuesday;

  @NonNull
  public final TextView tvWednesday;

  /**
   * Written by the subclass's setV and read by getV; it stays null until a dialog is set.
   */
  @Bindable
  protected TimeIntervalDialog mV;

  /**
   * Views arrive already resolved and typed, and _localFieldCount tells the base class how many
   * observable fields the binding watches.
   */
  protected DialogTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MonthCalendar calendar, AppCompatImageView ivLeft, AppCompatImageView ivRight,
      ShapeTextView tvCancel, ShapeTextView tvConfirm, TextView tvDate, TextView tvFriday,
      TextView tvMonday, TextView tvSaturday, TextView tvSunday, TextView tvThursday,
      TextView tvTime, AppCompatTextView tvTimeStr, TextView tvTuesday, TextView tvWednesday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvFriday = tvFriday;
    this.tvMonday = tvMonday;
    this.tvSaturday = tvSaturday;
    this.tvSunday = tvSunday;
    this.tvThursday = tvThursday;
    this.tvTime = tvTime;
    this.tvTimeStr = tvTimeStr;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
  }

  /**
   * Implementations store the dialog and schedule a rebind so that the dialog is attached to the
   * views' click handling.
   */
  public abstract void setV(@Nullable TimeIntervalDialog v);

  @Nullable
  public TimeIntervalDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the inflated root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimePickerBinding>inflateInternal(inflater, R.layout.dialog_time_picker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself, for
   * example as a dialog's content view.
   */
  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTimePickerBinding>inflateInternal(inflater, R.layout.dialog_time_picker, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_time_picker rather than inflating a new
   * one.
   */
  public static DialogTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type, using the layout id to pick the binding.
    return (DialogTimePickerBinding)bind(component, view, R.layout.dialog_time_picker);
  }
}

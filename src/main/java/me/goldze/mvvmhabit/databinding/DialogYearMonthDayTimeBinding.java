/*
 * Declares the binding for the dialog_year_month_day_time layout. It keeps final references to the
 * month calendar, the two arrow images, the cancel and confirm buttons, the date and time labels
 * and seven weekday labels, plus one bindable dialog variable, mV. The inflate overloads all call
 * ViewDataBinding.inflateInternal with that layout, and the bind overloads call
 * ViewDataBinding.bind with it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). setV is abstract, so storing the variable and scheduling
 * a rebind are left to the subclass.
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
import me.goldze.mvvmhabit.dialog.YearMonthDayTimeDialog;

public abstract class DialogYearMonthDayTimeBinding extends ViewDataBinding {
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
   * Written only through the subclass's setV and read by getV and executeBindings; it stays null
   * until a dialog is supplied.
   */
  @Bindable
  protected YearMonthDayTimeDialog mV;

  /**
   * Receives views the subclass has already located in the inflated tree and stores them
   * unchanged. _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected DialogYearMonthDayTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations must store the dialog in mV and request a rebind so the click listeners are
   * attached to it.
   */
  public abstract void setV(@Nullable YearMonthDayTimeDialog v);

  @Nullable
  public YearMonthDayTimeDialog getV() {
    return mV;
  }

  /**
   * Follows LayoutInflater rules: when attachToRoot is true and root is non-null, the inflated
   * layout is added to root.
   */
  @NonNull
  public static DialogYearMonthDayTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearMonthDayTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; inflateInternal produces the binding that
    // matches this layout id.
    return ViewDataBinding.<DialogYearMonthDayTimeBinding>inflateInternal(inflater, R.layout.dialog_year_month_day_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYearMonthDayTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearMonthDayTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor sized by a parent's
    // layout params; a dialog typically sets its content view this way.
    return ViewDataBinding.<DialogYearMonthDayTimeBinding>inflateInternal(inflater, R.layout.dialog_year_month_day_time, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogYearMonthDayTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYearMonthDayTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogYearMonthDayTimeBinding)bind(component, view, R.layout.dialog_year_month_day_time);
  }
}

/*
 * Holds typed references to the views of dialog_year_month_day and one bindable variable v of type
 * YearMonthDayDialog. The views are three lists for year, month and day, a middle container
 * between top and bottom shaped backgrounds, and cancel, confirm, date and title texts. The static
 * factories inflate that layout or bind an existing view through ViewDataBinding, which constructs
 * the concrete subclass and passes the views found. setV is left to that subclass. getV returns
 * the last value set, or null before any call.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog;

public abstract class DialogYearMonthDayBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout flBottomBg;

  @NonNull
  public final FrameLayout flMiddle;

  @NonNull
  public final ShapeFrameLayout flTopBg;

  /**
   * The three RecyclerView fields are plain references; nothing here gives them an adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView rvDay;

  @NonNull
  public final RecyclerView rvMonth;

  @NonNull
  public final RecyclerView rvYear;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected YearMonthDayDialog mV;

  /**
   * Ten views arrive in the order bottom background, middle, top background, day, month and year
   * lists, then cancel, confirm, date and title. Several share a type, so two could be swapped
   * without a compile error.
   */
  protected DialogYearMonthDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout flBottomBg, FrameLayout flMiddle, ShapeFrameLayout flTopBg,
      RecyclerView rvDay, RecyclerView rvMonth, RecyclerView rvYear, ShapeTextView tvCancel,
      ShapeTextView tvConfirm, ShapeTextView tvDate, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottomBg = flBottomBg;
    this.flMiddle = flMiddle;
    this.flTopBg = flTopBg;
    this.rvDay = rvDay;
    this.rvMonth = rvMonth;
    this.rvYear = rvYear;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Must be implemented by the subclass, which decides how a new v reaches the views.
   */
  public abstract void setV(@Nullable YearMonthDayDialog v);

  @Nullable
  public YearMonthDayDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogYearMonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogYearMonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly, and the other overloads forward to
    // them.
    return ViewDataBinding.<DialogYearMonthDayBinding>inflateInternal(inflater, R.layout.dialog_year_month_day, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYearMonthDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogYearMonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogYearMonthDayBinding>inflateInternal(inflater, R.layout.dialog_year_month_day, null, false, component);
  }

  public static DialogYearMonthDayBinding bind(@NonNull View view) {
    // The view must have been inflated from dialog_year_month_day, because bind checks it against
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYearMonthDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogYearMonthDayBinding)bind(component, view, R.layout.dialog_year_month_day);
  }
}

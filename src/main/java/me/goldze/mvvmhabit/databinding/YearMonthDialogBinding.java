/*
 * Declares the binding for the year_month_dialog layout: seventeen typed view references and the
 * YearMonthDialog variable mV. The views are nine frame layouts (two of them BLFrameLayout
 * backgrounds), two RecyclerViews, the cancel and confirm buttons, and four TextViews. Every
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.year_month_dialog, using DataBindingUtil's default component when none is passed. The
 * concrete subclass maps the views and implements setV.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.noober.background.view.BLFrameLayout;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.YearMonthDialog;

public abstract class YearMonthDialogBinding extends ViewDataBinding {
  @NonNull
  public final BLFrameLayout flBottomBg;

  @NonNull
  public final FrameLayout flBottomLine;

  @NonNull
  public final FrameLayout flLeft;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flMiddle;

  @NonNull
  public final FrameLayout flMiddleLine;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final BLFrameLayout flTopBg;

  @NonNull
  public final FrameLayout flTopLine;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvYear;

  /**
   * Dialog given to setV and returned by getV. It is null until set, and the subclass reads it
   * when it rebinds the cancel and confirm listeners.
   */
  @Bindable
  protected YearMonthDialog mV;

  /**
   * Parameters run in alphabetical order of view name, and the subclass must pass views in exactly
   * this order. Swapping two FrameLayout or TextView arguments would still compile but wire the
   * wrong views.
   */
  protected YearMonthDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLFrameLayout flBottomBg, FrameLayout flBottomLine, FrameLayout flLeft, FrameLayout flLine,
      FrameLayout flMiddle, FrameLayout flMiddleLine, FrameLayout flRight, BLFrameLayout flTopBg,
      FrameLayout flTopLine, RecyclerView rvLeft, RecyclerView rvRight, AppCompatTextView tvCancel,
      ShapeTextView tvConfirm, TextView tvEndTime, TextView tvMonth, TextView tvStartTime,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottomBg = flBottomBg;
    this.flBottomLine = flBottomLine;
    this.flLeft = flLeft;
    this.flLine = flLine;
    this.flMiddle = flMiddle;
    this.flMiddleLine = flMiddleLine;
    this.flRight = flRight;
    this.flTopBg = flTopBg;
    this.flTopLine = flTopLine;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEndTime = tvEndTime;
    this.tvMonth = tvMonth;
    this.tvStartTime = tvStartTime;
    this.tvYear = tvYear;
  }

  /**
   * Implementations store the dialog in mV, flag it dirty and request a rebind.
   */
  public abstract void setV(@Nullable YearMonthDialog v);

  @Nullable
  public YearMonthDialog getV() {
    return mV;
  }

  @NonNull
  public static YearMonthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YearMonthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YearMonthDialogBinding>inflateInternal(inflater, R.layout.year_month_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static YearMonthDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YearMonthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YearMonthDialogBinding>inflateInternal(inflater, R.layout.year_month_dialog, null, false, component);
  }

  public static YearMonthDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YearMonthDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from year_month_dialog.
    return (YearMonthDialogBinding)bind(component, view, R.layout.year_month_dialog);
  }
}

/*
 * Abstract binding for the close_timer__dialog layout: fifteen final view references and a
 * bindable CloseTimerDialog variable kept in mV. The views are three RecyclerViews (rvHour,
 * rvMinute, rvSecond), each with a TextView and a hint TextView of matching name, plus a title
 * TextView, confirm and cancel ShapeTextViews, and three frame layouts. setV is left abstract for
 * the concrete subclass, and getV reads mV. The static factories pass the layout id to
 * ViewDataBinding and use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.CloseTimerDialog;

public abstract class CloseTimerDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout flBottomBg;

  @NonNull
  public final FrameLayout flMiddle;

  @NonNull
  public final ShapeFrameLayout flTopBg;

  @NonNull
  public final RecyclerView rvHour;

  @NonNull
  public final RecyclerView rvMinute;

  @NonNull
  public final RecyclerView rvSecond;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvHourHint;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvMinuteHint;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvSecondHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until the subclass's setV stores a value. No base-class code besides getV reads it.
   */
  @Bindable
  protected CloseTimerDialog mV;

  /**
   * The fifteen views are stored in parameter order. Many share the TextView or RecyclerView type,
   * so a subclass that swaps two arguments still compiles but binds the wrong view to a field.
   */
  protected CloseTimerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout flBottomBg, FrameLayout flMiddle, ShapeFrameLayout flTopBg,
      RecyclerView rvHour, RecyclerView rvMinute, RecyclerView rvSecond, ShapeTextView tvCancel,
      ShapeTextView tvConfirm, TextView tvHour, TextView tvHourHint, TextView tvMinute,
      TextView tvMinuteHint, TextView tvSecond, TextView tvSecondHint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottomBg = flBottomBg;
    this.flMiddle = flMiddle;
    this.flTopBg = flTopBg;
    this.rvHour = rvHour;
    this.rvMinute = rvMinute;
    this.rvSecond = rvSecond;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvHour = tvHour;
    this.tvHourHint = tvHourHint;
    this.tvMinute = tvMinute;
    this.tvMinuteHint = tvMinuteHint;
    this.tvSecond = tvSecond;
    this.tvSecondHint = tvSecondHint;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the subclass; writing mV directly would not request a rebind.
   */
  public abstract void setV(@Nullable CloseTimerDialog v);

  @Nullable
  public CloseTimerDialog getV() {
    return mV;
  }

  /**
   * Attaching follows LayoutInflater rules; a non-null parent supplies layout params even when the
   * root is not attached.
   */
  @NonNull
  public static CloseTimerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CloseTimerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CloseTimerDialogBinding>inflateInternal(inflater, R.layout.close_timer__dialog, parent, attachToParent, component);
  }

  @NonNull
  public static CloseTimerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CloseTimerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CloseTimerDialogBinding>inflateInternal(inflater, R.layout.close_timer__dialog, null, false, component);
  }

  /**
   * The view must be the root of close_timer__dialog, since the layout id below selects the
   * binding class.
   */
  public static CloseTimerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CloseTimerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CloseTimerDialogBinding)bind(component, view, R.layout.close_timer__dialog);
  }
}

/*
 * Gives typed access to the four id-bearing views of the fragment_month_selected layout, which has
 * no bindable variables. The static inflate and bind methods all pass that layout id to
 * ViewDataBinding, which builds the concrete subclass. The subclass finds the views and hands them
 * to the constructor, which stores each one once.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.melvodex.wm.R;

public abstract class FragmentMonthSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout flBottomBg;

  @NonNull
  public final FrameLayout flMiddle;

  @NonNull
  public final ShapeFrameLayout flTopBg;

  @NonNull
  public final RecyclerView rvMonth;

  /**
   * The argument order must match the order the subclass passes; flBottomBg and flTopBg share a
   * type, so swapping them would compile unnoticed.
   */
  protected FragmentMonthSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeFrameLayout flBottomBg, FrameLayout flMiddle,
      ShapeFrameLayout flTopBg, RecyclerView rvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottomBg = flBottomBg;
    this.flMiddle = flMiddle;
    this.flTopBg = flTopBg;
    this.rvMonth = rvMonth;
  }

  @NonNull
  public static FragmentMonthSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is false, parent only supplies layout parameters for the root.
   */
  @NonNull
  @Deprecated
  public static FragmentMonthSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMonthSelectedBinding>inflateInternal(inflater, R.layout.fragment_month_selected, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMonthSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonthSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root stays detached and its XML layout parameters are not
    // resolved.
    return ViewDataBinding.<FragmentMonthSelectedBinding>inflateInternal(inflater, R.layout.fragment_month_selected, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_month_selected.
   */
  public static FragmentMonthSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonthSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMonthSelectedBinding)bind(component, view, R.layout.fragment_month_selected);
  }
}

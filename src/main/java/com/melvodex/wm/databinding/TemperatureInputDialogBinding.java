/*
 * Typed handle for temperature_input_dialog, holding six views as final fields (among them an edit
 * text named addReduce, a Space and two ShapeTextViews) plus the bindable variable mV of type
 * TemperatureDialog. setV is abstract and getV returns mV. Static factories end in inflateInternal
 * or bind keyed by R.layout.temperature_input_dialog. The library returns the concrete subclass
 * that fills the fields. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.TemperatureDialog;

/**
 * Views of the temperature_input_dialog layout that have an id, and its bound v.
 */
public abstract class TemperatureInputDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText addReduce;

  @NonNull
  public final Space space;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Protected so the subclass setter writes it directly; null until assigned.
   */
  @Bindable
  protected TemperatureDialog mV;

  /**
   * Argument order decides which view lands in which field. Subclasses must pass views in exactly
   * this order, because same-typed views such as tvCancel and tvConfirm can be swapped without a
   * compile error.
   */
  protected TemperatureInputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText addReduce,
      Space space,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvTitle,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReduce = addReduce;
    this.space = space;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  public abstract void setV(@Nullable TemperatureDialog v);

  @Nullable
  public TemperatureDialog getV() {
    return mV;
  }

  @NonNull
  public static TemperatureInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes the component as a raw Object; the non-deprecated overload
   * forwards here with the default component.
   */
  @NonNull
  @Deprecated
  public static TemperatureInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemperatureInputDialogBinding>inflateInternal(inflater, R.layout.temperature_input_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TemperatureInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemperatureInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemperatureInputDialogBinding>inflateInternal(inflater, R.layout.temperature_input_dialog, null, false, component);
  }

  public static TemperatureInputDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemperatureInputDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemperatureInputDialogBinding)bind(component, view, R.layout.temperature_input_dialog);
  }
}

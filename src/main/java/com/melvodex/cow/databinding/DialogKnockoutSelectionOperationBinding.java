/*
 * Binds the dialog_knockout_selection_operation layout, which holds three buttons, to a
 * KnockoutSelectionOperationDialog held in mV. Callers get an instance from one of the inflate
 * overloads or from bind, then pass the dialog to setV. The concrete subclass turns that call into
 * click wiring on the three buttons. The button fields are fixed at construction, while mV can be
 * replaced or cleared at any time through setV.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.KnockoutSelectionOperationDialog;

/**
 * Choose how to cull: report the information first or cull directly, or cancel.
 */
public abstract class DialogKnockoutSelectionOperationBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvDirectElimination;

  @NonNull
  public final ShapeTextView tvReportInformationSelection;

  /**
   * Written only through the subclass's setV, which setVariable also uses; null until one of them
   * is called.
   */
  @Bindable
  protected KnockoutSelectionOperationDialog mV;

  /**
   * The three views arrive already found in the inflated tree; _localFieldCount tells the base
   * class how many observed fields it should track.
   */
  protected DialogKnockoutSelectionOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCancel,
      ShapeTextView tvDirectElimination,
      ShapeTextView tvReportInformationSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDirectElimination = tvDirectElimination;
    this.tvReportInformationSelection = tvReportInformationSelection;
  }

  /**
   * Null is accepted; the subclass marks the binding dirty and schedules a rebind.
   */
  public abstract void setV(@Nullable KnockoutSelectionOperationDialog v);

  @Nullable
  public KnockoutSelectionOperationDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogKnockoutSelectionOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only lends layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogKnockoutSelectionOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogKnockoutSelectionOperationBinding>inflateInternal(inflater, R.layout.dialog_knockout_selection_operation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKnockoutSelectionOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view stays detached and gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogKnockoutSelectionOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogKnockoutSelectionOperationBinding>inflateInternal(inflater, R.layout.dialog_knockout_selection_operation, null, false, component);
  }

  /**
   * The view must be the root of a dialog_knockout_selection_operation layout; the result is cast
   * from the general lookup keyed by that layout.
   */
  public static DialogKnockoutSelectionOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKnockoutSelectionOperationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogKnockoutSelectionOperationBinding)bind(component, view, R.layout.dialog_knockout_selection_operation);
  }
}

/*
 * Declares the typed view fields and the static factories for the dialog_select_variety layout,
 * together with a bindable SelectVarietyDialog slot mV. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in the base
 * bind with the same id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setV, which is expected to write mV,
 * and getV reads it back.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.SelectVarietyDialog;

public abstract class DialogSelectVarietyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView varietychoice;

  /**
   * Written by the subclass's setV and returned by getV; it is null until setV is called.
   */
  @Bindable
  protected SelectVarietyDialog mV;

  /**
   * The views arrive already resolved from the inflated layout; the field count is handed to
   * ViewDataBinding for observed fields.
   */
  protected DialogSelectVarietyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvTitle, RecyclerView varietychoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.varietychoice = varietychoice;
  }

  /**
   * The implementation stores the dialog, marks the binding dirty and schedules a rebind.
   */
  public abstract void setV(@Nullable SelectVarietyDialog V);

  @Nullable
  public SelectVarietyDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogSelectVarietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectVarietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectVarietyBinding>inflateInternal(inflater, R.layout.dialog_select_variety, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectVarietyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectVarietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated layout has no parent and gets
    // no parent-supplied layout parameters.
    return ViewDataBinding.<DialogSelectVarietyBinding>inflateInternal(inflater, R.layout.dialog_select_variety, null, false, component);
  }

  public static DialogSelectVarietyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectVarietyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type for the dialog_select_variety layout.
    return (DialogSelectVarietyBinding)bind(component, view, R.layout.dialog_select_variety);
  }
}

/*
 * Holds typed references to the views of layout dialog_jurisdiction and to the JurisdictionDialog
 * bound to it, and offers static factories that either inflate that layout or attach to a view
 * tree already built from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, filling in DataBindingUtil's
 * default component when none is given. The view fields are final and set once by the constructor.
 * Only mV changes, through the abstract setV that the concrete subclass implements to schedule a
 * rebind.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.JurisdictionDialog;

/**
 * Pick a jurisdiction: town and village lists, cancel and confirm.
 */
public abstract class DialogJurisdictionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * Starts null and stays null until setV runs, so getV can return null and the first rebind may
   * see no dialog at all.
   */
  @Bindable
  protected JurisdictionDialog mV;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected DialogJurisdictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clData,
      RecyclerView rvCity,
      RecyclerView rvProvince,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clData = clData;
    this.rvCity = rvCity;
    this.rvProvince = rvProvince;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Implementations store the value in mV and mark it dirty, so the next rebind passes it to the
   * two buttons.
   */
  public abstract void setV(@Nullable JurisdictionDialog v);

  @Nullable
  public JurisdictionDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogJurisdictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the layout's layout_ attributes be applied even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJurisdictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogJurisdictionBinding>inflateInternal(inflater, R.layout.dialog_jurisdiction, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJurisdictionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes are not applied and the result is
    // attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJurisdictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogJurisdictionBinding>inflateInternal(inflater, R.layout.dialog_jurisdiction, null, false, component);
  }

  public static DialogJurisdictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJurisdictionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_jurisdiction layout, and the cast assumes the binding
    // returned for it is of this type.
    return (DialogJurisdictionBinding)bind(component, view, R.layout.dialog_jurisdiction);
  }
}

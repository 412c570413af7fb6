/*
 * Exposes the views of layout dialog_jurisdiction_selection (a container, two RecyclerViews, and
 * cancel and confirm buttons) together with the JurisdictionSelectionDialog bound to it. Static
 * inflate and bind overloads reach ViewDataBinding.inflateInternal or bind with this layout id,
 * defaulting the component to DataBindingUtil.getDefaultComponent(). The view fields are fixed by
 * the constructor. mV is the only mutable state, changed through the subclass's setV.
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
import com.melvodex.cow.dialog.JurisdictionSelectionDialog;

/**
 * Pick a jurisdiction below a given area: town and village lists, cancel and confirm.
 */
public abstract class DialogJurisdictionSelectionBinding extends ViewDataBinding {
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
   * Null until setV is called, so getV may return null and an early rebind works with no dialog.
   */
  @Bindable
  protected JurisdictionSelectionDialog mV;

  /**
   * The subclass supplies views already looked up in the inflated tree, in this order, with a
   * local field count of 0.
   */
  protected DialogJurisdictionSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The subclass assigns mV, sets dirty bit 0x1 and asks for a rebind that passes the value to
   * both buttons.
   */
  public abstract void setV(@Nullable JurisdictionSelectionDialog v);

  @Nullable
  public JurisdictionSelectionDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogJurisdictionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent lets the layout's layout_ attributes apply; attachToRoot controls whether the view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJurisdictionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogJurisdictionSelectionBinding>inflateInternal(inflater, R.layout.dialog_jurisdiction_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJurisdictionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view comes back detached and its root layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJurisdictionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogJurisdictionSelectionBinding>inflateInternal(inflater, R.layout.dialog_jurisdiction_selection, null, false, component);
  }

  public static DialogJurisdictionSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJurisdictionSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a dialog_jurisdiction_selection layout; the cast assumes the binding
    // looked up for it is this type.
    return (DialogJurisdictionSelectionBinding)bind(component, view, R.layout.dialog_jurisdiction_selection);
  }
}

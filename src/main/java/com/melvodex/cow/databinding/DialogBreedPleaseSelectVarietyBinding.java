/*
 * Ties the dialog_breed_please_select_variety layout to a BreedPleaseSelectVarietyDialog object.
 * The static inflate and bind methods build an instance from a LayoutInflater or from a view that
 * is already inflated. Five named child views are exposed as final fields, and the dialog is held
 * in mV and read back through getV. Assigning the dialog goes through the abstract setV, so the
 * concrete subclass decides when the bound views are refreshed.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.BreedPleaseSelectVarietyDialog;

public abstract class DialogBreedPleaseSelectVarietyBinding extends ViewDataBinding {
  /**
   * Marked Bindable, so a notifyPropertyChanged call with the v id reaches anyone observing this
   * binding.
   */
  @Bindable
  protected BreedPleaseSelectVarietyDialog mV;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final NestedScrollView clList;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes each view already resolved from the inflated tree, in this parameter
   * order, and the local field count is handed to ViewDataBinding unchanged.
   */
  protected DialogBreedPleaseSelectVarietyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroup, NestedScrollView clList, ShapeTextView tvCancel,
      AppCompatTextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.clList = clList;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public BreedPleaseSelectVarietyDialog getV() {
    return mV;
  }

  /**
   * The subclass stores the dialog, marks it dirty and asks for a rebind, so bound views pick up
   * the new value on the next binding pass.
   */
  public abstract void setV(@Nullable BreedPleaseSelectVarietyDialog v);

  /**
   * Uses the default binding component registered with DataBindingUtil, which is null when none
   * has been set.
   */
  @NonNull
  public static DialogBreedPleaseSelectVarietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and wraps it; when attachToRoot is true the inflated tree is also added to
   * root.
   */
  @Deprecated
  @NonNull
  public static DialogBreedPleaseSelectVarietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBreedPleaseSelectVarietyBinding>inflateInternal(inflater, R.layout.dialog_breed_please_select_variety, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBreedPleaseSelectVarietyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added somewhere.
   */
  @Deprecated
  @NonNull
  public static DialogBreedPleaseSelectVarietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBreedPleaseSelectVarietyBinding>inflateInternal(inflater, R.layout.dialog_breed_please_select_variety, null, false, component);
  }

  public static DialogBreedPleaseSelectVarietyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already holds this layout instead of inflating; the cast holds only if that
   * view came from this layout id.
   */
  @Deprecated
  public static DialogBreedPleaseSelectVarietyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogBreedPleaseSelectVarietyBinding)bind(component, view, R.layout.dialog_breed_please_select_variety);
  }
}

/*
 * Holds typed references to the views of one medication list item and a String model. inflate
 * creates the binding by inflating the item_medicate layout, and bind attaches it to an existing
 * view. Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
 * The subclass implements setModel and so decides what happens to the stored string.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public abstract class ItemMedicateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivReturn;

  @NonNull
  public final AppCompatTextView tvDrugName;

  @NonNull
  public final TextView tvMedicationTime;

  @NonNull
  public final TextView tvOperator;

  /**
   * Holds the value last passed to setModel and returns null until one is set.
   */
  @Bindable
  protected String mModel;

  protected ItemMedicateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivReturn, AppCompatTextView tvDrugName, TextView tvMedicationTime,
      TextView tvOperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReturn = ivReturn;
    this.tvDrugName = tvDrugName;
    this.tvMedicationTime = tvMedicationTime;
    this.tvOperator = tvOperator;
  }

  /**
   * Implementations store the string in mModel, and getModel then returns it unchanged.
   */
  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMedicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the item view to root immediately; a list adapter normally
    // passes false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMedicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedicateBinding>inflateInternal(inflater, R.layout.item_medicate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMedicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view has no layout params until it is added somewhere.
    return ViewDataBinding.<ItemMedicateBinding>inflateInternal(inflater, R.layout.item_medicate, null, false, component);
  }

  public static ItemMedicateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for this layout id returns an ItemMedicateBinding.
    return (ItemMedicateBinding)bind(component, view, R.layout.item_medicate);
  }
}

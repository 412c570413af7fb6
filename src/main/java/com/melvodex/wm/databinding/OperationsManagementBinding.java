/*
 * Exposes typed references to eight LinearLayout rows and one heading text view of the
 * operations_management layout, plus a bindable BreedingRancherActivity variable. Callers either
 * inflate the layout with one of the static inflate overloads or attach to an existing view tree
 * with bind. Each of these ends in a ViewDataBinding helper keyed by the same layout id. The view
 * fields are final and set once in the constructor, while the activity variable is stored by the
 * subclass setter.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity;

public abstract class OperationsManagementBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setV and is returned as is by getV. It is null until setV runs.
   */
  @Bindable
  protected BreedingRancherActivity mV;

  @NonNull
  public final LinearLayout llBreeding;

  @NonNull
  public final LinearLayout llBreedingStockEntry;

  @NonNull
  public final LinearLayout llClinic;

  @NonNull
  public final LinearLayout llEnvironmentalDisinfection;

  @NonNull
  public final LinearLayout llEpidemicPreventionMonitoring;

  @NonNull
  public final LinearLayout llHarmlessTreatment;

  @NonNull
  public final LinearLayout llImmunizations;

  @NonNull
  public final LinearLayout llSlaughterSales;

  @NonNull
  public final AppCompatTextView tvOperationsManagement;

  /**
   * The arguments are positional and all eight rows share the LinearLayout type. A caller passing
   * them in a different order still compiles but assigns rows to the wrong fields.
   */
  protected OperationsManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBreeding, LinearLayout llBreedingStockEntry, LinearLayout llClinic,
      LinearLayout llEnvironmentalDisinfection, LinearLayout llEpidemicPreventionMonitoring,
      LinearLayout llHarmlessTreatment, LinearLayout llImmunizations, LinearLayout llSlaughterSales,
      AppCompatTextView tvOperationsManagement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBreeding = llBreeding;
    this.llBreedingStockEntry = llBreedingStockEntry;
    this.llClinic = llClinic;
    this.llEnvironmentalDisinfection = llEnvironmentalDisinfection;
    this.llEpidemicPreventionMonitoring = llEpidemicPreventionMonitoring;
    this.llHarmlessTreatment = llHarmlessTreatment;
    this.llImmunizations = llImmunizations;
    this.llSlaughterSales = llSlaughterSales;
    this.tvOperationsManagement = tvOperationsManagement;
  }

  public abstract void setV(@Nullable BreedingRancherActivity v);

  @Nullable
  public BreedingRancherActivity getV() {
    return mV;
  }

  @NonNull
  public static OperationsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OperationsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also receives the inflated view.
    return ViewDataBinding.<OperationsManagementBinding>inflateInternal(inflater, R.layout.operations_management, root, attachToRoot, component);
  }

  @NonNull
  public static OperationsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OperationsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<OperationsManagementBinding>inflateInternal(inflater, R.layout.operations_management, null, false, component);
  }

  public static OperationsManagementBinding bind(@NonNull View view) {
    // Expects a view tree already inflated from operations_management.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OperationsManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The library matches the view against this layout id before the cast narrows the general
    // binding type.
    return (OperationsManagementBinding)bind(component, view, R.layout.operations_management);
  }
}

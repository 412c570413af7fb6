/*
 * Declares the three id-bearing views of the activity_scan_codefor_medication layout and a
 * bindable ScanYongyaoMoreActivity field mV, along with static factories that inflate that layout
 * or bind an existing view to it. The subclass stores mV through setV and is expected to mark and
 * schedule a rebind there. getV returns the field as it stands. Factories that take no component
 * pass whatever default DataBindingUtil holds.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ScanYongyaoMoreActivity;

/**
 * Views of the activity_scan_codefor_medication layout that have an id, and its bound v.
 */
public abstract class ActivityScanCodeforMedicationBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout ScanCodetoLoad;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected ScanYongyaoMoreActivity mV;

  /**
   * The views arrive already cast by the subclass and are fixed in final fields.
   */
  protected ActivityScanCodeforMedicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ScanCodetoLoad,
      TextView tvScan,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ScanCodetoLoad = ScanCodetoLoad;
    this.tvScan = tvScan;
    this.tvType = tvType;
  }

  /**
   * Implementations must accept null, keep the value in mV and request a rebind.
   */
  public abstract void setV(@Nullable ScanYongyaoMoreActivity v);

  @Nullable
  public ScanYongyaoMoreActivity getV() {
    // This returns null before any setV call.
    return mV;
  }

  @NonNull
  public static ActivityScanCodeforMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout params
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanCodeforMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanCodeforMedicationBinding>inflateInternal(inflater, R.layout.activity_scan_codefor_medication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanCodeforMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanCodeforMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanCodeforMedicationBinding>inflateInternal(inflater, R.layout.activity_scan_codefor_medication, null, false, component);
  }

  public static ActivityScanCodeforMedicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanCodeforMedicationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to belong to activity_scan_codefor_medication; the result is cast to this
    // class.
    return (ActivityScanCodeforMedicationBinding)bind(component, view, R.layout.activity_scan_codefor_medication);
  }
}

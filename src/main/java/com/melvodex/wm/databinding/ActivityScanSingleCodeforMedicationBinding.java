/*
 * Declares the four id-bearing views of the activity_scan_single_codefor_medication layout and a
 * bindable ScanYongyaoSingleActivity field mV. Static factories build the binding by inflating
 * that layout or by binding a view already made from it, and each passes this layout's resource id
 * to ViewDataBinding. The subclass sets mV through setV, which must also mark and schedule a
 * rebind. getV returns the field unchanged. Overloads without a component fall back to
 * DataBindingUtil's default.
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
import com.melvodex.wm.ui.livestock.ScanYongyaoSingleActivity;

/**
 * Views of the activity_scan_single_codefor_medication layout that have an id, and its bound v.
 */
public abstract class ActivityScanSingleCodeforMedicationBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout ScanCodetoLoad;

  @NonNull
  public final TextView ear;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected ScanYongyaoSingleActivity mV;

  /**
   * The views come in already cast by the subclass and are fixed in final fields.
   */
  protected ActivityScanSingleCodeforMedicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ScanCodetoLoad,
      TextView ear,
      TextView tvScan,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ScanCodetoLoad = ScanCodetoLoad;
    this.ear = ear;
    this.tvScan = tvScan;
    this.tvType = tvType;
  }

  /**
   * Implementations take null as well, keep the value in mV and ask for a rebind.
   */
  public abstract void setV(@Nullable ScanYongyaoSingleActivity v);

  @Nullable
  public ScanYongyaoSingleActivity getV() {
    // Until setV is called this gives null.
    return mV;
  }

  @NonNull
  public static ActivityScanSingleCodeforMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag chooses between adding the view to root and only taking layout params
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanSingleCodeforMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanSingleCodeforMedicationBinding>inflateInternal(inflater, R.layout.activity_scan_single_codefor_medication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanSingleCodeforMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanSingleCodeforMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanSingleCodeforMedicationBinding>inflateInternal(inflater, R.layout.activity_scan_single_codefor_medication, null, false, component);
  }

  public static ActivityScanSingleCodeforMedicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanSingleCodeforMedicationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_scan_single_codefor_medication; the result is cast to this
    // class.
    return (ActivityScanSingleCodeforMedicationBinding)bind(component, view, R.layout.activity_scan_single_codefor_medication);
  }
}

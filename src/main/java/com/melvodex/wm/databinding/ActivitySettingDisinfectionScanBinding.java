/*
 * Holds typed references to the views with ids in R.layout.activity_setting_disinfection_scan,
 * along with two bindable variables, mV and mModel. The views are the scan area, three editable
 * inputs, text views for approval number, batch, manufacturer, dates and validity period, and
 * cancel and confirm controls. Instances come from the static inflate and bind methods. Each
 * variant without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * component-taking counterpart. The two variable setters are abstract and are left to a concrete
 * subclass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.SettingDisinfectionScanActivity;

import me.goldze.mvvmhabit.entity.ScanMaiterlEntity;

public abstract class ActivitySettingDisinfectionScanBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clScan;

  @NonNull
  public final ConstraintLayout clScanInfo;

  /**
   * The three AppCompatEditText fields that start here are the only editable inputs among these
   * views.
   */
  @NonNull
  public final AppCompatEditText etObjects;

  @NonNull
  public final AppCompatEditText etRatioConcentration;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivScan;

  @NonNull
  public final LinearLayout llScanCode;

  /**
   * Space comes from androidx.legacy.widget, per the import, not from android.widget.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final AppCompatTextView tvApprovalNumber;

  @NonNull
  public final AppCompatTextView tvApprovalNumberStr;

  @NonNull
  public final AppCompatTextView tvBatchNumber;

  /**
   * Typed as ShapeTextView rather than AppCompatTextView, so callers reach that class's API
   * without a cast.
   */
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * Also a ShapeTextView, unlike the AppCompatTextView labels around it.
   */
  @NonNull
  public final ShapeTextView tvDeadline;

  @NonNull
  public final AppCompatTextView tvDisinfectionMethod;

  @NonNull
  public final AppCompatTextView tvDisinfectionObjects;

  @NonNull
  public final AppCompatTextView tvManufacturer;

  @NonNull
  public final AppCompatTextView tvManufacturerName;

  @NonNull
  public final AppCompatTextView tvMethod;

  @NonNull
  public final AppCompatTextView tvProductionBatchNumber;

  @NonNull
  public final AppCompatTextView tvProductionDate;

  @NonNull
  public final AppCompatTextView tvRatioConcentration;

  @NonNull
  public final AppCompatTextView tvVaccine;

  @NonNull
  public final AppCompatTextView tvVaccineType;

  @NonNull
  public final AppCompatTextView tvValidityPeriod;

  @NonNull
  public final AppCompatTextView tvValidityPeriodDate;

  /**
   * Null until set; getV returns whatever was last stored here.
   */
  @Bindable
  protected SettingDisinfectionScanActivity mV;

  /**
   * Null until a setModel implementation stores a ScanMaiterlEntity; getModel returns it
   * unchanged.
   */
  @Bindable
  protected ScanMaiterlEntity mModel;

  /**
   * Takes the views in the same order as the fields. _localFieldCount goes to ViewDataBinding as
   * the number of observable slots the subclass uses.
   */
  protected ActivitySettingDisinfectionScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clScan, ConstraintLayout clScanInfo,
      AppCompatEditText etObjects, AppCompatEditText etRatioConcentration,
      AppCompatEditText etRemark, FrameLayout flLine, AppCompatImageView ivScan,
      LinearLayout llScanCode, Space space, Space spaceBottom, Space spaceTop,
      AppCompatTextView tvApprovalNumber, AppCompatTextView tvApprovalNumberStr,
      AppCompatTextView tvBatchNumber, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvDate, ShapeTextView tvDeadline, AppCompatTextView tvDisinfectionMethod,
      AppCompatTextView tvDisinfectionObjects, AppCompatTextView tvManufacturer,
      AppCompatTextView tvManufacturerName, AppCompatTextView tvMethod,
      AppCompatTextView tvProductionBatchNumber, AppCompatTextView tvProductionDate,
      AppCompatTextView tvRatioConcentration, AppCompatTextView tvVaccine,
      AppCompatTextView tvVaccineType, AppCompatTextView tvValidityPeriod,
      AppCompatTextView tvValidityPeriodDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clScan = clScan;
    this.clScanInfo = clScanInfo;
    this.etObjects = etObjects;
    this.etRatioConcentration = etRatioConcentration;
    this.etRemark = etRemark;
    this.flLine = flLine;
    this.ivScan = ivScan;
    this.llScanCode = llScanCode;
    this.space = space;
    this.spaceBottom = spaceBottom;
    this.spaceTop = spaceTop;
    this.tvApprovalNumber = tvApprovalNumber;
    this.tvApprovalNumberStr = tvApprovalNumberStr;
    this.tvBatchNumber = tvBatchNumber;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvDeadline = tvDeadline;
    this.tvDisinfectionMethod = tvDisinfectionMethod;
    this.tvDisinfectionObjects = tvDisinfectionObjects;
    this.tvManufacturer = tvManufacturer;
    this.tvManufacturerName = tvManufacturerName;
    this.tvMethod = tvMethod;
    this.tvProductionBatchNumber = tvProductionBatchNumber;
    this.tvProductionDate = tvProductionDate;
    this.tvRatioConcentration = tvRatioConcentration;
    this.tvVaccine = tvVaccine;
    this.tvVaccineType = tvVaccineType;
    this.tvValidityPeriod = tvValidityPeriod;
    this.tvValidityPeriodDate = tvValidityPeriodDate;
  }

  /**
   * Abstract, so the concrete binding can store the value and request a rebind, as
   * ActivitySetPwdBindingImpl.setViewModel does for its own variable.
   */
  public abstract void setV(@Nullable SettingDisinfectionScanActivity setv);

  @Nullable
  public SettingDisinfectionScanActivity getV() {
    return mV;
  }

  public abstract void setModel(@Nullable ScanMaiterlEntity model);

  @Nullable
  public ScanMaiterlEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySettingDisinfectionScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingDisinfectionScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_setting_disinfection_scan under root, attaches it only when attachToRoot
    // is true, and returns its binding.
    return ViewDataBinding.<ActivitySettingDisinfectionScanBinding>inflateInternal(inflater, R.layout.activity_setting_disinfection_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingDisinfectionScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingDisinfectionScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<ActivitySettingDisinfectionScanBinding>inflateInternal(inflater, R.layout.activity_setting_disinfection_scan, null, false, component);
  }

  public static ActivitySettingDisinfectionScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingDisinfectionScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_setting_disinfection_scan; the
    // component goes first to the base bind.
    return (ActivitySettingDisinfectionScanBinding)bind(component, view, R.layout.activity_setting_disinfection_scan);
  }
}

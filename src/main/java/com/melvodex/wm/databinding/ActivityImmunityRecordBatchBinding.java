/*
 * Declares the typed views of the activity_immunity_record_batch layout, plus two bindable values:
 * an ImmunityRecordBatchActivity in mV and a ScanMaiterlEntity in mModel. Their setters are
 * abstract, so storing a value and scheduling a rebind falls to a concrete subclass. The getters
 * just return the fields. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout id. Those lacking a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.melvodex.wm.ui.breeding.activity.ImmunityRecordBatchActivity;

import me.goldze.mvvmhabit.entity.ScanMaiterlEntity;

/**
 * Holds 28 view fields, all final and each assigned once in the constructor.
 */
public abstract class ActivityImmunityRecordBatchBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier is a layout helper that positions against the edge of the views it
   * references; it is not drawn.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clScan;

  @NonNull
  public final ConstraintLayout clScanInfo;

  /**
   * The only EditText among the view fields.
   */
  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flLivestock;

  @NonNull
  public final FrameLayout flRemark;

  @NonNull
  public final AppCompatImageView ivScan;

  @NonNull
  public final LinearLayout llScanCode;

  /**
   * A Space takes up room in the layout but draws nothing.
   */
  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final AppCompatTextView tvAnimalSpecies;

  @NonNull
  public final AppCompatTextView tvApprovalNumber;

  @NonNull
  public final AppCompatTextView tvApprovalNumberStr;

  @NonNull
  public final AppCompatTextView tvBatchNumber;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final ShapeTextView tvDeadline;

  @NonNull
  public final ShapeTextView tvLivestock;

  @NonNull
  public final AppCompatTextView tvManufacturer;

  @NonNull
  public final AppCompatTextView tvManufacturerName;

  @NonNull
  public final AppCompatTextView tvProductionBatchNumber;

  @NonNull
  public final AppCompatTextView tvProductionDate;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvVaccine;

  @NonNull
  public final AppCompatTextView tvVaccineType;

  @NonNull
  public final AppCompatTextView tvValidityPeriod;

  @NonNull
  public final AppCompatTextView tvValidityPeriodDate;

  @Bindable
  protected ImmunityRecordBatchActivity mV;

  /**
   * Stays null until setModel stores a value; getModel returns it without copying or defaulting.
   */
  @Bindable
  protected ScanMaiterlEntity mModel;

  protected ActivityImmunityRecordBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clScan, ConstraintLayout clScanInfo,
      AppCompatEditText etRemark, FrameLayout flLine, FrameLayout flLivestock, FrameLayout flRemark,
      AppCompatImageView ivScan, LinearLayout llScanCode, Space spaceBottom,
      AppCompatTextView tvAnimalSpecies, AppCompatTextView tvApprovalNumber,
      AppCompatTextView tvApprovalNumberStr, AppCompatTextView tvBatchNumber, ShapeTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvDate, ShapeTextView tvDeadline,
      ShapeTextView tvLivestock, AppCompatTextView tvManufacturer,
      AppCompatTextView tvManufacturerName, AppCompatTextView tvProductionBatchNumber,
      AppCompatTextView tvProductionDate, AppCompatTextView tvRemark, AppCompatTextView tvVaccine,
      AppCompatTextView tvVaccineType, AppCompatTextView tvValidityPeriod,
      AppCompatTextView tvValidityPeriodDate) {
    // _localFieldCount tells the base class how many observable local fields this binding tracks.
    // The view fields are then assigned in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clScan = clScan;
    this.clScanInfo = clScanInfo;
    this.etRemark = etRemark;
    this.flLine = flLine;
    this.flLivestock = flLivestock;
    this.flRemark = flRemark;
    this.ivScan = ivScan;
    this.llScanCode = llScanCode;
    this.spaceBottom = spaceBottom;
    this.tvAnimalSpecies = tvAnimalSpecies;
    this.tvApprovalNumber = tvApprovalNumber;
    this.tvApprovalNumberStr = tvApprovalNumberStr;
    this.tvBatchNumber = tvBatchNumber;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvDeadline = tvDeadline;
    this.tvLivestock = tvLivestock;
    this.tvManufacturer = tvManufacturer;
    this.tvManufacturerName = tvManufacturerName;
    this.tvProductionBatchNumber = tvProductionBatchNumber;
    this.tvProductionDate = tvProductionDate;
    this.tvRemark = tvRemark;
    this.tvVaccine = tvVaccine;
    this.tvVaccineType = tvVaccineType;
    this.tvValidityPeriod = tvValidityPeriod;
    this.tvValidityPeriodDate = tvValidityPeriodDate;
  }

  /**
   * Implementations decide how V reaches the views; getV below reads mV directly.
   */
  public abstract void setV(@Nullable ImmunityRecordBatchActivity V);

  @Nullable
  public ImmunityRecordBatchActivity getV() {
    return mV;
  }

  /**
   * Same pattern as setV: getModel sees a value only after an implementation writes it into
   * mModel.
   */
  public abstract void setModel(@Nullable ScanMaiterlEntity Model);

  @Nullable
  public ScanMaiterlEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityImmunityRecordBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImmunityRecordBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImmunityRecordBatchBinding>inflateInternal(inflater, R.layout.activity_immunity_record_batch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImmunityRecordBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no parent layout parameters and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImmunityRecordBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImmunityRecordBatchBinding>inflateInternal(inflater, R.layout.activity_immunity_record_batch, null, false, component);
  }

  public static ActivityImmunityRecordBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImmunityRecordBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_immunity_record_batch.
    return (ActivityImmunityRecordBatchBinding)bind(component, view, R.layout.activity_immunity_record_batch);
  }
}

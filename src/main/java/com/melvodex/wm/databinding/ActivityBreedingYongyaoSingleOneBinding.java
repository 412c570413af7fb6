/*
 * Declares the view fields, the two bindable variables and the static factories for layout
 * activity_breeding_yongyao_single_one, which ActivityBreedingYongyaoSingleOneBindingImpl extends.
 * Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in
 * bind, both with that layout id; the default component is used when none is given. The returned
 * binding exposes each referenced view through a public final field that is assigned once in the
 * constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedingYongyaoSingleOneActivity;

import me.goldze.mvvmhabit.entity.ScanMaiterlEntity;

public abstract class ActivityBreedingYongyaoSingleOneBinding extends ViewDataBinding {
  /**
   * This view reference, like every other public final view field, is set once in the constructor
   * and never replaced.
   */
  @NonNull
  public final ConstraintLayout clScan;

  @NonNull
  public final ConstraintLayout clScanInfo;

  @NonNull
  public final AppCompatEditText etMedicalStaff;

  @NonNull
  public final AppCompatEditText etSymptom;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivScan;

  @NonNull
  public final LinearLayout llScanCode;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceScanCode;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvChoiceDiagnosis;

  @NonNull
  public final AppCompatTextView tvChoiceMedicate;

  @NonNull
  public final AppCompatTextView tvChoicePathogen;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final ShapeTextView tvDeadline;

  @NonNull
  public final ShapeTextView tvEarChoose;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvManufacturer;

  @NonNull
  public final AppCompatTextView tvManufacturerName;

  @NonNull
  public final AppCompatTextView tvProductionDate;

  @NonNull
  public final AppCompatTextView tvVaccine;

  @NonNull
  public final AppCompatTextView tvVaccineType;

  /**
   * Holds the activity last passed to setV and stays null until the subclass's setV stores one.
   */
  @Bindable
  protected BreedingYongyaoSingleOneActivity mV;

  /**
   * Holds the ScanMaiterlEntity last passed to setModel; the subclass reads three of its strings
   * when it rebinds text.
   */
  @Bindable
  protected ScanMaiterlEntity mModel;

  /**
   * The subclass supplies every view argument in exactly this order, so reordering or adding a
   * parameter means changing the matching super call at the same time. _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected ActivityBreedingYongyaoSingleOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clScan, ConstraintLayout clScanInfo,
      AppCompatEditText etMedicalStaff, AppCompatEditText etSymptom, FrameLayout flLine,
      AppCompatImageView ivScan, LinearLayout llScanCode, NestedScrollView nested, Space space,
      Space spaceBottom, Space spaceScanCode, ShapeTextView tvCancel,
      AppCompatTextView tvChoiceDiagnosis, AppCompatTextView tvChoiceMedicate,
      AppCompatTextView tvChoicePathogen, AppCompatTextView tvConfirm, AppCompatTextView tvDate,
      ShapeTextView tvDeadline, ShapeTextView tvEarChoose, AppCompatTextView tvEarTag,
      AppCompatTextView tvManufacturer, AppCompatTextView tvManufacturerName,
      AppCompatTextView tvProductionDate, AppCompatTextView tvVaccine,
      AppCompatTextView tvVaccineType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clScan = clScan;
    this.clScanInfo = clScanInfo;
    this.etMedicalStaff = etMedicalStaff;
    this.etSymptom = etSymptom;
    this.flLine = flLine;
    this.ivScan = ivScan;
    this.llScanCode = llScanCode;
    this.nested = nested;
    this.space = space;
    this.spaceBottom = spaceBottom;
    this.spaceScanCode = spaceScanCode;
    this.tvCancel = tvCancel;
    this.tvChoiceDiagnosis = tvChoiceDiagnosis;
    this.tvChoiceMedicate = tvChoiceMedicate;
    this.tvChoicePathogen = tvChoicePathogen;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvDeadline = tvDeadline;
    this.tvEarChoose = tvEarChoose;
    this.tvEarTag = tvEarTag;
    this.tvManufacturer = tvManufacturer;
    this.tvManufacturerName = tvManufacturerName;
    this.tvProductionDate = tvProductionDate;
    this.tvVaccine = tvVaccine;
    this.tvVaccineType = tvVaccineType;
  }

  /**
   * Abstract so the subclass can store the value, mark its own dirty bit and request a rebind in
   * one call.
   */
  public abstract void setV(@Nullable BreedingYongyaoSingleOneActivity v);

  /**
   * Returns the stored field as it is, without causing any rebind.
   */
  @Nullable
  public BreedingYongyaoSingleOneActivity getV() {
    return mV;
  }

  /**
   * Follows the same contract as setV, for the model.
   */
  public abstract void setModel(@Nullable ScanMaiterlEntity model);

  @Nullable
  public ScanMaiterlEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBreedingYongyaoSingleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged, and DataBindingUtil's default component
    // is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedingYongyaoSingleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout resource this binding inflates.
    return ViewDataBinding.<ActivityBreedingYongyaoSingleOneBinding>inflateInternal(inflater, R.layout.activity_breeding_yongyao_single_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedingYongyaoSingleOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedingYongyaoSingleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the returned root has no parent, so the caller must add
    // it to a view hierarchy itself.
    return ViewDataBinding.<ActivityBreedingYongyaoSingleOneBinding>inflateInternal(inflater, R.layout.activity_breeding_yongyao_single_one, null, false, component);
  }

  public static ActivityBreedingYongyaoSingleOneBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingYongyaoSingleOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding looked up for this view and layout id to this type.
    return (ActivityBreedingYongyaoSingleOneBinding)bind(component, view, R.layout.activity_breeding_yongyao_single_one);
  }
}

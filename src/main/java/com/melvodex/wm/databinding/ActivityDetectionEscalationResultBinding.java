/*
 * Declares the typed view holder for the activity_detection_escalation_result layout. It is a
 * ViewDataBinding subclass whose final fields hold the layout's views and whose two @Bindable
 * fields hold the screen's activity and a CheckReportInfoEntity. A concrete subclass supplies the
 * views through the protected constructor and implements setV and setModel. Callers get an
 * instance from the static inflate or bind factories, which all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource. After
 * creation the view references never change; only the two variables do, and setting them is what
 * drives later view updates.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.DetectionEscalationResultActivity;

import me.goldze.mvvmhabit.entity.CheckReportInfoEntity;

/**
 * Abstract because the subclass owns the update logic; this type fixes only the view fields, the
 * variable storage and the factory methods that callers depend on.
 */
public abstract class ActivityDetectionEscalationResultBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText etHandlingSituationStatus;

  @NonNull
  public final FrameLayout flHandlingSituation;

  @NonNull
  public final FrameLayout flPen;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final FrameLayout flSpecies;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final AppCompatImageView ivTestReport;

  @NonNull
  public final AppCompatTextView tvAnimalSpecies;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCategoryName;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvFileName;

  @NonNull
  public final AppCompatTextView tvHandlingSituation;

  @NonNull
  public final AppCompatTextView tvLivestockNum;

  @NonNull
  public final AppCompatTextView tvPen;

  @NonNull
  public final AppCompatTextView tvPenNum;

  @NonNull
  public final AppCompatTextView tvProjectName;

  @NonNull
  public final AppCompatTextView tvResult;

  @NonNull
  public final AppCompatTextView tvTestDate;

  @NonNull
  public final AppCompatTextView tvTestItems;

  @NonNull
  public final AppCompatTextView tvTestReport;

  @NonNull
  public final AppCompatTextView tvTestResults;

  @NonNull
  public final AppCompatTextView tvTestingLivestock;

  @NonNull
  public final AppCompatTextView tvTestingUnit;

  @NonNull
  public final AppCompatTextView tvUnitName;

  @NonNull
  public final ShapeTextView tvUpload;

  /**
   * Holds the value last passed to setV. It is null until then and may be null afterwards, since
   * setV accepts null; getV reads it back unchanged.
   */
  @Bindable
  protected DetectionEscalationResultActivity mV;

  /**
   * Holds the report entity last passed to setModel. It is null until set and stays nullable
   * because setModel accepts null; the subclass reads it when bindings run.
   */
  @Bindable
  protected CheckReportInfoEntity mModel;

  /**
   * Parameters arrive in the same alphabetical order as the fields, so a subclass must pass the
   * views in exactly this order. Swapping two arguments of the same type would still compile and
   * would bind the wrong view. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivityDetectionEscalationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etHandlingSituationStatus,
      FrameLayout flHandlingSituation, FrameLayout flPen, FrameLayout flResult,
      FrameLayout flSpecies, FrameLayout flTop, AppCompatImageView ivTestReport,
      AppCompatTextView tvAnimalSpecies, ShapeTextView tvCancel, AppCompatTextView tvCategoryName,
      AppCompatTextView tvConfirm, AppCompatTextView tvDate, AppCompatTextView tvFileName,
      AppCompatTextView tvHandlingSituation, AppCompatTextView tvLivestockNum,
      AppCompatTextView tvPen, AppCompatTextView tvPenNum, AppCompatTextView tvProjectName,
      AppCompatTextView tvResult, AppCompatTextView tvTestDate, AppCompatTextView tvTestItems,
      AppCompatTextView tvTestReport, AppCompatTextView tvTestResults,
      AppCompatTextView tvTestingLivestock, AppCompatTextView tvTestingUnit,
      AppCompatTextView tvUnitName, ShapeTextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHandlingSituationStatus = etHandlingSituationStatus;
    this.flHandlingSituation = flHandlingSituation;
    this.flPen = flPen;
    this.flResult = flResult;
    this.flSpecies = flSpecies;
    this.flTop = flTop;
    this.ivTestReport = ivTestReport;
    this.tvAnimalSpecies = tvAnimalSpecies;
    this.tvCancel = tvCancel;
    this.tvCategoryName = tvCategoryName;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvFileName = tvFileName;
    this.tvHandlingSituation = tvHandlingSituation;
    this.tvLivestockNum = tvLivestockNum;
    this.tvPen = tvPen;
    this.tvPenNum = tvPenNum;
    this.tvProjectName = tvProjectName;
    this.tvResult = tvResult;
    this.tvTestDate = tvTestDate;
    this.tvTestItems = tvTestItems;
    this.tvTestReport = tvTestReport;
    this.tvTestResults = tvTestResults;
    this.tvTestingLivestock = tvTestingLivestock;
    this.tvTestingUnit = tvTestingUnit;
    this.tvUnitName = tvUnitName;
    this.tvUpload = tvUpload;
  }

  /**
   * Implementations must store the value into mV and schedule a rebind, because getV only reads
   * the stored field.
   */
  public abstract void setV(@Nullable DetectionEscalationResultActivity v);

  @Nullable
  public DetectionEscalationResultActivity getV() {
    return mV;
  }

  /**
   * Same contract as setV, but for mModel; getModel returns whatever was stored last.
   */
  public abstract void setModel(@Nullable CheckReportInfoEntity model);

  @Nullable
  public CheckReportInfoEntity getModel() {
    return mModel;
  }

  /**
   * Adds the default binding component and delegates to the four-argument overload, so both paths
   * inflate the same layout.
   */
  @NonNull
  public static ActivityDetectionEscalationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionEscalationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_detection_escalation_result, attaching it to root
    // only when attachToRoot is true, and returns the binding created for the new tree.
    return ViewDataBinding.<ActivityDetectionEscalationResultBinding>inflateInternal(inflater, R.layout.activity_detection_escalation_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetectionEscalationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionEscalationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the inflated tree stands alone and no
    // parent supplies its layout params.
    return ViewDataBinding.<ActivityDetectionEscalationResultBinding>inflateInternal(inflater, R.layout.activity_detection_escalation_result, null, false, component);
  }

  /**
   * Used for a view already inflated from this layout rather than inflating a new one; it
   * delegates with the default component.
   */
  public static ActivityDetectionEscalationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetectionEscalationResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind looks up or creates the binding for view under this layout
    // id, and the cast narrows the result to this type.
    return (ActivityDetectionEscalationResultBinding)bind(component, view, R.layout.activity_detection_escalation_result);
  }
}

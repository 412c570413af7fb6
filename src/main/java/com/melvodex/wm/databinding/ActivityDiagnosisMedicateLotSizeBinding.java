/*
 * Holds typed references to the views of the activity_diagnosis_medicate_lot_size layout, with two
 * bindable variables: a DiagnosisMedicateLotSizeActivity (mV) and a ScanMaiterlEntity (mModel). As
 * in the other binding base classes, the setters are abstract and left to a concrete subclass. An
 * instance comes from inflate, which builds R.layout.activity_diagnosis_medicate_lot_size, or from
 * bind, which wraps an already inflated view; overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Besides text views, the layout exposes two
 * AppCompatEditText inputs and a scan image view.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.DiagnosisMedicateLotSizeActivity;

import me.goldze.mvvmhabit.entity.ScanMaiterlEntity;

public abstract class ActivityDiagnosisMedicateLotSizeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clScan;

  @NonNull
  public final ConstraintLayout clScanInfo;

  /**
   * One of two editable inputs; the other is etSymptom. Their content comes from the user rather
   * than from the model, so the view, not the model, is where the current text lives.
   */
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
   * Null until setV is called; getV returns whatever was last stored.
   */
  @Bindable
  protected DiagnosisMedicateLotSizeActivity mV;

  /**
   * Typed as ScanMaiterlEntity, unlike the submit screen's LivestockInfoRequestEntity, so a model
   * object cannot be shared between the two bindings.
   */
  @Bindable
  protected ScanMaiterlEntity mModel;

  /**
   * View arguments are stored in the order given into the matching final fields; _localFieldCount
   * is handed unchanged to ViewDataBinding.
   */
  protected ActivityDiagnosisMedicateLotSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clScan, ConstraintLayout clScanInfo,
      AppCompatEditText etMedicalStaff, AppCompatEditText etSymptom, FrameLayout flLine,
      AppCompatImageView ivScan, LinearLayout llScanCode, NestedScrollView nested,
      ShapeTextView tvCancel, AppCompatTextView tvChoiceDiagnosis,
      AppCompatTextView tvChoiceMedicate, AppCompatTextView tvChoicePathogen,
      AppCompatTextView tvConfirm, AppCompatTextView tvDate, AppCompatTextView tvManufacturer,
      AppCompatTextView tvManufacturerName, AppCompatTextView tvProductionDate,
      AppCompatTextView tvVaccine, AppCompatTextView tvVaccineType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clScan = clScan;
    this.clScanInfo = clScanInfo;
    this.etMedicalStaff = etMedicalStaff;
    this.etSymptom = etSymptom;
    this.flLine = flLine;
    this.ivScan = ivScan;
    this.llScanCode = llScanCode;
    this.nested = nested;
    this.tvCancel = tvCancel;
    this.tvChoiceDiagnosis = tvChoiceDiagnosis;
    this.tvChoiceMedicate = tvChoiceMedicate;
    this.tvChoicePathogen = tvChoicePathogen;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvManufacturer = tvManufacturer;
    this.tvManufacturerName = tvManufacturerName;
    this.tvProductionDate = tvProductionDate;
    this.tvVaccine = tvVaccine;
    this.tvVaccineType = tvVaccineType;
  }

  /**
   * An implementation must both store the value and schedule a rebind, or the views keep the
   * previous state.
   */
  public abstract void setV(@Nullable DiagnosisMedicateLotSizeActivity V);

  @Nullable
  public DiagnosisMedicateLotSizeActivity getV() {
    return mV;
  }

  /**
   * Same contract as setV, for mModel.
   */
  public abstract void setModel(@Nullable ScanMaiterlEntity Model);

  @Nullable
  public ScanMaiterlEntity getModel() {
    return mModel;
  }

  /**
   * Adds the inflated tree to root only when attachToRoot is true and root is non-null; the
   * returned binding wraps the layout's top view either way.
   */
  @NonNull
  public static ActivityDiagnosisMedicateLotSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiagnosisMedicateLotSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id here is what ties this binding class to
    // activity_diagnosis_medicate_lot_size.
    return ViewDataBinding.<ActivityDiagnosisMedicateLotSizeBinding>inflateInternal(inflater, R.layout.activity_diagnosis_medicate_lot_size, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree: the component overload passes a null parent and attachToRoot false.
   */
  @NonNull
  public static ActivityDiagnosisMedicateLotSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiagnosisMedicateLotSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiagnosisMedicateLotSizeBinding>inflateInternal(inflater, R.layout.activity_diagnosis_medicate_lot_size, null, false, component);
  }

  /**
   * For a view inflated from this layout by other means, using the same default component as
   * inflate.
   */
  public static ActivityDiagnosisMedicateLotSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiagnosisMedicateLotSizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, hence the narrowing cast to this class.
    return (ActivityDiagnosisMedicateLotSizeBinding)bind(component, view, R.layout.activity_diagnosis_medicate_lot_size);
  }
}

/*
 * Holds typed references to the views of the activity_diagnosis_lot_size_submit layout, together
 * with two bindable variables: a DiagnosisLotSizeSubmitActivity (mV) and a
 * LivestockInfoRequestEntity (mModel). Their setters are abstract, so a concrete subclass decides
 * how a change is turned into view updates. An instance comes from inflate, which builds the
 * layout from scratch, or from bind, which wraps a view already inflated from that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The view fields are
 * final and set once in the constructor; only the two variables change afterwards, through setV
 * and setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.DiagnosisLotSizeSubmitActivity;

import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;

public abstract class ActivityDiagnosisLotSizeSubmitBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDiagnosisDes;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flScan;

  @NonNull
  public final LinearLayout llScanCode;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RecyclerView rvEnterTheQuantity;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCause;

  @NonNull
  public final AppCompatTextView tvCauseDes;

  @NonNull
  public final ShapeTextView tvChoice;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDiagnosis;

  @NonNull
  public final AppCompatTextView tvDiagnosisDes;

  @NonNull
  public final AppCompatTextView tvDrugName;

  @NonNull
  public final AppCompatTextView tvEnterTheQuantity;

  @NonNull
  public final AppCompatTextView tvManufacturer;

  @NonNull
  public final AppCompatTextView tvManufacturerName;

  @NonNull
  public final AppCompatTextView tvMedicalStaff;

  @NonNull
  public final AppCompatTextView tvMedicalStaffDes;

  @NonNull
  public final AppCompatTextView tvMedication;

  @NonNull
  public final AppCompatTextView tvMedicationDes;

  @NonNull
  public final AppCompatTextView tvMedicationName;

  @NonNull
  public final ShapeTextView tvModifyMedicalStaff;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvProductionDate;

  @NonNull
  public final AppCompatTextView tvSymptom;

  @NonNull
  public final AppCompatTextView tvSymptomDes;

  @NonNull
  public final ShapeTextView tvValidityPeriod;

  /**
   * Readable by anyone through getV, but written only through the abstract setV, so the subclass
   * can record the change before the views are refreshed.
   */
  @Bindable
  protected DiagnosisLotSizeSubmitActivity mV;

  /**
   * Null is a legal value; getModel simply returns whatever setModel last stored.
   */
  @Bindable
  protected LivestockInfoRequestEntity mModel;

  /**
   * Each view argument is stored positionally into the field of the same name, so a caller must
   * pass them cast to the declared types and in exactly this order. _localFieldCount goes straight
   * to ViewDataBinding and sizes its tracking of observable fields.
   */
  protected ActivityDiagnosisLotSizeSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flDiagnosisDes, FrameLayout flLine, FrameLayout flScan,
      LinearLayout llScanCode, NestedScrollView nested, RecyclerView rvEnterTheQuantity,
      ShapeTextView tvCancel, AppCompatTextView tvCause, AppCompatTextView tvCauseDes,
      ShapeTextView tvChoice, AppCompatTextView tvConfirm, AppCompatTextView tvDate,
      AppCompatTextView tvDiagnosis, AppCompatTextView tvDiagnosisDes,
      AppCompatTextView tvDrugName, AppCompatTextView tvEnterTheQuantity,
      AppCompatTextView tvManufacturer, AppCompatTextView tvManufacturerName,
      AppCompatTextView tvMedicalStaff, AppCompatTextView tvMedicalStaffDes,
      AppCompatTextView tvMedication, AppCompatTextView tvMedicationDes,
      AppCompatTextView tvMedicationName, ShapeTextView tvModifyMedicalStaff,
      AppCompatTextView tvNumber, AppCompatTextView tvProductionDate, AppCompatTextView tvSymptom,
      AppCompatTextView tvSymptomDes, ShapeTextView tvValidityPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDiagnosisDes = flDiagnosisDes;
    this.flLine = flLine;
    this.flScan = flScan;
    this.llScanCode = llScanCode;
    this.nested = nested;
    this.rvEnterTheQuantity = rvEnterTheQuantity;
    this.tvCancel = tvCancel;
    this.tvCause = tvCause;
    this.tvCauseDes = tvCauseDes;
    this.tvChoice = tvChoice;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvDiagnosis = tvDiagnosis;
    this.tvDiagnosisDes = tvDiagnosisDes;
    this.tvDrugName = tvDrugName;
    this.tvEnterTheQuantity = tvEnterTheQuantity;
    this.tvManufacturer = tvManufacturer;
    this.tvManufacturerName = tvManufacturerName;
    this.tvMedicalStaff = tvMedicalStaff;
    this.tvMedicalStaffDes = tvMedicalStaffDes;
    this.tvMedication = tvMedication;
    this.tvMedicationDes = tvMedicationDes;
    this.tvMedicationName = tvMedicationName;
    this.tvModifyMedicalStaff = tvModifyMedicalStaff;
    this.tvNumber = tvNumber;
    this.tvProductionDate = tvProductionDate;
    this.tvSymptom = tvSymptom;
    this.tvSymptomDes = tvSymptomDes;
    this.tvValidityPeriod = tvValidityPeriod;
  }

  /**
   * Implementations must store V in mV and schedule a rebind; storing the field alone would leave
   * the views showing the old activity's state.
   */
  public abstract void setV(@Nullable DiagnosisLotSizeSubmitActivity V);

  @Nullable
  public DiagnosisLotSizeSubmitActivity getV() {
    return mV;
  }

  /**
   * Same contract as setV, applied to mModel.
   */
  public abstract void setModel(@Nullable LivestockInfoRequestEntity Model);

  @Nullable
  public LivestockInfoRequestEntity getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated tree is added to root. Either
   * way, the returned binding's root is the layout's top view.
   */
  @NonNull
  public static ActivityDiagnosisLotSizeSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiagnosisLotSizeSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixed here is what ties this binding class to
    // activity_diagnosis_lot_size_submit.
    return ViewDataBinding.<ActivityDiagnosisLotSizeSubmitBinding>inflateInternal(inflater, R.layout.activity_diagnosis_lot_size_submit, root, attachToRoot, component);
  }

  /**
   * With no parent given, this path inflates detached: the component overload below passes a null
   * root and attachToRoot false.
   */
  @NonNull
  public static ActivityDiagnosisLotSizeSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiagnosisLotSizeSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiagnosisLotSizeSubmitBinding>inflateInternal(inflater, R.layout.activity_diagnosis_lot_size_submit, null, false, component);
  }

  /**
   * For a view that was inflated from this layout by other means. The default component is
   * supplied exactly as inflate does.
   */
  public static ActivityDiagnosisLotSizeSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiagnosisLotSizeSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind returns a plain ViewDataBinding, so the cast narrows it to this
    // class using the same layout id as inflate.
    return (ActivityDiagnosisLotSizeSubmitBinding)bind(component, view, R.layout.activity_diagnosis_lot_size_submit);
  }
}

/*
 * Exposes typed references to the views of the activity_immunity_record_single layout, plus two
 * bindable variables: an ImmunityRecordSingleActivity in mV and a ScanMaiterlEntity in mModel.
 * Callers get an instance from inflate or bind. These hand the layout id and a binding component
 * to ViewDataBinding and cast the result to this type. Callers then supply the variables through
 * setV and setModel. Those setters are abstract here, and ActivityImmunityRecordSingleBindingImpl
 * implements them. The getters return whatever was last stored, which is null before any set.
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
import com.melvodex.wm.ui.breeding.activity.ImmunityRecordSingleActivity;

import me.goldze.mvvmhabit.entity.ScanMaiterlEntity;

public abstract class ActivityImmunityRecordSingleBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clScan;

  @NonNull
  public final ConstraintLayout clScanInfo;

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
  public final LinearLayout llEarNum;

  @NonNull
  public final LinearLayout llScanCode;

  @NonNull
  public final Space spaceBottom;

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
  public final ShapeTextView tvEarChoose;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvLivestockType;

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
  protected ImmunityRecordSingleActivity mV;

  /**
   * The six text values come from this entity. ActivityImmunityRecordSingleBindingImpl stores it
   * in setModel and reads its getters when it rebinds.
   */
  @Bindable
  protected ScanMaiterlEntity mModel;

  /**
   * Arguments are positional, so a subclass must pass the views in exactly this order. Adjacent
   * parameters of the same type, such as clScan and clScanInfo or flLine, flLivestock and
   * flRemark, would swap silently if reordered.
   */
  protected ActivityImmunityRecordSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clScan, ConstraintLayout clScanInfo,
      AppCompatEditText etRemark, FrameLayout flLine, FrameLayout flLivestock, FrameLayout flRemark,
      AppCompatImageView ivScan, LinearLayout llEarNum, LinearLayout llScanCode, Space spaceBottom,
      AppCompatTextView tvApprovalNumber, AppCompatTextView tvApprovalNumberStr,
      AppCompatTextView tvBatchNumber, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvDate, ShapeTextView tvDeadline, ShapeTextView tvEarChoose,
      AppCompatTextView tvEarTag, AppCompatTextView tvLivestockType,
      AppCompatTextView tvManufacturer, AppCompatTextView tvManufacturerName,
      AppCompatTextView tvProductionBatchNumber, AppCompatTextView tvProductionDate,
      AppCompatTextView tvRemark, AppCompatTextView tvVaccine, AppCompatTextView tvVaccineType,
      AppCompatTextView tvValidityPeriod, AppCompatTextView tvValidityPeriodDate) {
    // _localFieldCount is the number of observed fields the binding tracks;
    // ActivityImmunityRecordSingleBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clScan = clScan;
    this.clScanInfo = clScanInfo;
    this.etRemark = etRemark;
    this.flLine = flLine;
    this.flLivestock = flLivestock;
    this.flRemark = flRemark;
    this.ivScan = ivScan;
    this.llEarNum = llEarNum;
    this.llScanCode = llScanCode;
    this.spaceBottom = spaceBottom;
    this.tvApprovalNumber = tvApprovalNumber;
    this.tvApprovalNumberStr = tvApprovalNumberStr;
    this.tvBatchNumber = tvBatchNumber;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvDeadline = tvDeadline;
    this.tvEarChoose = tvEarChoose;
    this.tvEarTag = tvEarTag;
    this.tvLivestockType = tvLivestockType;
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
   * Abstract so that the implementation can raise a dirty bit and request a rebind as well as
   * store the value. Null is accepted.
   */
  public abstract void setV(@Nullable ImmunityRecordSingleActivity V);

  @Nullable
  public ImmunityRecordSingleActivity getV() {
    return mV;
  }

  /**
   * Same contract as setV, but for the entity whose strings fill the text views.
   */
  public abstract void setModel(@Nullable ScanMaiterlEntity Model);

  @Nullable
  public ScanMaiterlEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityImmunityRecordSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default binding component, so the inflated
    // layout gets no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImmunityRecordSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImmunityRecordSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding that inflateInternal creates for this layout id is of this
    // type.
    return (ActivityImmunityRecordSingleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_immunity_record_single, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImmunityRecordSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return (ActivityImmunityRecordSingleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_immunity_record_single, null, false, component);
  }

  public static ActivityImmunityRecordSingleBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component. The view should be the
    // root inflated from activity_immunity_record_single.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImmunityRecordSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the layout id. The cast assumes the view was
    // inflated from that layout.
    return (ActivityImmunityRecordSingleBinding)bind(component, view, R.layout.activity_immunity_record_single);
  }
}

/*
 * Declares the typed view references and the two bindable variables for the
 * activity_immunity_record_batch_submit layout, and leaves the setters and the binding logic to a
 * subclass. The constructor receives every view already cast and stores each one in a final field.
 * mV and mModel are read through getters and written through the abstract setters. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent()
 * as the component.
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
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.ImmunityRecordBatchSubmitActivity;

import me.goldze.mvvmhabit.entity.ScanMaiterlEntity;

/**
 * 免疫记录
 **/
public abstract class ActivityImmunityRecordBatchSubmitBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once in the constructor from a view of the
   * same inflated layout.
   */
  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final FrameLayout flAnimalSpecies;

  @NonNull
  public final FrameLayout flApprovalNumber;

  @NonNull
  public final FrameLayout flEnterTheQuantity;

  @NonNull
  public final FrameLayout flLivestock;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final RecyclerView rvEnterTheQuantity;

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
  public final ShapeTextView tvChoice;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvEnterTheQuantity;

  @NonNull
  public final AppCompatTextView tvLivestock;

  @NonNull
  public final AppCompatTextView tvManufacturer;

  @NonNull
  public final AppCompatTextView tvManufacturerName;

  @NonNull
  public final AppCompatTextView tvNumber;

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

  /**
   * mV and mModel start null. The subclass setters assign them and also set a dirty bit and
   * request a rebind. Writing the fields directly would change what the getters return but would
   * not update any view.
   */
  @Bindable
  protected ImmunityRecordBatchSubmitActivity mV;

  @Bindable
  protected ScanMaiterlEntity mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivityImmunityRecordBatchSubmitBindingImpl passes 0. View parameters arrive in field-name
   * order, and the subclass must pass its slot array entries in that same order.
   */
  protected ActivityImmunityRecordBatchSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etRemark, FrameLayout flAnimalSpecies,
      FrameLayout flApprovalNumber, FrameLayout flEnterTheQuantity, FrameLayout flLivestock,
      AppCompatImageView ivArrow, RecyclerView rvEnterTheQuantity, Space spaceBottom,
      AppCompatTextView tvAnimalSpecies, AppCompatTextView tvApprovalNumber,
      AppCompatTextView tvApprovalNumberStr, AppCompatTextView tvBatchNumber, ShapeTextView tvCancel,
      ShapeTextView tvChoice, AppCompatTextView tvConfirm, AppCompatTextView tvDate,
      AppCompatTextView tvEnterTheQuantity, AppCompatTextView tvLivestock,
      AppCompatTextView tvManufacturer, AppCompatTextView tvManufacturerName,
      AppCompatTextView tvNumber, AppCompatTextView tvProductionBatchNumber,
      AppCompatTextView tvProductionDate, AppCompatTextView tvRemark, AppCompatTextView tvVaccine,
      AppCompatTextView tvVaccineType) {
    // The superclass is set up with the component and root before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.flAnimalSpecies = flAnimalSpecies;
    this.flApprovalNumber = flApprovalNumber;
    this.flEnterTheQuantity = flEnterTheQuantity;
    this.flLivestock = flLivestock;
    this.ivArrow = ivArrow;
    this.rvEnterTheQuantity = rvEnterTheQuantity;
    this.spaceBottom = spaceBottom;
    this.tvAnimalSpecies = tvAnimalSpecies;
    this.tvApprovalNumber = tvApprovalNumber;
    this.tvApprovalNumberStr = tvApprovalNumberStr;
    this.tvBatchNumber = tvBatchNumber;
    this.tvCancel = tvCancel;
    this.tvChoice = tvChoice;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvEnterTheQuantity = tvEnterTheQuantity;
    this.tvLivestock = tvLivestock;
    this.tvManufacturer = tvManufacturer;
    this.tvManufacturerName = tvManufacturerName;
    this.tvNumber = tvNumber;
    this.tvProductionBatchNumber = tvProductionBatchNumber;
    this.tvProductionDate = tvProductionDate;
    this.tvRemark = tvRemark;
    this.tvVaccine = tvVaccine;
    this.tvVaccineType = tvVaccineType;
  }

  /**
   * ActivityImmunityRecordBatchSubmitBindingImpl stores the value in mV, sets dirty bit 0x2 and
   * requests a rebind. The view update therefore happens on a later binding pass, not during this
   * call.
   */
  public abstract void setV(@Nullable ImmunityRecordBatchSubmitActivity v);

  @Nullable
  public ImmunityRecordBatchSubmitActivity getV() {
    return mV;
  }

  public abstract void setModel(@Nullable ScanMaiterlEntity model);

  @Nullable
  public ScanMaiterlEntity getModel() {
    return mModel;
  }

  /**
   * Uses the default component. root supplies layout parameters for the inflated view, and
   * attachToRoot true also adds that view to root.
   */
  @NonNull
  public static ActivityImmunityRecordBatchSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImmunityRecordBatchSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if inflateInternal returns a binding of another type for
    // this layout id.
    return (ActivityImmunityRecordBatchSubmitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_immunity_record_batch_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImmunityRecordBatchSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImmunityRecordBatchSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityImmunityRecordBatchSubmitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_immunity_record_batch_submit, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_immunity_record_batch_submit layout. The
   * binding is created over the existing views rather than inflating new ones.
   */
  public static ActivityImmunityRecordBatchSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImmunityRecordBatchSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast has the same ClassCastException risk as inflate if the binding returned for this
    // layout id is of another type.
    return (ActivityImmunityRecordBatchSubmitBinding)bind(component, view, R.layout.activity_immunity_record_batch_submit);
  }
}

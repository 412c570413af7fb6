/*
 * Declares the view fields and two bindable variables, a RequirementInfoDetailEntity model and an
 * UploadReceiptActivity, for the activity_upload_receipt layout, together with static factories
 * that inflate or bind that layout. A concrete subclass receives every view through the protected
 * constructor, which stores each one in a final field, and must implement setModel and setV.
 * Callers get an instance through inflate or bind and then supply the two variables. The getters
 * return the stored fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.UploadReceiptActivity;

import me.goldze.mvvmhabit.entity.RequirementInfoDetailEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ActivityUploadReceiptBinding extends ViewDataBinding {
  /**
   * Each view field below is final and marked non-null, and the constructor is the only place they
   * are assigned.
   */
  @NonNull
  public final ConstraintLayout clAttachment;

  @NonNull
  public final AppCompatEditText etAnnualInterestRate;

  @NonNull
  public final AppCompatEditText etLoanAmount;

  @NonNull
  public final AppCompatEditText etLoanTerm;

  @NonNull
  public final FrameLayout flAnnualInterestRate;

  @NonNull
  public final FrameLayout flAttachment;

  @NonNull
  public final FrameLayout flLoanAmount;

  @NonNull
  public final FrameLayout flLoanDate;

  @NonNull
  public final FrameLayout flLoanTerm;

  @NonNull
  public final FrameLayout flMortgagedLivestock;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivPdf;

  @NonNull
  public final RecyclerView rvMortgagedLivestock;

  @NonNull
  public final AppCompatTextView tvAnnualInterestRate;

  @NonNull
  public final AppCompatTextView tvAttachment;

  /**
   * Despite its tv prefix this field is an AppCompatImageView, so text setters are not available
   * on it.
   */
  @NonNull
  public final AppCompatImageView tvAttachmentAdd;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvLoanAmount;

  @NonNull
  public final AppCompatTextView tvLoanDate;

  @NonNull
  public final AppCompatTextView tvLoanDateStr;

  @NonNull
  public final AppCompatTextView tvLoanTerm;

  @NonNull
  public final AppCompatTextView tvMortgagedLivestock;

  @NonNull
  public final TextImageView tvMortgagedLivestockAdd;

  /**
   * Null until a model is supplied. getModel returns this reference as stored.
   */
  @Bindable
  protected RequirementInfoDetailEntity mModel;

  /**
   * Like mModel, this is read through getV and assigned by the subclass's setV.
   */
  @Bindable
  protected UploadReceiptActivity mV;

  /**
   * The 25 view parameters follow the alphabetical order of the field names. A subclass must pass
   * its views in exactly this order, because many share a type and a swap would still compile.
   */
  protected ActivityUploadReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAttachment, AppCompatEditText etAnnualInterestRate,
      AppCompatEditText etLoanAmount, AppCompatEditText etLoanTerm, FrameLayout flAnnualInterestRate,
      FrameLayout flAttachment, FrameLayout flLoanAmount, FrameLayout flLoanDate,
      FrameLayout flLoanTerm, FrameLayout flMortgagedLivestock, AppCompatImageView ivClose,
      AppCompatImageView ivPdf, RecyclerView rvMortgagedLivestock,
      AppCompatTextView tvAnnualInterestRate, AppCompatTextView tvAttachment,
      AppCompatImageView tvAttachmentAdd, AppCompatTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvDes, AppCompatTextView tvLoanAmount, AppCompatTextView tvLoanDate,
      AppCompatTextView tvLoanDateStr, AppCompatTextView tvLoanTerm,
      AppCompatTextView tvMortgagedLivestock, TextImageView tvMortgagedLivestockAdd) {
    // The component, the root and the count of tracked observable fields go to ViewDataBinding
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAttachment = clAttachment;
    this.etAnnualInterestRate = etAnnualInterestRate;
    this.etLoanAmount = etLoanAmount;
    this.etLoanTerm = etLoanTerm;
    this.flAnnualInterestRate = flAnnualInterestRate;
    this.flAttachment = flAttachment;
    this.flLoanAmount = flLoanAmount;
    this.flLoanDate = flLoanDate;
    this.flLoanTerm = flLoanTerm;
    this.flMortgagedLivestock = flMortgagedLivestock;
    this.ivClose = ivClose;
    this.ivPdf = ivPdf;
    this.rvMortgagedLivestock = rvMortgagedLivestock;
    this.tvAnnualInterestRate = tvAnnualInterestRate;
    this.tvAttachment = tvAttachment;
    this.tvAttachmentAdd = tvAttachmentAdd;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDes = tvDes;
    this.tvLoanAmount = tvLoanAmount;
    this.tvLoanDate = tvLoanDate;
    this.tvLoanDateStr = tvLoanDateStr;
    this.tvLoanTerm = tvLoanTerm;
    this.tvMortgagedLivestock = tvMortgagedLivestock;
    this.tvMortgagedLivestockAdd = tvMortgagedLivestockAdd;
  }

  /**
   * The annotation allows null, so an implementation has to handle an absent model.
   */
  public abstract void setModel(@Nullable RequirementInfoDetailEntity Model);

  @Nullable
  public RequirementInfoDetailEntity getModel() {
    return mModel;
  }

  public abstract void setV(@Nullable UploadReceiptActivity V);

  @Nullable
  public UploadReceiptActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityUploadReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_upload_receipt and returns the binding created for it. The
    // type argument fixes the return type without a cast here.
    return ViewDataBinding.<ActivityUploadReceiptBinding>inflateInternal(inflater, R.layout.activity_upload_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent: inflates a detached tree using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false makes the result the unattached top view of the layout.
    return ViewDataBinding.<ActivityUploadReceiptBinding>inflateInternal(inflater, R.layout.activity_upload_receipt, null, false, component);
  }

  public static ActivityUploadReceiptBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component. Unlike inflate, its result
    // carries no non-null annotation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is activity_upload_receipt. The layout id is handed
    // to ViewDataBinding.bind to pick the binding.
    return (ActivityUploadReceiptBinding)bind(component, view, R.layout.activity_upload_receipt);
  }
}

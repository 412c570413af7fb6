/*
 * Holds the view handles, the semen record model and the dialog reference v for
 * dialog_report_loss, plus the static factories for that layout. The factories resolve to
 * inflateInternal or the inherited bind with R.layout.dialog_report_loss, which builds the
 * generated subclass; that subclass fills the final view fields through the protected constructor
 * and implements both setters. The two variables are independent: either may be set first, and
 * each stays null until set, so getModel and getV can return null.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.ReportLossDialog;

import me.goldze.mvvmhabit.entity.SemenInfoEntity.Record;

/**
 * Report a semen loss: the semen (model), the reason grid, the number stepper, cancel and confirm.
 */
public abstract class DialogReportLossBinding extends ViewDataBinding {
  /**
   * Increase control of the stepper; the Impl registers it with v rather than binding a value to
   * it.
   */
  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivReduce;

  /**
   * The Impl maps it by id only and never configures it, so its adapter and items must be attached
   * through this handle.
   */
  @NonNull
  public final RecyclerView rvReasonForReport;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvMiddle;

  /**
   * Found by id only; the Impl never writes to it.
   */
  @NonNull
  public final AppCompatTextView tvReasonForReportingLoss;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The record whose name, code, number and unit the Impl shows in four text views; a null record
   * leaves them blank.
   */
  @Bindable
  protected Record mModel;

  @Bindable
  protected ReportLossDialog mV;

  /**
   * The generated subclass passes the views of these ids in the order listed; each final field is
   * set once here.
   */
  protected DialogReportLossBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAdd,
      AppCompatImageView ivClose,
      AppCompatImageView ivReduce,
      RecyclerView rvReasonForReport,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      ShapeTextView tvMiddle,
      AppCompatTextView tvReasonForReportingLoss,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivReduce = ivReduce;
    this.rvReasonForReport = rvReasonForReport;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMiddle = tvMiddle;
    this.tvReasonForReportingLoss = tvReasonForReportingLoss;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which also marks the model bit and schedules a rebind.
   */
  public abstract void setModel(@Nullable Record model);

  @Nullable
  public Record getModel() {
    return mModel;
  }

  public abstract void setV(@Nullable ReportLossDialog v);

  @Nullable
  public ReportLossDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogReportLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the mapper with this layout id, which returns the matching generated
    // subclass.
    return ViewDataBinding.<DialogReportLossBinding>inflateInternal(inflater, R.layout.dialog_report_loss, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportLossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree with no parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<DialogReportLossBinding>inflateInternal(inflater, R.layout.dialog_report_loss, null, false, component);
  }

  public static DialogReportLossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportLossBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast assumes it was inflated from dialog_report_loss.
    return (DialogReportLossBinding)bind(component, view, R.layout.dialog_report_loss);
  }
}

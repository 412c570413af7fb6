/*
 * Declares the view handles, the send-record model and the dialog reference v for
 * dialog_report_loss_record, along with factories that inflate or bind that layout. Each factory
 * ends in inflateInternal or the inherited bind with R.layout.dialog_report_loss_record, which
 * produces the generated subclass; that subclass passes the four views to the protected
 * constructor and implements the setters. Model and v start null and are set independently.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;
import com.melvodex.cow.dialog.ReportLossRecordDialog;

import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record;

/**
 * Base binding for dialog_report_loss_record: one loss record (model) shown in detail, closed through v.
 */
public abstract class DialogReportLossRecordBinding extends ViewDataBinding {
  /**
   * flLine, ivClose, llPrice and tvTitle are the only views exposed as fields; the subclass fills
   * them from the inflated tree.
   */
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The type is QuerySemenSendRecordEntity.Record, imported under the short name Record.
   */
  @Bindable
  protected Record mModel;

  @Bindable
  protected ReportLossRecordDialog mV;

  /**
   * The generated subclass passes the views of those ids, which are assigned once to the final
   * fields.
   */
  protected DialogReportLossRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine,
      AppCompatImageView ivClose,
      LinearLayout llPrice,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.ivClose = ivClose;
    this.llPrice = llPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the record, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable Record model);

  @Nullable
  public Record getModel() {
    return mModel;
  }

  public abstract void setV(@Nullable ReportLossRecordDialog v);

  @Nullable
  public ReportLossRecordDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogReportLossRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportLossRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReportLossRecordBinding>inflateInternal(inflater, R.layout.dialog_report_loss_record, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportLossRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportLossRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached.
    return ViewDataBinding.<DialogReportLossRecordBinding>inflateInternal(inflater, R.layout.dialog_report_loss_record, null, false, component);
  }

  public static DialogReportLossRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportLossRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_report_loss_record.
    return (DialogReportLossRecordBinding)bind(component, view, R.layout.dialog_report_loss_record);
  }
}

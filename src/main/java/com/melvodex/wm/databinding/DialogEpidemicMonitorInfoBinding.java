/*
 * Holds the fourteen views of dialog_epidemic_monitor_info that have an id, plus two bindable
 * values: an EpidemicMonitorInfoDialog and a CheckResultReportEntity.Record. It also offers static
 * factories that inflate the layout or bind an existing view. The constructor stores the views
 * once in final fields. DialogEpidemicMonitorInfoBindingImpl calls it and implements setV and
 * setModel, each of which sets its own dirty bit so a bind updates only the views tied to the
 * changed value.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.EpidemicMonitorInfoDialog;
import me.goldze.mvvmhabit.entity.CheckResultReportEntity;

/**
 * Views of the dialog_epidemic_monitor_info layout that have an id, and its bound v, model.
 */
public abstract class DialogEpidemicMonitorInfoBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivTestReport;

  @NonNull
  public final LinearLayout llFileOperate;

  @NonNull
  public final AppCompatTextView tvCheckDate;

  @NonNull
  public final AppCompatTextView tvCheckOrgName;

  @NonNull
  public final AppCompatTextView tvCheckReportCode;

  @NonNull
  public final AppCompatTextView tvCheckResult;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvDownLoad;

  @NonNull
  public final AppCompatTextView tvLivestockCount;

  @NonNull
  public final AppCompatTextView tvLivestockTypeDesc;

  @NonNull
  public final AppCompatTextView tvPreview;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvReportName;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setV runs, and getV returns it unchanged.
   */
  @Bindable
  protected EpidemicMonitorInfoDialog mV;

  /**
   * Source of the seven report texts that the implementation shows. It may stay null, in which
   * case those texts are set to null.
   */
  @Bindable
  protected CheckResultReportEntity.Record mModel;

  /**
   * Parameters come in alphabetical order of field name, not in slot order.
   * DialogEpidemicMonitorInfoBindingImpl passes its bindings slots to match this order.
   */
  protected DialogEpidemicMonitorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTestReport,
      LinearLayout llFileOperate,
      AppCompatTextView tvCheckDate,
      AppCompatTextView tvCheckOrgName,
      AppCompatTextView tvCheckReportCode,
      AppCompatTextView tvCheckResult,
      AppCompatTextView tvClose,
      AppCompatTextView tvDownLoad,
      AppCompatTextView tvLivestockCount,
      AppCompatTextView tvLivestockTypeDesc,
      AppCompatTextView tvPreview,
      AppCompatTextView tvRemark,
      AppCompatTextView tvReportName,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTestReport = ivTestReport;
    this.llFileOperate = llFileOperate;
    this.tvCheckDate = tvCheckDate;
    this.tvCheckOrgName = tvCheckOrgName;
    this.tvCheckReportCode = tvCheckReportCode;
    this.tvCheckResult = tvCheckResult;
    this.tvClose = tvClose;
    this.tvDownLoad = tvDownLoad;
    this.tvLivestockCount = tvLivestockCount;
    this.tvLivestockTypeDesc = tvLivestockTypeDesc;
    this.tvPreview = tvPreview;
    this.tvRemark = tvRemark;
    this.tvReportName = tvReportName;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable EpidemicMonitorInfoDialog v);

  @Nullable
  public EpidemicMonitorInfoDialog getV() {
    return mV;
  }

  /**
   * Abstract so the subclass can set the model's dirty bit and request a rebind.
   */
  public abstract void setModel(@Nullable CheckResultReportEntity.Record model);

  @Nullable
  public CheckResultReportEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static DialogEpidemicMonitorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, because the overload taking a component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEpidemicMonitorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEpidemicMonitorInfoBinding>inflateInternal(inflater, R.layout.dialog_epidemic_monitor_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEpidemicMonitorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEpidemicMonitorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the caller attaches the returned root itself.
    return ViewDataBinding.<DialogEpidemicMonitorInfoBinding>inflateInternal(inflater, R.layout.dialog_epidemic_monitor_info, null, false, component);
  }

  public static DialogEpidemicMonitorInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEpidemicMonitorInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view, so the view must come from dialog_epidemic_monitor_info.
    return (DialogEpidemicMonitorInfoBinding)bind(component, view, R.layout.dialog_epidemic_monitor_info);
  }
}

/*
 * Exposes the views of the dialog_mianyi_livestock_source layout, and two bindable variables (a
 * MianyiRecordDialog and a QueryUseDrugEntity), to the code that shows the dialog. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding. The concrete
 * subclass receives the located views in its constructor and stores them in the public final
 * fields. Callers then pass in the dialog and the entity through setV and setModel, which the
 * subclass implements, and read them back through getV and getModel.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.MianyiRecordDialog;

import me.goldze.mvvmhabit.entity.QueryUseDrugEntity;

/**
 * Holds the view references and the current variable values; setV and setModel are left abstract,
 * so the subclass decides how a new value reaches the views.
 */
public abstract class DialogMianyiLivestockSourceBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactDetails;

  @NonNull
  public final LinearLayout llY;

  @NonNull
  public final TextView purchaseTime;

  @NonNull
  public final TextView sellerName;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvBuytime;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvConnecttime;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLivestockType;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSrc;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvsellertime;

  /**
   * Written only by the subclass's setV and null until a caller supplies the dialog; the subclass
   * reads it to wire the cancel button.
   */
  @Bindable
  protected MianyiRecordDialog mV;

  /**
   * Source of the detail texts; null until setModel runs, in which case the subclass writes null
   * text into the bound views.
   */
  @Bindable
  protected QueryUseDrugEntity mModel;

  /**
   * The view arguments arrive already resolved from the inflated layout; _localFieldCount is the
   * number of observable fields to track, passed on to ViewDataBinding, and the subclass passes 0.
   */
  protected DialogMianyiLivestockSourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactDetails, LinearLayout llY, TextView purchaseTime,
      TextView sellerName, SmartRefreshLayout smartRefresh, TextView tvBuytime,
      ShapeTextView tvCancel, TextView tvConnecttime, TextView tvEarTag, TextView tvId,
      TextView tvLivestockType, TextView tvSex, TextView tvSrc, AppCompatTextView tvTitle,
      TextView tvsellertime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDetails = contactDetails;
    this.llY = llY;
    this.purchaseTime = purchaseTime;
    this.sellerName = sellerName;
    this.smartRefresh = smartRefresh;
    this.tvBuytime = tvBuytime;
    this.tvCancel = tvCancel;
    this.tvConnecttime = tvConnecttime;
    this.tvEarTag = tvEarTag;
    this.tvId = tvId;
    this.tvLivestockType = tvLivestockType;
    this.tvSex = tvSex;
    this.tvSrc = tvSrc;
    this.tvTitle = tvTitle;
    this.tvsellertime = tvsellertime;
  }

  public abstract void setV(@Nullable MianyiRecordDialog v);

  @Nullable
  public MianyiRecordDialog getV() {
    return mV;
  }

  public abstract void setModel(@Nullable QueryUseDrugEntity model);

  @Nullable
  public QueryUseDrugEntity getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogMianyiLivestockSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMianyiLivestockSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMianyiLivestockSourceBinding>inflateInternal(inflater, R.layout.dialog_mianyi_livestock_source, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() itself, for
   * example as the dialog content.
   */
  @NonNull
  public static DialogMianyiLivestockSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMianyiLivestockSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMianyiLivestockSourceBinding>inflateInternal(inflater, R.layout.dialog_mianyi_livestock_source, null, false, component);
  }

  /**
   * The view must come from dialog_mianyi_livestock_source, because the layout id passed on by the
   * overload below is fixed.
   */
  public static DialogMianyiLivestockSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMianyiLivestockSourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogMianyiLivestockSourceBinding)bind(component, view, R.layout.dialog_mianyi_livestock_source);
  }
}

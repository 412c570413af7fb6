/*
 * Typed holder for the views of the dialog_return_material layout and for two bindable variables:
 * the dialog object and one send-record entry. The static inflate and bind factories create or
 * attach an instance through ViewDataBinding; because this class is abstract, what they return is
 * a concrete subclass. That subclass implements the setters and pushes the variables into the
 * views. Callers get an instance from a factory and then call setV and setModel before the views
 * show any data.
 */
package com.melvodex.wm.databinding;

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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ReturnMaterialDialog;

import me.goldze.mvvmhabit.entity.QuerySendRecordEntity;
import me.goldze.mvvmhabit.widget.MaterialAddSubView;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class DialogReturnMaterialBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAddSubView addSub;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvMaterielTitle;

  @NonNull
  public final AppCompatTextView tvRefundAmount;

  @NonNull
  public final AppCompatTextView tvRefundNum;

  @NonNull
  public final AppCompatTextView tvStandard;

  @NonNull
  public final AppCompatTextView tvStandardDescribe;

  @NonNull
  public final AppCompatTextView tvStock;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The bindable variables change only through the abstract setters, so the subclass can mark them
   * changed. Until a setter runs, the getters return null.
   */
  @Bindable
  protected ReturnMaterialDialog mV;

  @Bindable
  protected QuerySendRecordEntity.Record mModel;

  /**
   * The first three arguments go straight to ViewDataBinding, and _localFieldCount is the number
   * of observable fields the subclass tracks. The view arguments are stored positionally, so two
   * views of the same type passed in swapped order would compile and end up misassigned.
   */
  protected DialogReturnMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAddSubView addSub, AppCompatImageView ivClose, RoundImageView ivImg,
      ShapeTextView tvCancel, ShapeTextView tvConfirm, AppCompatTextView tvMaterielTitle,
      AppCompatTextView tvRefundAmount, AppCompatTextView tvRefundNum,
      AppCompatTextView tvStandard, AppCompatTextView tvStandardDescribe,
      AppCompatTextView tvStock, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSub = addSub;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMaterielTitle = tvMaterielTitle;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundNum = tvRefundNum;
    this.tvStandard = tvStandard;
    this.tvStandardDescribe = tvStandardDescribe;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation also schedules a rebind, so writing mV directly would leave the views
   * stale.
   */
  public abstract void setV(@Nullable ReturnMaterialDialog V);

  @Nullable
  public ReturnMaterialDialog getV() {
    return mV;
  }

  public abstract void setModel(@Nullable QuerySendRecordEntity.Record Model);

  @Nullable
  public QuerySendRecordEntity.Record getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static DialogReturnMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReturnMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReturnMaterialBinding>inflateInternal(inflater, R.layout.dialog_return_material, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root carries no layout
   * parameters from a container until it is added to one.
   */
  @NonNull
  public static DialogReturnMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReturnMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReturnMaterialBinding>inflateInternal(inflater, R.layout.dialog_return_material, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogReturnMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReturnMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of dialog_return_material.
    return (DialogReturnMaterialBinding)bind(component, view, R.layout.dialog_return_material);
  }
}

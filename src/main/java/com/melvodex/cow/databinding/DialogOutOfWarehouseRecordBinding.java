/*
 * Exposes four id-bearing views of the dialog_out_of_warehouse_record layout, and two bindable
 * variables (an OutOfWarehouseRecordDialog and a QuerySemenSendRecordEntity.Record), to the code
 * that shows the dialog. The static inflate and bind methods create an instance through
 * ViewDataBinding. The concrete subclass supplies the views to the constructor and implements setV
 * and setModel, whose values getV and getModel return.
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
import com.melvodex.cow.dialog.OutOfWarehouseRecordDialog;

import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity;

/**
 * Only these four views are public fields; the text views that show the record's values are held
 * privately by the subclass.
 */
public abstract class DialogOutOfWarehouseRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected OutOfWarehouseRecordDialog mV;

  /**
   * The nested Record type of QuerySemenSendRecordEntity; null until setModel runs.
   */
  @Bindable
  protected QuerySemenSendRecordEntity.Record mModel;

  /**
   * _localFieldCount is passed on to ViewDataBinding; the subclass passes 0 because it observes no
   * fields.
   */
  protected DialogOutOfWarehouseRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLine, AppCompatImageView ivClose, LinearLayout llPrice,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.ivClose = ivClose;
    this.llPrice = llPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable OutOfWarehouseRecordDialog v);

  @Nullable
  public OutOfWarehouseRecordDialog getV() {
    return mV;
  }

  public abstract void setModel(@Nullable QuerySemenSendRecordEntity.Record model);

  @Nullable
  public QuerySemenSendRecordEntity.Record getModel() {
    return mModel;
  }

  /**
   * Uses the default component; with attachToRoot true the layout is added to root, otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static DialogOutOfWarehouseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutOfWarehouseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOutOfWarehouseRecordBinding>inflateInternal(inflater, R.layout.dialog_out_of_warehouse_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller places getRoot() itself.
   */
  @NonNull
  public static DialogOutOfWarehouseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutOfWarehouseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOutOfWarehouseRecordBinding>inflateInternal(inflater, R.layout.dialog_out_of_warehouse_record, null, false, component);
  }

  /**
   * The view must be inflated from dialog_out_of_warehouse_record, because the layout id passed on
   * below is fixed.
   */
  public static DialogOutOfWarehouseRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOutOfWarehouseRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogOutOfWarehouseRecordBinding)bind(component, view, R.layout.dialog_out_of_warehouse_record);
  }
}

/*
 * Holds typed references to the close icon and title of the dialog_issued_record layout, plus two
 * bindable variables: the QuerySemenSendRecordEntity.Record model and the IssuedRecordDialog v.
 * Static inflate and bind overloads without a component supply DataBindingUtil's default component
 * and delegate to deprecated overloads, which pass R.layout.dialog_issued_record to
 * ViewDataBinding. The abstract setters are left to subclasses, and the getters only return the
 * stored fields.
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

import com.melvodex.cow.R;
import com.melvodex.cow.dialog.IssuedRecordDialog;

import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record;

/**
 * One issue record (model) in detail, closed through v.
 */
public abstract class DialogIssuedRecordBinding extends ViewDataBinding {
  /**
   * Only these two views are public; the record's text views belong to the concrete class.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only by the subclass's setModel; getModel returns null until a record is set.
   */
  @Bindable
  protected Record mModel;

  /**
   * Written only by the subclass's setV; getV returns null until then.
   */
  @Bindable
  protected IssuedRecordDialog mV;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and the close icon must come before
   * the title.
   */
  protected DialogIssuedRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete class can combine storing the record with marking the text views for
   * a rebind.
   */
  public abstract void setModel(@Nullable Record model);

  @Nullable
  public Record getModel() {
    return mModel;
  }

  public abstract void setV(@Nullable IssuedRecordDialog v);

  @Nullable
  public IssuedRecordDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogIssuedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIssuedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new layout is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<DialogIssuedRecordBinding>inflateInternal(inflater, R.layout.dialog_issued_record, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIssuedRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIssuedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: no layout parameters from a parent and no attachment.
    return ViewDataBinding.<DialogIssuedRecordBinding>inflateInternal(inflater, R.layout.dialog_issued_record, null, false, component);
  }

  public static DialogIssuedRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIssuedRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from dialog_issued_record.
    return (DialogIssuedRecordBinding)bind(component, view, R.layout.dialog_issued_record);
  }
}

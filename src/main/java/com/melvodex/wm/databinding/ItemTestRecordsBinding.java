/*
 * Declares the four text views and the model slot for the item_test_records row, plus static
 * factories that inflate R.layout.item_test_records or bind an existing view to it. Calls without
 * a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * setModel is abstract, so the concrete subclass chooses how a record fills the views. getModel
 * returns the last stored record.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.CheckInfoReportEntity;

/**
 * Views of the item_test_records layout that have an id, and its bound model.
 */
public abstract class ItemTestRecordsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvCheckDate;

  @NonNull
  public final AppCompatTextView tvCheckName;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvOrgName;

  /**
   * The record last passed to setModel, or null if none has been set.
   */
  @Bindable
  protected CheckInfoReportEntity.Record mModel;

  /**
   * All four views are resolved before this runs and stay fixed for the binding's lifetime.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemTestRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCheckDate,
      AppCompatTextView tvCheckName,
      AppCompatTextView tvCount,
      AppCompatTextView tvOrgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckDate = tvCheckDate;
    this.tvCheckName = tvCheckName;
    this.tvCount = tvCount;
    this.tvOrgName = tvOrgName;
  }

  public abstract void setModel(@Nullable CheckInfoReportEntity.Record model);

  @Nullable
  public CheckInfoReportEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTestRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the inflated row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTestRecordsBinding>inflateInternal(inflater, R.layout.item_test_records, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTestRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so adding the root to a container is left
    // to the caller.
    return ViewDataBinding.<ItemTestRecordsBinding>inflateInternal(inflater, R.layout.item_test_records, null, false, component);
  }

  public static ItemTestRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTestRecordsBinding)bind(component, view, R.layout.item_test_records);
  }
}

/*
 * Declares the binding for the item_estimated_back layout: two public text-view fields, for a time
 * and a value, and a bindable CompInventoryWeightEntity.Record model. The inflate overloads differ
 * only in parent, attach flag and component, and all reach inflateInternal with the same layout
 * resource. bind attaches this binding to a view that has already been inflated. The concrete
 * subclass supplies setModel and fills the views.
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
import me.goldze.mvvmhabit.entity.CompInventoryWeightEntity;

/**
 * Views of the item_estimated_back layout that have an id, and its bound model.
 */
public abstract class ItemEstimatedBackBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * Returned by getModel and set by the subclass's setModel; it is null until a record arrives.
   */
  @Bindable
  protected CompInventoryWeightEntity.Record mModel;

  protected ItemEstimatedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTime,
      AppCompatTextView tvValue) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvValue = tvValue;
  }

  public abstract void setModel(@Nullable CompInventoryWeightEntity.Record model);

  @Nullable
  public CompInventoryWeightEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemEstimatedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; the default component is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEstimatedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEstimatedBackBinding>inflateInternal(inflater, R.layout.item_estimated_back, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEstimatedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEstimatedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<ItemEstimatedBackBinding>inflateInternal(inflater, R.layout.item_estimated_back, null, false, component);
  }

  public static ItemEstimatedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEstimatedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type for a view inflated from
    // item_estimated_back.
    return (ItemEstimatedBackBinding)bind(component, view, R.layout.item_estimated_back);
  }
}

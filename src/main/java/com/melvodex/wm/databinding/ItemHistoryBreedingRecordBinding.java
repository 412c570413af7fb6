/*
 * Declares a binding for R.layout.item_history_breeding_record with no view fields and no model,
 * only the constructor and static factories. The inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to the base bind. The variants
 * without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Binding of the item_history_breeding_record layout, which the module's mapper lists; no code looks up its views.
 */
public abstract class ItemHistoryBreedingRecordBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable fields tracked;
   * ItemHistoryBreedingRecordBindingImpl passes 0.
   */
  protected ItemHistoryBreedingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHistoryBreedingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBreedingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBreedingRecordBinding>inflateInternal(inflater, R.layout.item_history_breeding_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBreedingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBreedingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no container layout parameters.
    return ViewDataBinding.<ItemHistoryBreedingRecordBinding>inflateInternal(inflater, R.layout.item_history_breeding_record, null, false, component);
  }

  public static ItemHistoryBreedingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBreedingRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the top view of an inflated item_history_breeding_record.
    return (ItemHistoryBreedingRecordBinding)bind(component, view, R.layout.item_history_breeding_record);
  }
}

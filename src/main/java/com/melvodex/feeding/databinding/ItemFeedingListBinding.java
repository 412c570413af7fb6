/*
 * Declares the view holder for the item_feeding_list row, which shows one animal record from a
 * feeding batch. It exposes no view by id and keeps the bound record in mModel. Every static
 * inflate and bind overload resolves to the item_feeding_list resource through the data binding
 * library. The subclass supplies setModel, which stores the record and requests a rebind, and the
 * views change only when that rebind executes.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.entity.FeedRecordLivestockListEntity.Record;

/**
 * One animal of a feeding batch (model): sex, ear tag, pen and the weight it ate.
 */
public abstract class ItemFeedingListBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setModel stores a record. getModel returns it unchanged.
   */
  @Bindable
  protected Record mModel;

  protected ItemFeedingListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Forwards the local field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable Record model);

  @Nullable
  public Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFeedingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout params but the row is not added to it.
    return ViewDataBinding.<ItemFeedingListBinding>inflateInternal(inflater, R.layout.item_feeding_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout params in the XML are not resolved.
    return ViewDataBinding.<ItemFeedingListBinding>inflateInternal(inflater, R.layout.item_feeding_list, null, false, component);
  }

  public static ItemFeedingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an item_feeding_list layout.
    return (ItemFeedingListBinding)bind(component, view, R.layout.item_feeding_list);
  }
}

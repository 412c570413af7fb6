/*
 * Declares the two view fields and the model slot for the item_cunm_manager_record row, whose data
 * is an EnclosureGroupingEntity. The static inflate overloads supply the default binding component
 * when none is given and forward to inflateInternal with this layout. bind wraps an already
 * inflated view. A subclass implements setModel and passes the views through the protected
 * constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity;

public abstract class ItemCunmManagerRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected EnclosureGroupingEntity mModel;

  /**
   * llItem and tvType must arrive in this order, because the subclass passes slot 0 and slot 1 of
   * its bindings array into them.
   */
  protected ItemCunmManagerRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvType = tvType;
  }

  public abstract void setModel(@Nullable EnclosureGroupingEntity model);

  @Nullable
  public EnclosureGroupingEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCunmManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCunmManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; when it is false, root only
    // provides layout params.
    return ViewDataBinding.<ItemCunmManagerRecordBinding>inflateInternal(inflater, R.layout.item_cunm_manager_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCunmManagerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCunmManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCunmManagerRecordBinding>inflateInternal(inflater, R.layout.item_cunm_manager_record, null, false, component);
  }

  public static ItemCunmManagerRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCunmManagerRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_cunm_manager_record.
    return (ItemCunmManagerRecordBinding)bind(component, view, R.layout.item_cunm_manager_record);
  }
}

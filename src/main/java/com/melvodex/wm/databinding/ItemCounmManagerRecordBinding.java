/*
 * Abstract binding for item_counm_manager_record. It exposes the root LinearLayout, a TextView and
 * the EnclosureGroupingEntity shown in the row. Every inflate or bind factory goes through
 * ViewDataBinding with R.layout.item_counm_manager_record, which yields the concrete subclass that
 * implements setModel.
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

public abstract class ItemCounmManagerRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected EnclosureGroupingEntity mModel;

  /**
   * llItem is the layout's root view itself, not a child view.
   */
  protected ItemCounmManagerRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvType = tvType;
  }

  /**
   * Implementations store the entity, mark it dirty and schedule a rebind. Null is allowed and
   * clears the text.
   */
  public abstract void setModel(@Nullable EnclosureGroupingEntity Model);

  @Nullable
  public EnclosureGroupingEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCounmManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCounmManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the inflater, parent and attach flag straight to inflateInternal together with this
    // layout's id.
    return ViewDataBinding.<ItemCounmManagerRecordBinding>inflateInternal(inflater, R.layout.item_counm_manager_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCounmManagerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCounmManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCounmManagerRecordBinding>inflateInternal(inflater, R.layout.item_counm_manager_record, null, false, component);
  }

  public static ItemCounmManagerRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCounmManagerRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_counm_manager_record.
    return (ItemCounmManagerRecordBinding)bind(component, view, R.layout.item_counm_manager_record);
  }
}

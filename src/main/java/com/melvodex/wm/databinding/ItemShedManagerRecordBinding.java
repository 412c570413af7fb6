/*
 * Declares the LinearLayout and TextView of the item_shed_manager_record row, the bound
 * EnclosureGroupingEntity, and the static factories for the layout. The inflate overloads without
 * a component pass DataBindingUtil.getDefaultComponent() into the deprecated overloads, which call
 * inflateInternal with the layout id. bind wraps a view already inflated from that layout.
 * setModel is left to the subclass, which stores the entity into mModel.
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

public abstract class ItemShedManagerRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the last entity passed to setModel. It is null before the first call.
   */
  @Bindable
  protected EnclosureGroupingEntity mModel;

  /**
   * The subclass resolves both views and passes them in. _localFieldCount is the number of
   * observable objects the subclass registers.
   */
  protected ItemShedManagerRecordBinding(Object _bindingComponent, View _root,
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
  public static ItemShedManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShedManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only sets layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<ItemShedManagerRecordBinding>inflateInternal(inflater, R.layout.item_shed_manager_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShedManagerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShedManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row view is created without container layout parameters and is not
    // attached.
    return ViewDataBinding.<ItemShedManagerRecordBinding>inflateInternal(inflater, R.layout.item_shed_manager_record, null, false, component);
  }

  public static ItemShedManagerRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShedManagerRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class wraps view.
    return (ItemShedManagerRecordBinding)bind(component, view, R.layout.item_shed_manager_record);
  }
}

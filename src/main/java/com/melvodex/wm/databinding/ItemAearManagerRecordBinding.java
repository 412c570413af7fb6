/*
 * Declares the view handles and model slot for the item_aear_manager_record row: a LinearLayout
 * container, a type TextView and a bindable EnclosureGroupingEntity. The static inflate and bind
 * factories all resolve to that layout id. The forms without a component argument pass
 * DataBindingUtil's default component and forward to the deprecated overloads. The concrete
 * setModel is left to a subclass, and getModel only returns whatever mModel holds.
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

public abstract class ItemAearManagerRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected EnclosureGroupingEntity mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners on.
   */
  protected ItemAearManagerRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, TextView tvType) {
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
  public static ItemAearManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAearManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated row and, when attachToRoot is true, also
    // becomes the parent the row is added to.
    return ViewDataBinding.<ItemAearManagerRecordBinding>inflateInternal(inflater, R.layout.item_aear_manager_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAearManagerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAearManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row comes back detached and without parent-supplied layout
    // parameters.
    return ViewDataBinding.<ItemAearManagerRecordBinding>inflateInternal(inflater, R.layout.item_aear_manager_record, null, false, component);
  }

  public static ItemAearManagerRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAearManagerRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding found for this view is of this type; otherwise a
    // ClassCastException is thrown.
    return (ItemAearManagerRecordBinding)bind(component, view, R.layout.item_aear_manager_record);
  }
}

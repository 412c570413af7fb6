/*
 * Declares the typed view fields and the model slot for the item_history_record_layout row, along
 * with static factories that inflate or bind that layout. setModel is abstract, so storing the
 * record and writing it into the views are left to a subclass. The factories that take no
 * component pass DataBindingUtil's default component and return whatever instance the library
 * builds for this layout id.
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

import me.goldze.mvvmhabit.entity.BreedingHistoryEntity;

public abstract class ItemHistoryRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvEntryDate;

  @NonNull
  public final AppCompatTextView tvRfid;

  @NonNull
  public final AppCompatTextView tvRfidNumber;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvTypeOfEntry;

  /**
   * Returned by getModel and written by the subclass's setModel. It stays null until a record is
   * set.
   */
  @Bindable
  protected BreedingHistoryEntity.Record mModel;

  protected ItemHistoryRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvEntryDate, AppCompatTextView tvRfid, AppCompatTextView tvRfidNumber,
      AppCompatTextView tvTime, AppCompatTextView tvType, AppCompatTextView tvTypeOfEntry) {
    // The view fields are final and assigned only here, so a binding keeps the same view
    // references for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEntryDate = tvEntryDate;
    this.tvRfid = tvRfid;
    this.tvRfidNumber = tvRfidNumber;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvTypeOfEntry = tvTypeOfEntry;
  }

  public abstract void setModel(@Nullable BreedingHistoryEntity.Record model);

  @Nullable
  public BreedingHistoryEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHistoryRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHistoryRecordLayoutBinding>inflateInternal(inflater, R.layout.item_history_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no parent-based layout
    // parameters.
    return ViewDataBinding.<ItemHistoryRecordLayoutBinding>inflateInternal(inflater, R.layout.item_history_record_layout, null, false, component);
  }

  public static ItemHistoryRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_home_service_layout inflation; bind returns the
    // binding that the library looks up or creates for that layout id.
    return (ItemHistoryRecordLayoutBinding)bind(component, view, R.layout.item_history_record_layout);
  }
}

/*
 * Declares the typed binding for the historical entry record layout. It holds five non-null views,
 * which are set once in its constructor. Its static inflate and bind entry points all resolve to
 * R.layout.activity_historical_entry_record. The non-deprecated overloads supply DataBindingUtil's
 * default component and forward to the deprecated ones, which hand the work to ViewDataBinding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class ActivityHistoricalEntryRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvApproachRecord;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvApproachRecord;

  @NonNull
  public final AppCompatTextView tvTotalNumber;

  /**
   * The local field count goes to ViewDataBinding. The views arrive already cast, and each is
   * stored in the field of the same name.
   */
  protected ActivityHistoricalEntryRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvApproachRecord, SmartRefreshLayout smartRefresh,
      Space space, AppCompatTextView tvApproachRecord, AppCompatTextView tvTotalNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvApproachRecord = rvApproachRecord;
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.tvApproachRecord = tvApproachRecord;
    this.tvTotalNumber = tvTotalNumber;
  }

  @NonNull
  public static ActivityHistoricalEntryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoricalEntryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned tree is detached.
    return ViewDataBinding.<ActivityHistoricalEntryRecordBinding>inflateInternal(inflater, R.layout.activity_historical_entry_record, null, false, component);
  }

  @NonNull
  public static ActivityHistoricalEntryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoricalEntryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with a null root, it stays detached.
    return ViewDataBinding.<ActivityHistoricalEntryRecordBinding>inflateInternal(inflater, R.layout.activity_historical_entry_record, root, attachToRoot, component);
  }

  public static ActivityHistoricalEntryRecordBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoricalEntryRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the library resolves for this view and layout id.
    return (ActivityHistoricalEntryRecordBinding)bind(component, view, R.layout.activity_historical_entry_record);
  }
}

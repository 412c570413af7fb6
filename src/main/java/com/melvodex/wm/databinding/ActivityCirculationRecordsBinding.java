/*
 * Exposes the three views of the circulation records layout that have an id: the records
 * RecyclerView, its SmartRefreshLayout and the tvInfo text view. It also provides static ways to
 * inflate or bind that layout, each ending in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_circulation_records. No variables are declared, so
 * nothing is bound beyond the view references.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the activity_circulation_records layout that have an id.
 */
public abstract class ActivityCirculationRecordsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvCirculation;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvInfo;

  /**
   * Views arrive in field order, which differs from their layout slots;
   * ActivityCirculationRecordsBindingImpl passes slot 3, then 2, then 1.
   */
  protected ActivityCirculationRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCirculation,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCirculation = rvCirculation;
    this.smartRefresh = smartRefresh;
    this.tvInfo = tvInfo;
  }

  /**
   * attachToRoot true adds the inflated view to root, while false only borrows the layout
   * parameters of root.
   */
  @NonNull
  public static ActivityCirculationRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCirculationRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCirculationRecordsBinding>inflateInternal(inflater, R.layout.activity_circulation_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCirculationRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the caller adds the returned root view
   * itself.
   */
  @Deprecated
  @NonNull
  public static ActivityCirculationRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCirculationRecordsBinding>inflateInternal(inflater, R.layout.activity_circulation_records, null, false, component);
  }

  public static ActivityCirculationRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view of this layout that is already inflated, using the given component, which may be
   * null.
   */
  @Deprecated
  public static ActivityCirculationRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCirculationRecordsBinding)bind(component, view, R.layout.activity_circulation_records);
  }
}

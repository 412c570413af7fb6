/*
 * Holds typed references to the close icon, title, refresh container and record list of the
 * production_records_dialog layout, along with a ProductionRecordsDialog bound as v. The inflate
 * and bind helpers load or wrap R.layout.production_records_dialog and return this type. The
 * subclass provides setV and refreshes the bound views. Filling the list and handling refresh are
 * left to whoever holds these fields.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.ProductionRecordsDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the production_records_dialog layout that have an id, and its bound v.
 */
public abstract class ProductionRecordsDialogBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvProductionRecords;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * This holds null until setV runs, and getV returns it unchanged.
   */
  @Bindable
  protected ProductionRecordsDialog mV;

  protected ProductionRecordsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      RecyclerView rvProductionRecords,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvTitle) {
    // The parent constructor gets the local field count. The four views are stored afterwards and
    // are never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvProductionRecords = rvProductionRecords;
    this.smartRefresh = smartRefresh;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable ProductionRecordsDialog v);

  @Nullable
  public ProductionRecordsDialog getV() {
    return mV;
  }

  @NonNull
  public static ProductionRecordsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductionRecordsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is not null, root only supplies layout parameters for
    // the inflated tree.
    return ViewDataBinding.<ProductionRecordsDialogBinding>inflateInternal(inflater, R.layout.production_records_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionRecordsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductionRecordsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ProductionRecordsDialogBinding>inflateInternal(inflater, R.layout.production_records_dialog, null, false, component);
  }

  public static ProductionRecordsDialogBinding bind(@NonNull View view) {
    // bind works on an existing tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionRecordsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (ProductionRecordsDialogBinding)bind(component, view, R.layout.production_records_dialog);
  }
}

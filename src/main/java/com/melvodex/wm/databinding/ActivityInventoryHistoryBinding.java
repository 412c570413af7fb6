/*
 * Declares the view fields and the factory methods for the inventory history layout, which holds a
 * refreshable list and two text views and declares no binding variables. Each overload without a
 * component argument supplies the default binding component and delegates to a deprecated
 * overload. That overload passes this layout's resource id to the data binding library, which
 * picks the concrete subclass.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class ActivityInventoryHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvCheckName;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * The generated subclass passes the four views in this parameter order. Two of them are
   * AppCompatTextView, so swapping them would compile but wire the wrong views.
   */
  protected ActivityInventoryHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvChannel, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvCheckName, AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChannel = rvChannel;
    this.smartRefresh = smartRefresh;
    this.tvCheckName = tvCheckName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ActivityInventoryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInventoryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInventoryHistoryBinding>inflateInternal(inflater, R.layout.activity_inventory_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInventoryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInventoryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated unattached, and its layout attributes have no
    // parent to build layout params from.
    return ViewDataBinding.<ActivityInventoryHistoryBinding>inflateInternal(inflater, R.layout.activity_inventory_history, null, false, component);
  }

  public static ActivityInventoryHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInventoryHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_inventory_history.
    return (ActivityInventoryHistoryBinding)bind(component, view, R.layout.activity_inventory_history);
  }
}

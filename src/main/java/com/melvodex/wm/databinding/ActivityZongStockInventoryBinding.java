/*
 * Gives typed access to the views of activity_zong_stock_inventory and declares two bindable
 * variables: a ZongStockInventoryActivity in mV and a LivestockInfoResponseEntity.Record in
 * mModel. Each inflate overload inflates that layout, and each bind overload wraps an existing
 * tree. All of them reach inflateInternal or bind with the same layout resource, optionally with
 * an explicit binding component. The six view fields are fixed at construction, and the two
 * variables are replaced through abstract setters whose implementation decides what is redrawn.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ZongStockInventoryActivity;

import me.goldze.mvvmhabit.entity.LivestockInfoResponseEntity;
import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Each view field is assigned once by the constructor from the view the subclass located in the
 * tree, and is never reassigned.
 */
public abstract class ActivityZongStockInventoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flContainer;

  @NonNull
  public final RecyclerView rvManage;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView stType;

  @NonNull
  public final TextView tvSum;

  @Bindable
  protected ZongStockInventoryActivity mV;

  /**
   * Declared bindable next to mV; the subclass's setVariable routes id 8 here and id 2 to mV.
   */
  @Bindable
  protected LivestockInfoResponseEntity.Record mModel;

  protected ActivityZongStockInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flContainer, RecyclerView rvManage, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, ShapeTextView stType, TextView tvSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.rvManage = rvManage;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.stType = stType;
    this.tvSum = tvSum;
  }

  public abstract void setV(@Nullable ZongStockInventoryActivity v);

  @Nullable
  public ZongStockInventoryActivity getV() {
    return mV;
  }

  public abstract void setModel(@Nullable LivestockInfoResponseEntity.Record model);

  @Nullable
  public LivestockInfoResponseEntity.Record getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument form with the default binding component; attachToRoot decides
   * whether the layout is added to root or root only lends layout parameters.
   */
  @NonNull
  public static ActivityZongStockInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZongStockInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZongStockInventoryBinding>inflateInternal(inflater, R.layout.activity_zong_stock_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZongStockInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root view is detached.
   */
  @NonNull
  @Deprecated
  public static ActivityZongStockInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityZongStockInventoryBinding>inflateInternal(inflater, R.layout.activity_zong_stock_inventory, null, false, component);
  }

  /**
   * Use this when the view tree already exists, to get the same typed fields without inflating a
   * second time.
   */
  public static ActivityZongStockInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZongStockInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZongStockInventoryBinding)bind(component, view, R.layout.activity_zong_stock_inventory);
  }
}

/*
 * Gives typed access to the activity_total_stock layout: seven non-null view references for a
 * bottom bar, a list, a search box, a refresh wrapper, two ShapeTextViews and a sum label, plus
 * two bindable variables, a TotalStockActivity v and a LivestockInfoResponseEntity.Record model. A
 * subclass constructor passes in the views it found in the inflated tree, and they are stored once
 * in final fields. The setters are abstract, so the concrete binding decides which changes
 * schedule a rebind; the getters return the stored fields. The static inflate and bind overloads
 * route to ViewDataBinding with the layout id, using the default component unless one is passed.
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
import com.melvodex.wm.ui.livestock.TotalStockActivity;

import me.goldze.mvvmhabit.entity.LivestockInfoResponseEntity;
import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityTotalStockBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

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

  @NonNull
  public final ShapeTextView tvType;

  @Bindable
  protected TotalStockActivity mV;

  @Bindable
  protected LivestockInfoResponseEntity.Record mModel;

  protected ActivityTotalStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, RecyclerView rvManage, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, ShapeTextView stType, TextView tvSum,
      ShapeTextView tvType) {
    // The local field count goes to the base class unchanged; the concrete subclass passes 0
    // because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.rvManage = rvManage;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.stType = stType;
    this.tvSum = tvSum;
    this.tvType = tvType;
  }

  /**
   * Also reached through setVariable with variable id 2 in the concrete binding.
   */
  public abstract void setV(@Nullable TotalStockActivity v);

  @Nullable
  public TotalStockActivity getV() {
    return mV;
  }

  /**
   * Also reached through setVariable with variable id 8 in the concrete binding.
   */
  public abstract void setModel(@Nullable LivestockInfoResponseEntity.Record model);

  @Nullable
  public LivestockInfoResponseEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTotalStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTotalStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root is the parent the new view is added to; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ActivityTotalStockBinding>inflateInternal(inflater, R.layout.activity_total_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTotalStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTotalStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is created detached and without the XML root's layout params.
    return ViewDataBinding.<ActivityTotalStockBinding>inflateInternal(inflater, R.layout.activity_total_stock, null, false, component);
  }

  public static ActivityTotalStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTotalStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_total_stock.
    return (ActivityTotalStockBinding)bind(component, view, R.layout.activity_total_stock);
  }
}

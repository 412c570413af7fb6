/*
 * Gives typed access to the views of the activity_slaughter_order_layout layout and holds one
 * bindable SlaughterOrderActivity. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id, so callers get a ready binding without
 * looking up views themselves. ActivitySlaughterOrderLayoutBindingImpl fills the view fields
 * through the protected constructor and implements setV. Assigning v through setV marks the
 * binding dirty, so the next rebind can pass the activity to tvPassage and tvDate.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.materiel.SlaughterOrderActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Views of the activity_slaughter_order_layout layout that have an id, and its bound v.
 */
public abstract class ActivitySlaughterOrderLayoutBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final SearchBoxView searchView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvPassage;

  /**
   * Written only by setV in the subclass; getV reads it back without triggering a rebind.
   */
  @Bindable
  protected SlaughterOrderActivity mV;

  /**
   * The subclass passes each view already cast from its mapped bindings array, so these fields are
   * set once and never change.
   */
  protected ActivitySlaughterOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOrder,
      SearchBoxView searchView,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvDate,
      AppCompatTextView tvOrderNumber,
      AppCompatTextView tvPassage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrder = rvOrder;
    this.searchView = searchView;
    this.smartRefresh = smartRefresh;
    this.tvDate = tvDate;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPassage = tvPassage;
  }

  /**
   * Abstract so that storing the value can also raise a dirty flag and request a rebind.
   */
  public abstract void setV(@Nullable SlaughterOrderActivity v);

  @Nullable
  public SlaughterOrderActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivitySlaughterOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is normally null unless the app installs one
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlaughterOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivitySlaughterOrderLayoutBinding>inflateInternal(inflater, R.layout.activity_slaughter_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlaughterOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlaughterOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root overload with a null parent and no attaching, the usual path for an
    // activity's content view.
    return ViewDataBinding.<ActivitySlaughterOrderLayoutBinding>inflateInternal(inflater, R.layout.activity_slaughter_order_layout, null, false, component);
  }

  public static ActivitySlaughterOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlaughterOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view was inflated from a different layout, because the cast
    // result would be another binding type.
    return (ActivitySlaughterOrderLayoutBinding)bind(component, view, R.layout.activity_slaughter_order_layout);
  }
}

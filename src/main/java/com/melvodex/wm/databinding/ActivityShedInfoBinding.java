/*
 * Holds the view handles and the single bindable entity for the shed info layout, along with
 * inflate and bind factories for R.layout.activity_shed_info. The concrete subclass supplies setM
 * and fills tvNumber and tvWeight from the entity. The public overloads forward to the deprecated
 * ones using DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.QueryShedShackLivestockEntity;

public abstract class ActivityShedInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvShedInfo;
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
  @NonNull
  public final android.widget.TextView tvIntelligentAlgorithm;
  @NonNull
  public final android.widget.TextView tvNumber;
  @NonNull
  public final android.widget.TextView tvWeight;
  // variables
  @Bindable
  protected QueryShedShackLivestockEntity mM;

  /**
   * Only stores the views. The subclass passes them from its bindings array in this parameter
   * order.
   */
  protected ActivityShedInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView rvShedInfo
      , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh
      , android.widget.TextView tvIntelligentAlgorithm
      , android.widget.TextView tvNumber
      , android.widget.TextView tvWeight
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShedInfo = rvShedInfo;
    this.smartRefresh = smartRefresh;
    this.tvIntelligentAlgorithm = tvIntelligentAlgorithm;
    this.tvNumber = tvNumber;
    this.tvWeight = tvWeight;
  }

  /**
   * The implementation stores the entity, sets a dirty bit and schedules a rebind; assigning mM
   * directly skips those steps.
   */
  public abstract void setM(@Nullable QueryShedShackLivestockEntity M);

  @Nullable
  public QueryShedShackLivestockEntity getM() {
    return mM;
  }

  @NonNull
  public static ActivityShedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil at the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the binding built for activity_shed_info being of this type.
    return (ActivityShedInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shed_info,
        root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches to a parent: root is null and attachToRoot is false.
    return (ActivityShedInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shed_info,
        null, false, component);
  }

  public static ActivityShedInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShedInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_shed_info view instead of inflating a new one.
    return (ActivityShedInfoBinding)bind(component, view, R.layout.activity_shed_info);
  }
}

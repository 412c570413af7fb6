/*
 * Declares typed view fields and the bound activity for the pasture choice layout, plus static
 * factories that inflate or bind R.layout.activity_farm_owner_choice_pasture. Every factory ends
 * in ViewDataBinding.inflateInternal or bind, which creates the concrete subclass.
 * ActivityFarmOwnerChoicePastureBindingImpl in this package extends this class and implements
 * setV.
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

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.FarmOwnerChoicePastureActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityFarmOwnerChoicePastureBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChoiceRanch;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvAllNum;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @Bindable
  protected FarmOwnerChoicePastureActivity mV;

  /**
   * Stores the six views the subclass pulls from its bindings array. The parameter order decides
   * which array slot lands in which field.
   */
  protected ActivityFarmOwnerChoicePastureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvChoiceRanch, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, AppCompatTextView tvAllNum, ShapeTextView tvCancel,
      AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChoiceRanch = rvChoiceRanch;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvAllNum = tvAllNum;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The subclass stores the activity, marks it dirty and schedules a rebind.
   */
  public abstract void setV(@Nullable FarmOwnerChoicePastureActivity v);

  /**
   * Returns whatever setV last stored, including null.
   */
  @Nullable
  public FarmOwnerChoicePastureActivity getV() {
    return mV;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static ActivityFarmOwnerChoicePastureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToParent false, so the returned root is not added to any
   * view group.
   */
  @NonNull
  @Deprecated
  public static ActivityFarmOwnerChoicePastureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFarmOwnerChoicePastureBinding>inflateInternal(inflater, R.layout.activity_farm_owner_choice_pasture, null, false, component);
  }

  /**
   * When attachToParent is true and parent is non-null, the inflated root is added to parent.
   */
  @NonNull
  public static ActivityFarmOwnerChoicePastureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmOwnerChoicePastureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityFarmOwnerChoicePastureBinding>inflateInternal(inflater, R.layout.activity_farm_owner_choice_pasture, parent, attachToParent, component);
  }

  /**
   * Expects a view that is the root of this layout, already inflated, and returns its binding.
   */
  public static ActivityFarmOwnerChoicePastureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmOwnerChoicePastureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFarmOwnerChoicePastureBinding)bind(component, view, R.layout.activity_farm_owner_choice_pasture);
  }
}

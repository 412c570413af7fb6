/*
 * Gives typed access to six views of the activity_user_frozen_semen layout and to one bindable
 * variable, v, which holds a UserFrozenSemenActivity. The inflate and bind overloads return this
 * type for that layout. The subclass supplies setV. The value setV stores in mV is what getV
 * returns and what the binding pass reads. The views are fixed at construction, while setV can
 * replace v at any time and queue a new pass.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.UserFrozenSemenActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityUserFrozenSemenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RecyclerView rvFrozenSemen;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvAllLevels;

  @NonNull
  public final AppCompatTextView tvAllVarieties;

  @Bindable
  protected UserFrozenSemenActivity mV;

  protected ActivityUserFrozenSemenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSelect, RecyclerView rvFrozenSemen,
      SearchBoxView searchBox, SmartRefreshLayout smartRefresh, AppCompatTextView tvAllLevels,
      AppCompatTextView tvAllVarieties) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelect = llSelect;
    this.rvFrozenSemen = rvFrozenSemen;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvAllLevels = tvAllLevels;
    this.tvAllVarieties = tvAllVarieties;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. Null is allowed and
   * reaches the binding pass as is.
   */
  public abstract void setV(@Nullable UserFrozenSemenActivity V);

  @Nullable
  public UserFrozenSemenActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityUserFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes an explicit component. The other overloads pass DataBindingUtil's
    // default component here.
    return ViewDataBinding.<ActivityUserFrozenSemenBinding>inflateInternal(inflater, R.layout.activity_user_frozen_semen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserFrozenSemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserFrozenSemenBinding>inflateInternal(inflater, R.layout.activity_user_frozen_semen, null, false, component);
  }

  public static ActivityUserFrozenSemenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserFrozenSemenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from activity_user_frozen_semen, and the result is cast to this
    // type.
    return (ActivityUserFrozenSemenBinding)bind(component, view, R.layout.activity_user_frozen_semen);
  }
}

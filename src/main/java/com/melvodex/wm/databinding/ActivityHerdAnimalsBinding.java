/*
 * Declares typed public fields for the six ID-bearing views of activity_herd_animals and one
 * bindable variable holding a HerdAnimalsActivity. The inflate overloads end in inflateInternal
 * with this layout's ID, and the bind overloads return the binding for an existing view of this
 * layout. The subclass passes the located views to the constructor and implements setV.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.HerdAnimalsActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Abstract because setV, which must mark the binding dirty and request a rebind, is supplied by
 * the subclass.
 */
public abstract class ActivityHerdAnimalsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHeadAnimal;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvChannelName;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Read through getV and written by the subclass's setV; it is null until setV is called.
   */
  @Bindable
  protected HerdAnimalsActivity mV;

  /**
   * Receives views already located and cast by the subclass; _localFieldCount is passed on to
   * ViewDataBinding for observable tracking.
   */
  protected ActivityHerdAnimalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHeadAnimal, SearchBoxView searchBox, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvChannelName, AppCompatTextView tvNum, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHeadAnimal = rvHeadAnimal;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvChannelName = tvChannelName;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
  }

  public abstract void setV(@Nullable HerdAnimalsActivity v);

  @Nullable
  public HerdAnimalsActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityHerdAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHerdAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHerdAnimalsBinding>inflateInternal(inflater, R.layout.activity_herd_animals, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and with attachToRoot false, so the caller attaches getRoot itself.
   */
  @NonNull
  public static ActivityHerdAnimalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHerdAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHerdAnimalsBinding>inflateInternal(inflater, R.layout.activity_herd_animals, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component and casts the binding found for this layout ID to
   * this type.
   */
  public static ActivityHerdAnimalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHerdAnimalsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHerdAnimalsBinding)bind(component, view, R.layout.activity_herd_animals);
  }
}

/*
 * Declares the typed view fields and the v variable for the choose-ranch layout, along with static
 * factories that inflate or bind that layout. ActivityChooseRanchBindingImpl supplies the abstract
 * setV, which assigns mV and asks for a rebind; getV only reads mV back. Callers use inflate to
 * create a new view tree or bind to wrap one that is already inflated. Both routes pass the
 * default DataBindingComponent unless one of the deprecated overloads receives a component
 * explicitly.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.melvodex.cow.activity.ChooseRanchActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Choose a ranch: search, jurisdiction filter, filing-time order and the refreshable ranch list; clicks go to v.
 */
public abstract class ActivityChooseRanchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final RecyclerView rvRanch;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvFilingTime;

  @NonNull
  public final AppCompatTextView tvNumberOfPastures;

  @NonNull
  public final AppCompatTextView tvVillage;

  @Bindable
  protected ChooseRanchActivity mV;

  protected ActivityChooseRanchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress,
      AppCompatImageView ivFilter,
      RecyclerView rvRanch,
      SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvAddress,
      AppCompatTextView tvFilingTime,
      AppCompatTextView tvNumberOfPastures,
      AppCompatTextView tvVillage) {
    // The superclass is initialised before any field is set. The subclass passes 0 as the local
    // field count, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.ivFilter = ivFilter;
    this.rvRanch = rvRanch;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvAddress = tvAddress;
    this.tvFilingTime = tvFilingTime;
    this.tvNumberOfPastures = tvNumberOfPastures;
    this.tvVillage = tvVillage;
  }

  /**
   * An implementation must store v in mV and mark the binding dirty, or the click targets will not
   * follow the new value.
   */
  public abstract void setV(@Nullable ChooseRanchActivity v);

  @Nullable
  public ChooseRanchActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityChooseRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, so a component installed through DataBindingUtil
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<ActivityChooseRanchBinding>inflateInternal(inflater, R.layout.activity_choose_ranch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseRanchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the result is detached and gets no layout parameters from a container.
    return ViewDataBinding.<ActivityChooseRanchBinding>inflateInternal(inflater, R.layout.activity_choose_ranch, null, false, component);
  }

  public static ActivityChooseRanchBinding bind(@NonNull View view) {
    // Uses the default component, in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseRanchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_choose_ranch.
    return (ActivityChooseRanchBinding)bind(component, view, R.layout.activity_choose_ranch);
  }
}

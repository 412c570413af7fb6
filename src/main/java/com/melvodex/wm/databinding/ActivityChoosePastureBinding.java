/*
 * Holds typed references to the ten views of the activity_choose_pasture layout, plus one bindable
 * variable, the ChoosePastureActivity v. Callers get an instance from an inflate overload, which
 * builds the views from the layout, or from bind, which wraps a view tree that already exists.
 * Both paths end in the ViewDataBinding helpers with R.layout.activity_choose_pasture. After that,
 * setV hands the activity to the subclass, which wires it into the views. The view fields are
 * fixed at construction and never reassigned.
 */
package com.melvodex.wm.databinding;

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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.ChoosePastureActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Abstract, so that setV and the rebinding logic live in a subclass, while every view reference is
 * assigned here once.
 */
public abstract class ActivityChoosePastureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivImg;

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

  /**
   * Holds the last activity passed to setV. getV reads it back, and the subclass reads it when it
   * rebinds; it stays null until setV is first called.
   */
  @Bindable
  protected ChoosePastureActivity mV;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. Each view argument must already be the
   * matching view from the inflated layout, because the final fields cannot be replaced later.
   */
  protected ActivityChoosePastureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress, AppCompatImageView ivFilter, AppCompatImageView ivImg,
      RecyclerView rvRanch, SearchBoxView searchBox, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvAddress, AppCompatTextView tvFilingTime,
      AppCompatTextView tvNumberOfPastures, AppCompatTextView tvVillage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.ivFilter = ivFilter;
    this.ivImg = ivImg;
    this.rvRanch = rvRanch;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvAddress = tvAddress;
    this.tvFilingTime = tvFilingTime;
    this.tvNumberOfPastures = tvNumberOfPastures;
    this.tvVillage = tvVillage;
  }

  public abstract void setV(@Nullable ChoosePastureActivity v);

  @Nullable
  public ChoosePastureActivity getV() {
    return mV;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true, the new view tree is also added
   * to root.
   */
  @NonNull
  public static ActivityChoosePastureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePastureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityChoosePastureBinding)ViewDataBinding.<ActivityChoosePastureBinding>inflateInternal(inflater, R.layout.activity_choose_pasture, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the result is attached nowhere and the caller must add getRoot() itself.
   */
  @NonNull
  public static ActivityChoosePastureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePastureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityChoosePastureBinding)ViewDataBinding.<ActivityChoosePastureBinding>inflateInternal(inflater, R.layout.activity_choose_pasture, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_choose_pasture instead of inflating
   * a new one.
   */
  public static ActivityChoosePastureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoosePastureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChoosePastureBinding)bind(component, view, R.layout.activity_choose_pasture);
  }
}

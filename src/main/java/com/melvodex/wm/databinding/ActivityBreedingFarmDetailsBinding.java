/*
 * Holds typed references to seven widgets of the activity_breeding_farm_details layout and one
 * bindable variable, mV, of type BreedingFarmDetailsActivity. The inflate overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the versions that call
 * ViewDataBinding.inflateInternal. bind wraps an existing root view in the same way. Setting the
 * variable is left to the abstract setV, which a concrete subclass must supply.
 */
package com.melvodex.wm.databinding;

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

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedingFarmDetailsActivity;

public abstract class ActivityBreedingFarmDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout flTop;

  @NonNull
  public final LinearLayout llRanch;

  @NonNull
  public final RecyclerView rvRanch;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final ShapeTextView tvTitle;

  @NonNull
  public final ShapeTextView tvType;

  @Bindable
  protected BreedingFarmDetailsActivity mV;

  /**
   * The fields are final, so this is the only place each located view is stored. _localFieldCount
   * tells ViewDataBinding how many observable fields to track.
   */
  protected ActivityBreedingFarmDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeFrameLayout flTop, LinearLayout llRanch, RecyclerView rvRanch,
      SmartRefreshLayout smartRefresh, AppCompatTextView tvClose, ShapeTextView tvTitle,
      ShapeTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTop = flTop;
    this.llRanch = llRanch;
    this.rvRanch = rvRanch;
    this.smartRefresh = smartRefresh;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * The only setter for mV, and null is accepted.
   */
  public abstract void setV(@Nullable BreedingFarmDetailsActivity v);

  @Nullable
  public BreedingFarmDetailsActivity getV() {
    return mV;
  }

  /**
   * root supplies the layout params, and with attachToRoot true the inflated view is also added to
   * root.
   */
  @NonNull
  public static ActivityBreedingFarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingFarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingFarmDetailsBinding>inflateInternal(inflater, R.layout.activity_breeding_farm_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedingFarmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingFarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attach to false, so the returned root joins no hierarchy
    // until the caller adds it.
    return ViewDataBinding.<ActivityBreedingFarmDetailsBinding>inflateInternal(inflater, R.layout.activity_breeding_farm_details, null, false, component);
  }

  /**
   * Wraps an already inflated root of activity_breeding_farm_details instead of inflating a new
   * one.
   */
  public static ActivityBreedingFarmDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingFarmDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding to create for view, and the result is cast to this type.
    return (ActivityBreedingFarmDetailsBinding)bind(component, view, R.layout.activity_breeding_farm_details);
  }
}

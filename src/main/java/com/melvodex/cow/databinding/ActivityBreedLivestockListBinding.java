/*
 * Declares typed handles for the livestock list layout's views and a bindable
 * BreedLivestockListActivity, plus static factories that inflate or bind that layout. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_breed_livestock_list, using DataBindingUtil's default component unless a
 * component is passed in. A subclass supplies setV and the actual binding logic.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.BreedLivestockListActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityBreedLivestockListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvHeadCount;

  @NonNull
  public final ShapeTextView tvState;

  @NonNull
  public final ShapeTextView tvType;

  /**
   * Holds the activity passed to setV; it is null until setV runs, and getV returns it as is.
   */
  @Bindable
  protected BreedLivestockListActivity mV;

  /**
   * Each view field is assigned once here; subclasses must pass the views in exactly this
   * parameter order.
   */
  protected ActivityBreedLivestockListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearch, RecyclerView rvInfo, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, ShapeTextView tvDistance, AppCompatTextView tvHeadCount,
      ShapeTextView tvState, ShapeTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.rvInfo = rvInfo;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvDistance = tvDistance;
    this.tvHeadCount = tvHeadCount;
    this.tvState = tvState;
    this.tvType = tvType;
  }

  public abstract void setV(@Nullable BreedLivestockListActivity v);

  @Nullable
  public BreedLivestockListActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityBreedLivestockListBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated overload with the default component, which inflates with a null
    // parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBreedLivestockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated views are added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedLivestockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityBreedLivestockListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_breed_livestock_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityBreedLivestockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false attachToRoot leave the returned root unattached; the caller must
    // add it to a window or container.
    return (ActivityBreedLivestockListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_breed_livestock_list, null, false, bindingComponent);
  }

  /**
   * The view must be the root of this layout; the result of bind is cast to this binding type.
   */
  public static ActivityBreedLivestockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedLivestockListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityBreedLivestockListBinding)bind(bindingComponent, view, R.layout.activity_breed_livestock_list);
  }
}

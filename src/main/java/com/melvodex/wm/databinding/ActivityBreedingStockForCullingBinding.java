/*
 * Gives typed access to four views of the activity_breeding_stock_for_culling layout: a
 * RecyclerView, a SearchBoxView, a SmartRefreshLayout and a text view. Callers get an instance
 * from the static inflate or bind methods. Each passes the layout id to ViewDataBinding, and a
 * concrete subclass hands the views it finds to the protected constructor, which stores them in
 * final fields.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityBreedingStockForCullingBinding extends ViewDataBinding {
  /**
   * All four view fields are final and are set only in the constructor, so each keeps the view
   * found at binding time for the life of the binding.
   */
  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which uses it to size how many observable
   * fields the binding tracks.
   */
  protected ActivityBreedingStockForCullingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvInfo, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInfo = rvInfo;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvNum = tvNum;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated layout is added
   * to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityBreedingStockForCullingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingStockForCullingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingStockForCullingBinding>inflateInternal(inflater, R.layout.activity_breeding_stock_for_culling, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the new root view is neither attached
   * nor given parent layout parameters.
   */
  @NonNull
  public static ActivityBreedingStockForCullingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingStockForCullingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingStockForCullingBinding>inflateInternal(inflater, R.layout.activity_breeding_stock_for_culling, null, false, component);
  }

  /**
   * The view must come from this layout; the two-argument form casts whatever the base bind
   * returns to this binding type.
   */
  public static ActivityBreedingStockForCullingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingStockForCullingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBreedingStockForCullingBinding)bind(component, view, R.layout.activity_breeding_stock_for_culling);
  }
}

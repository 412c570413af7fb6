/*
 * Declares the view fields and factory methods for the activity_breeding_livestock layout, while a
 * subclass supplies setV and the binding logic. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from it. Each
 * overload without a component argument passes DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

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
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedingLivestockActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityBreedingLivestockBinding extends ViewDataBinding {
  @Bindable
  protected BreedingLivestockActivity mV;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final RecyclerView rvRegister;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView tvAllJurisdictions;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final ShapeTextView tvSort;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are stored in the order given, so the subclass must pass them in exactly this order.
   */
  protected ActivityBreedingLivestockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, RecyclerView rvRegister, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, ShapeTextView tvAllJurisdictions, AppCompatTextView tvNum,
      ShapeTextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.rvRegister = rvRegister;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvAllJurisdictions = tvAllJurisdictions;
    this.tvNum = tvNum;
    this.tvSort = tvSort;
  }

  public abstract void setV(@Nullable BreedingLivestockActivity v);

  @Nullable
  public BreedingLivestockActivity getV() {
    return mV;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With a non-null root and false,
   * root only supplies layout parameters. Both cases use the default component.
   */
  @NonNull
  public static ActivityBreedingLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingLivestockBinding>inflateInternal(inflater, R.layout.activity_breeding_livestock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedingLivestockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingLivestockBinding>inflateInternal(inflater, R.layout.activity_breeding_livestock, null, false, component);
  }

  /**
   * The view must come from activity_breeding_livestock; the base bind result is cast to this
   * type.
   */
  public static ActivityBreedingLivestockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingLivestockBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBreedingLivestockBinding)bind(component, view, R.layout.activity_breeding_livestock);
  }
}

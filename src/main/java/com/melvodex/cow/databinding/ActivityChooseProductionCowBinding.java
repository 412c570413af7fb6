/*
 * Declares the typed view-holder for the production-cow selection layout, exposing its list,
 * search box, refresh container, spacer and four text views as final fields, plus one bindable
 * variable for the screen's activity. Callers obtain it through the inflate or bind factories, all
 * of which end in ViewDataBinding with R.layout.activity_choose_production_cow. A subclass
 * implements setV, which stores the activity and triggers the rebind that applies it to the views.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.ChooseProductionCowsActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Abstract so that view lookup and rebind scheduling stay in a subclass while callers use only the
 * fields and factories.
 */
public abstract class ActivityChooseProductionCowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChooseProduction;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Typed as androidx.legacy.widget.Space, so the matching tag in the layout must create that
   * class for the cast in the subclass to succeed.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvData;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through setV and returned as-is by getV, so it is null until an activity is assigned.
   */
  @Bindable
  protected ChooseProductionCowsActivity mV;

  /**
   * The views come from the inflated layout in this parameter order; changing the order without
   * changing the subclass would put widgets under the wrong field names.
   */
  protected ActivityChooseProductionCowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvChooseProduction, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, Space space, AppCompatTextView tvClose,
      AppCompatTextView tvData, AppCompatTextView tvDes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChooseProduction = rvChooseProduction;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.tvClose = tvClose;
    this.tvData = tvData;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because the implementation must also mark the binding dirty and request a rebind when
   * the activity changes.
   */
  public abstract void setV(@Nullable ChooseProductionCowsActivity v);

  @Nullable
  public ChooseProductionCowsActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityChooseProductionCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true with a non-null root adds the inflated layout to that parent, as
   * LayoutInflater does.
   */
  @Deprecated
  @NonNull
  public static ActivityChooseProductionCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseProductionCowBinding>inflateInternal(inflater, R.layout.activity_choose_production_cow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseProductionCowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the caller attaches the returned root view.
   */
  @Deprecated
  @NonNull
  public static ActivityChooseProductionCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseProductionCowBinding>inflateInternal(inflater, R.layout.activity_choose_production_cow, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ActivityChooseProductionCowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for a view inflated from this layout resource.
   */
  @Deprecated
  public static ActivityChooseProductionCowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChooseProductionCowBinding)bind(component, view, R.layout.activity_choose_production_cow);
  }
}

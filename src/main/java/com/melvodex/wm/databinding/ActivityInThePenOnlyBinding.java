/*
 * Holds typed references to the views of the activity_in_the_pen_only layout plus one bindable
 * variable, the InThePenOnlyActivity kept in mV. Callers get an instance in one of two ways: an
 * inflate overload builds the layout, or bind attaches to a view that is already inflated. Both
 * routes go through ViewDataBinding with this layout id fixed. The view fields are final and are
 * set once by the constructor. The activity can be replaced at any time through setV, which the
 * subclass implements so that it schedules a rebind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.InThePenOnlyActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Abstract so that the dirty tracking and the listener wiring live in the subclass; this type
 * fixes only the view set and the variable.
 */
public abstract class ActivityInThePenOnlyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAgeInMonths;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final RecyclerView rvInThePenOnly;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvAgeInMonths;

  @NonNull
  public final ShapeTextView tvAllAgeInMonths;

  @NonNull
  public final ShapeTextView tvAllVarieties;

  @NonNull
  public final ShapeTextView tvCircleHouse;

  @NonNull
  public final ShapeTextView tvMore;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * The activity read by the layout expressions; it stays null until setV runs, and getV returns
   * it unchanged.
   */
  @Bindable
  protected InThePenOnlyActivity mV;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount tells the base
   * class how many observable fields it must watch.
   */
  protected ActivityInThePenOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAgeInMonths, FrameLayout flBottom, AppCompatImageView ivFilter,
      RecyclerView rvInThePenOnly, SearchBoxView searchBox, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvAgeInMonths, ShapeTextView tvAllAgeInMonths, ShapeTextView tvAllVarieties,
      ShapeTextView tvCircleHouse, ShapeTextView tvMore, AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAgeInMonths = clAgeInMonths;
    this.flBottom = flBottom;
    this.ivFilter = ivFilter;
    this.rvInThePenOnly = rvInThePenOnly;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvAgeInMonths = tvAgeInMonths;
    this.tvAllAgeInMonths = tvAllAgeInMonths;
    this.tvAllVarieties = tvAllVarieties;
    this.tvCircleHouse = tvCircleHouse;
    this.tvMore = tvMore;
    this.tvNum = tvNum;
  }

  public abstract void setV(@Nullable InThePenOnlyActivity V);

  @Nullable
  public InThePenOnlyActivity getV() {
    return mV;
  }

  /**
   * Fills in the default binding component, so a caller that needs a custom component has to use
   * the deprecated overload below.
   */
  @NonNull
  public static ActivityInThePenOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInThePenOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInThePenOnlyBinding>inflateInternal(inflater, R.layout.activity_in_the_pen_only, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attach flag, so the caller must place the returned root view itself,
   * for example with setContentView.
   */
  @NonNull
  public static ActivityInThePenOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInThePenOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInThePenOnlyBinding>inflateInternal(inflater, R.layout.activity_in_the_pen_only, null, false, component);
  }

  /**
   * The view must come from activity_in_the_pen_only, because the layout id passed on is fixed
   * rather than read from the view.
   */
  public static ActivityInThePenOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInThePenOnlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInThePenOnlyBinding)bind(component, view, R.layout.activity_in_the_pen_only);
  }
}

/*
 * Declares the pen-only layout binding: eleven final view references, a bindable mV holding the
 * activity, and static factories that inflate or bind R.layout.activity_breeding_in_the_pen_only.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). A concrete subclass
 * passes the views in from its bindings array and implements setV to store mV and schedule a
 * rebind.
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
import com.melvodex.wm.ui.breeding.activity.BreedingInThePenOnlyActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityBreedingInThePenOnlyBinding extends ViewDataBinding {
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
  public final AppCompatTextView tvNum;

  @NonNull
  public final ShapeTextView tvTypeStatus;

  /**
   * Written by the subclass's setV and read back by getV; stays null until setV is called.
   */
  @Bindable
  protected BreedingInThePenOnlyActivity mV;

  /**
   * The subclass passes views positionally, so this parameter order must match its casts exactly,
   * e.g. flBottom second here comes from slot 11.
   */
  protected ActivityBreedingInThePenOnlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAgeInMonths, FrameLayout flBottom,
      AppCompatImageView ivFilter, RecyclerView rvInThePenOnly, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, AppCompatTextView tvAgeInMonths,
      ShapeTextView tvAllAgeInMonths, ShapeTextView tvAllVarieties, AppCompatTextView tvNum,
      ShapeTextView tvTypeStatus) {
    // _localFieldCount is how many observable fields the base class tracks for this binding.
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
    this.tvNum = tvNum;
    this.tvTypeStatus = tvTypeStatus;
  }

  /**
   * The implementation decides whether storing v also marks the binding dirty and rebinds.
   */
  public abstract void setV(@Nullable BreedingInThePenOnlyActivity v);

  @Nullable
  public BreedingInThePenOnlyActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityBreedingInThePenOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result equals the deprecated overload given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedingInThePenOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ActivityBreedingInThePenOnlyBinding>inflateInternal(inflater, R.layout.activity_breeding_in_the_pen_only, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedingInThePenOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated tree starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedingInThePenOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the views stay unattached; the caller adds the
    // binding's root itself.
    return ViewDataBinding.<ActivityBreedingInThePenOnlyBinding>inflateInternal(inflater, R.layout.activity_breeding_in_the_pen_only, null, false, component);
  }

  public static ActivityBreedingInThePenOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingInThePenOnlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout; bind looks the binding up by
    // that layout id.
    return (ActivityBreedingInThePenOnlyBinding)bind(component, view, R.layout.activity_breeding_in_the_pen_only);
  }
}

/*
 * Declares the typed handle for the item_auto_weigh layout: eighteen public view references, a
 * bindable AutoWeighChannelEntity.Record slot and static factories. The constructor only stores
 * the views it is given. The concrete subclass finds those views, supplies setModel and fills
 * them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_auto_weigh, and bind wraps a view that is already inflated.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.AutoWeighChannelEntity;

public abstract class ItemAutoWeighBinding extends ViewDataBinding {
  /**
   * Not every field here receives data: the barrier, space, flLine and several text views are
   * never written by the subclass's executeBindings and are held so callers can use them directly.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView tvChangeWeight;

  @NonNull
  public final AppCompatTextView tvChannelName;

  @NonNull
  public final AppCompatTextView tvDailyGrowth;

  @NonNull
  public final AppCompatTextView tvDailyGrowthRate;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final ShapeTextView tvHistoryWeight;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvWeighingDay;

  @NonNull
  public final AppCompatTextView tvWeighingInterval;

  @NonNull
  public final AppCompatTextView tvWeight;

  @NonNull
  public final AppCompatTextView tvWeightNum;

  @NonNull
  public final AppCompatTextView tvWeightUnit;

  /**
   * Stays null until setModel runs; getModel returns whatever was last stored, including null.
   */
  @Bindable
  protected AutoWeighChannelEntity.Record mModel;

  /**
   * Parameters arrive already cast and in alphabetical field order, and a subclass must pass its
   * mapped slots in that same order.
   */
  protected ItemAutoWeighBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, FrameLayout flLine, AppCompatImageView ivSex, Space space,
      AppCompatTextView tvChange, AppCompatTextView tvChangeWeight,
      AppCompatTextView tvChannelName, AppCompatTextView tvDailyGrowth,
      AppCompatTextView tvDailyGrowthRate, AppCompatTextView tvEarTag,
      ShapeTextView tvHistoryWeight, AppCompatTextView tvTime, AppCompatTextView tvType,
      AppCompatTextView tvWeighingDay, AppCompatTextView tvWeighingInterval,
      AppCompatTextView tvWeight, AppCompatTextView tvWeightNum, AppCompatTextView tvWeightUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.flLine = flLine;
    this.ivSex = ivSex;
    this.space = space;
    this.tvChange = tvChange;
    this.tvChangeWeight = tvChangeWeight;
    this.tvChannelName = tvChannelName;
    this.tvDailyGrowth = tvDailyGrowth;
    this.tvDailyGrowthRate = tvDailyGrowthRate;
    this.tvEarTag = tvEarTag;
    this.tvHistoryWeight = tvHistoryWeight;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvWeighingDay = tvWeighingDay;
    this.tvWeighingInterval = tvWeighingInterval;
    this.tvWeight = tvWeight;
    this.tvWeightNum = tvWeightNum;
    this.tvWeightUnit = tvWeightUnit;
  }

  public abstract void setModel(@Nullable AutoWeighChannelEntity.Record model);

  @Nullable
  public AutoWeighChannelEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAutoWeighBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands the default DataBindingComponent from DataBindingUtil to the deprecated overload, as
    // both non-deprecated inflate entry points do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoWeighBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAutoWeighBinding>inflateInternal(inflater, R.layout.item_auto_weigh, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAutoWeighBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoWeighBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns the view detached and without layout params from a
    // parent.
    return ViewDataBinding.<ItemAutoWeighBinding>inflateInternal(inflater, R.layout.item_auto_weigh, null, false, component);
  }

  public static ItemAutoWeighBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAutoWeighBinding bind(@NonNull View view, @Nullable Object component) {
    // bind reuses an existing view tree instead of inflating one; the layout id tells
    // ViewDataBinding which binding to create before the cast.
    return (ItemAutoWeighBinding)bind(component, view, R.layout.item_auto_weigh);
  }
}

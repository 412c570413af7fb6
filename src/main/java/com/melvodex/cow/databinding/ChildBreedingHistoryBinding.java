/*
 * Declares the five views of a breeding-history row and its model, a
 * BreedingRecordsEntity.Records. It also offers factory methods that inflate
 * R.layout.child_breeding_history or attach to a view already inflated from it. Overloads without
 * a component argument pass DataBindingUtil's default component to the overloads that take one.
 * setModel is abstract, so that the implementing class can flag the change and schedule a rebind.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.BreedingRecordsEntity.Records;

/**
 * One breeding event under a cow's history (model): date, kind, detail and gestation time.
 */
public abstract class ChildBreedingHistoryBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once, from the array of mapped views.
   */
  @NonNull
  public final FrameLayout flTopLine;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvTypeDetail;

  @NonNull
  public final AppCompatTextView tvTypeState;

  /**
   * The record last passed to setModel; getModel returns it and gives null before any call.
   */
  @Bindable
  protected Records mModel;

  protected ChildBreedingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTopLine,
      AppCompatTextView tvDate,
      AppCompatTextView tvDuration,
      AppCompatTextView tvTypeDetail,
      AppCompatTextView tvTypeState) {
    // _localFieldCount is the number of observable fields the base class must track for this row.
    super(_bindingComponent, _root, _localFieldCount);
    this.flTopLine = flTopLine;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvTypeDetail = tvTypeDetail;
    this.tvTypeState = tvTypeState;
  }

  public abstract void setModel(@Nullable Records model);

  @Nullable
  public Records getModel() {
    return mModel;
  }

  @NonNull
  public static ChildBreedingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout parameters unless attachToRoot is true, following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildBreedingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildBreedingHistoryBinding>inflateInternal(inflater, R.layout.child_breeding_history, root, attachToRoot, component);
  }

  @NonNull
  public static ChildBreedingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildBreedingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so whoever calls this must add the row view to its container.
    return ViewDataBinding.<ChildBreedingHistoryBinding>inflateInternal(inflater, R.layout.child_breeding_history, null, false, component);
  }

  public static ChildBreedingHistoryBinding bind(@NonNull View view) {
    // Binds to an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildBreedingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the layout id passed in, so the result has this row's type.
    return (ChildBreedingHistoryBinding)bind(component, view, R.layout.child_breeding_history);
  }
}

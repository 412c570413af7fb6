/*
 * Holds the ten views of the activity_entry_base_cows layout and the bindable variable v of type
 * EntryBaseCowsActivity. The subclass implements setV so that setting v schedules a pass that
 * gives v to the five clickable text views. Inflate creates a new tree from the layout and bind
 * attaches to an existing one, both through ViewDataBinding; the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.EntryBaseCowsActivity;

/**
 * Enter base cows by RFID: the reader connection, the read distance, the cows entered so far, identify and finish; clicks go to v.
 */
public abstract class ActivityEntryBaseCowsBinding extends ViewDataBinding {
  /**
   * clBlue and clDistance are ShapeConstraintLayout containers; each field type must match the
   * view class in the layout, because the subclass casts to it.
   */
  @NonNull
  public final ShapeConstraintLayout clBlue;

  @NonNull
  public final ShapeConstraintLayout clDistance;

  @NonNull
  public final AppCompatImageView ivBlue;

  /**
   * The entry list is a ShapeRecyclerView; nothing in these bindings sets its adapter.
   */
  @NonNull
  public final ShapeRecyclerView rlSingleEntryList;

  @NonNull
  public final AppCompatTextView tvBlueData;

  /**
   * tvFinish and tvIdentifyAndEnter are ShapeTextView, while the distance and data labels are
   * AppCompatTextView.
   */
  @NonNull
  public final ShapeTextView tvFinish;

  @NonNull
  public final ShapeTextView tvIdentifyAndEnter;

  @NonNull
  public final AppCompatTextView tvLongDistance;

  @NonNull
  public final AppCompatTextView tvShortDistance;

  /**
   * tvStates is a plain TextView and, unlike the five text views above it, gets no click binding
   * from the subclass.
   */
  @NonNull
  public final TextView tvStates;

  @Bindable
  protected EntryBaseCowsActivity mV;

  /**
   * Parameters follow the alphabetical field order, not the slot order in which the subclass finds
   * views, so the subclass maps each slot to its parameter explicitly.
   */
  protected ActivityEntryBaseCowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clBlue,
      ShapeConstraintLayout clDistance,
      AppCompatImageView ivBlue,
      ShapeRecyclerView rlSingleEntryList,
      AppCompatTextView tvBlueData,
      ShapeTextView tvFinish,
      ShapeTextView tvIdentifyAndEnter,
      AppCompatTextView tvLongDistance,
      AppCompatTextView tvShortDistance,
      TextView tvStates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBlue = clBlue;
    this.clDistance = clDistance;
    this.ivBlue = ivBlue;
    this.rlSingleEntryList = rlSingleEntryList;
    this.tvBlueData = tvBlueData;
    this.tvFinish = tvFinish;
    this.tvIdentifyAndEnter = tvIdentifyAndEnter;
    this.tvLongDistance = tvLongDistance;
    this.tvShortDistance = tvShortDistance;
    this.tvStates = tvStates;
  }

  /**
   * Null is accepted; the next pass then passes null to all five clickable views.
   */
  public abstract void setV(@Nullable EntryBaseCowsActivity v);

  @Nullable
  public EntryBaseCowsActivity getV() {
    // Returns the last value given to setV, or null before the first call.
    return mV;
  }

  @NonNull
  public static ActivityEntryBaseCowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEntryBaseCowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<ActivityEntryBaseCowsBinding>inflateInternal(inflater, R.layout.activity_entry_base_cows, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntryBaseCowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEntryBaseCowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the views get no click target until v is set.
    return ViewDataBinding.<ActivityEntryBaseCowsBinding>inflateInternal(inflater, R.layout.activity_entry_base_cows, null, false, component);
  }

  public static ActivityEntryBaseCowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntryBaseCowsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_entry_base_cows tree.
    return (ActivityEntryBaseCowsBinding)bind(component, view, R.layout.activity_entry_base_cows);
  }
}

/*
 * Declares the typed handle for the activity_weight_animal_record layout: a RecyclerView, a
 * SmartRefreshLayout and two AppCompatTextViews. All four are final and set once by the
 * constructor. The class has no bindable variable, so the only state a subclass keeps is which
 * views it found. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_weight_animal_record. The bind overloads cast what ViewDataBinding.bind
 * returns for that layout id, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the activity_weight_animal_record layout that have an id.
 */
public abstract class ActivityWeightAnimalRecordBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvWeight;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView subEarNumber;

  @NonNull
  public final AppCompatTextView tvType;

  protected ActivityWeightAnimalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvWeight,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView subEarNumber,
      AppCompatTextView tvType) {
    // The subclass passes 0, as nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWeight = rvWeight;
    this.smartRefresh = smartRefresh;
    this.subEarNumber = subEarNumber;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityWeightAnimalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeightAnimalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWeightAnimalRecordBinding>inflateInternal(inflater, R.layout.activity_weight_animal_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeightAnimalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeightAnimalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWeightAnimalRecordBinding>inflateInternal(inflater, R.layout.activity_weight_animal_record, null, false, component);
  }

  public static ActivityWeightAnimalRecordBinding bind(@NonNull View view) {
    // For a view already inflated from activity_weight_animal_record, such as an activity's
    // content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeightAnimalRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWeightAnimalRecordBinding)bind(component, view, R.layout.activity_weight_animal_record);
  }
}

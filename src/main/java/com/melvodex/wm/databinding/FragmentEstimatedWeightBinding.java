/*
 * Gives typed access to the four id-bearing views of the fragment_estimated_weight layout and
 * holds one bindable variable, mV. Static inflate methods build an instance from the layout
 * resource, and bind methods wrap a view already inflated from it. The overloads without a
 * component argument pass the default binding component to the ones that take it. Subclasses
 * implement setV, which stores the value and schedules a rebind. The constructor assigns views
 * strictly by parameter position, so a subclass must pass them in the declared order.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.robot.fragment.EstimatedWeightFragment;

/**
 * Views of the fragment_estimated_weight layout that have an id, and its bound v.
 */
public abstract class FragmentEstimatedWeightBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView icNotDate;

  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView tvSelectDate;

  /**
   * Holds the value last given to setV. getV returns this field directly, so it is null until setV
   * runs.
   */
  @Bindable
  protected EstimatedWeightFragment mV;

  /**
   * _localFieldCount goes to the superclass unchanged; the views are stored exactly as received.
   */
  protected FragmentEstimatedWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView icNotDate,
      RecyclerView rvTime,
      AppCompatTextView tvDateTime,
      AppCompatTextView tvSelectDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icNotDate = icNotDate;
    this.rvTime = rvTime;
    this.tvDateTime = tvDateTime;
    this.tvSelectDate = tvSelectDate;
  }

  public abstract void setV(@Nullable EstimatedWeightFragment v);

  @Nullable
  public EstimatedWeightFragment getV() {
    return mV;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is
   * returned unattached.
   */
  @NonNull
  public static FragmentEstimatedWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEstimatedWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEstimatedWeightBinding>inflateInternal(inflater, R.layout.fragment_estimated_weight, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root gets no parent layout parameters and is not attached.
   */
  @NonNull
  public static FragmentEstimatedWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEstimatedWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEstimatedWeightBinding>inflateInternal(inflater, R.layout.fragment_estimated_weight, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_estimated_weight using the default component, and
   * casts the result to this type.
   */
  public static FragmentEstimatedWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstimatedWeightBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEstimatedWeightBinding)bind(component, view, R.layout.fragment_estimated_weight);
  }
}

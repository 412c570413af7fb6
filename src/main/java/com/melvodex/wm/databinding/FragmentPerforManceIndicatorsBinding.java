/*
 * Holds typed references to the views of the fragment_perfor_mance_indicators layout plus one
 * bindable PublicPushApplyFragment-free variable slot, mV, that holds a
 * PerformanceIndicatorsFragment. Callers get an instance from an inflate overload, which inflates
 * the layout, or from bind, which wraps a view that is already inflated. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the shorter
 * forms fill in DataBindingUtil.getDefaultComponent(). A concrete subclass passes the views into
 * the constructor and implements setV, while getV reads mV back.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.ui.breeding.fragment.PerformanceIndicatorsFragment;

public abstract class FragmentPerforManceIndicatorsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierBasics;

  @NonNull
  public final RecyclerView rvBasics;

  @NonNull
  public final RecyclerView rvComputeIndexValue;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvBaseIndexValue;

  @NonNull
  public final AppCompatTextView tvBasics;

  @NonNull
  public final AppCompatTextView tvComputeIndex;

  @NonNull
  public final AppCompatTextView tvComputeIndexValue;

  @NonNull
  public final AppCompatTextView tvFillInTheIndicators;

  /**
   * The only bindable variable; it is protected so the subclass's setV can write it before it
   * schedules a rebind.
   */
  @Bindable
  protected PerformanceIndicatorsFragment mV;

  /**
   * The subclass must pass the views in exactly this parameter order, because each argument is
   * stored in the field of the same position; _localFieldCount is the number of observable fields
   * the binding watches.
   */
  protected FragmentPerforManceIndicatorsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierBasics, RecyclerView rvBasics,
      RecyclerView rvComputeIndexValue, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvBaseIndexValue, AppCompatTextView tvBasics,
      AppCompatTextView tvComputeIndex, AppCompatTextView tvComputeIndexValue,
      AppCompatTextView tvFillInTheIndicators) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBasics = barrierBasics;
    this.rvBasics = rvBasics;
    this.rvComputeIndexValue = rvComputeIndexValue;
    this.smartRefresh = smartRefresh;
    this.tvBaseIndexValue = tvBaseIndexValue;
    this.tvBasics = tvBasics;
    this.tvComputeIndex = tvComputeIndex;
    this.tvComputeIndexValue = tvComputeIndexValue;
    this.tvFillInTheIndicators = tvFillInTheIndicators;
  }

  public abstract void setV(@Nullable PerformanceIndicatorsFragment v);

  /**
   * Reads mV directly, so it returns null until setV has been called and never triggers a rebind.
   */
  @Nullable
  public PerformanceIndicatorsFragment getV() {
    return mV;
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any ViewGroup.
   */
  @NonNull
  public static FragmentPerforManceIndicatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to root.
   */
  @NonNull
  public static FragmentPerforManceIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerforManceIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding for its root view.
    return ViewDataBinding.<FragmentPerforManceIndicatorsBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.fragment_perfor_mance_indicators, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPerforManceIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPerforManceIndicatorsBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.fragment_perfor_mance_indicators, null, false, component);
  }

  /**
   * The view must be the root of this layout, since bind looks up the binding by the same layout
   * id and the result is cast to this type.
   */
  public static FragmentPerforManceIndicatorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPerforManceIndicatorsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPerforManceIndicatorsBinding)bind(component, view, com.melvodex.wm.R.layout.fragment_perfor_mance_indicators);
  }
}

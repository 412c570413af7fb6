/*
 * Declares the binding for location_layout. It exposes eleven id-bearing views, including a
 * refresh container, a list and input controls, as final fields, and holds one LocationFragment
 * variable. A subclass must implement setV to store the fragment and schedule a rebind. The static
 * inflate and bind methods create the binding from the layout resource or attach it to an existing
 * view, with the default component or a supplied one.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.LocationFragment;

public abstract class LocationLayoutBinding extends ViewDataBinding {
  /**
   * ScanTemperature keeps the capitalized name of its layout id.
   */
  @NonNull
  public final ConstraintLayout ScanTemperature;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ShapeConstraintLayout clBottom;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivInput;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final RecyclerView rvWeight;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvEarData;

  @NonNull
  public final AppCompatTextView tvEarName;

  @NonNull
  public final AppCompatTextView tvInput;

  /**
   * Bindable fragment variable; it is written through the subclass's setV and returned unchanged
   * by getV.
   */
  @Bindable
  protected LocationFragment mV;

  /**
   * Called by the subclass with views already cast from the mapped bindings array. The parameter
   * order must match the arguments the subclass passes, since adjacent parameters share types, for
   * example three AppCompatImageView and three AppCompatTextView.
   */
  protected LocationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ScanTemperature, Barrier barrier, ShapeConstraintLayout clBottom,
      AppCompatImageView ivAdd, AppCompatImageView ivInput, AppCompatImageView ivTop,
      RecyclerView rvWeight, SmartRefreshLayout smartRefresh, AppCompatTextView tvEarData,
      AppCompatTextView tvEarName, AppCompatTextView tvInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ScanTemperature = ScanTemperature;
    this.barrier = barrier;
    this.clBottom = clBottom;
    this.ivAdd = ivAdd;
    this.ivInput = ivInput;
    this.ivTop = ivTop;
    this.rvWeight = rvWeight;
    this.smartRefresh = smartRefresh;
    this.tvEarData = tvEarData;
    this.tvEarName = tvEarName;
    this.tvInput = tvInput;
  }

  /**
   * Implementations are expected to store the fragment and request a rebind.
   */
  public abstract void setV(@Nullable LocationFragment v);

  @Nullable
  public LocationFragment getV() {
    return mV;
  }

  @NonNull
  public static LocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.location_layout and returns the binding that DataBindingUtil creates for
    // it.
    return ViewDataBinding.<LocationLayoutBinding>inflateInternal(inflater, R.layout.location_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<LocationLayoutBinding>inflateInternal(inflater, R.layout.location_layout, null, false, component);
  }

  public static LocationLayoutBinding bind(@NonNull View view) {
    // Uses the default component; intended for a view already inflated from location_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from location_layout.
    return (LocationLayoutBinding)bind(component, view, R.layout.location_layout);
  }
}

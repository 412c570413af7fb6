/*
 * Holds the two RecyclerViews and the SmartRefreshLayout of the immunization health care layout,
 * and exposes the factories that build this binding. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.fragment_immunization_health_care, and every bind
 * overload reaches the library's bind with that layout. The library constructs the concrete
 * subclass, which finds the views by id and passes them to this constructor. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class FragmentImmunizationHealthCareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Called by the generated subclass with the views it found, and each is stored unchanged.
   * _localFieldCount goes to ViewDataBinding (0 in the subclass).
   */
  protected FragmentImmunizationHealthCareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLeft, RecyclerView rvRight,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Inflates with the default component. attachToParent decides whether the root is added to
   * parent or parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentImmunizationHealthCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImmunizationHealthCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The library inflates the layout and returns the binding it builds for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentImmunizationHealthCareBinding>inflateInternal(inflater, R.layout.fragment_immunization_health_care, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root is left detached and its layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentImmunizationHealthCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImmunizationHealthCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImmunizationHealthCareBinding>inflateInternal(inflater, R.layout.fragment_immunization_health_care, null, false, component);
  }

  public static FragmentImmunizationHealthCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view. The cast assumes the view came from this layout.
   */
  @Deprecated
  public static FragmentImmunizationHealthCareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentImmunizationHealthCareBinding)bind(component, view, R.layout.fragment_immunization_health_care);
  }
}

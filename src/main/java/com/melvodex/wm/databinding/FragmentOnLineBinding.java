/*
 * Declares the binding type for R.layout.fragment_on_line. It exposes a RecyclerView, a
 * SmartRefreshLayout and five AppCompatTextViews as public final fields, plus one bindable
 * variable, mV, of type OnLineFragment. The inflate and bind overloads resolve the layout through
 * ViewDataBinding with either a caller-given component or DataBindingUtil's default one. setV is
 * abstract, so the subclass decides which views react when the fragment is assigned.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.OnLineFragment;

public abstract class FragmentOnLineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOnLine;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvBattery;

  @NonNull
  public final AppCompatTextView tvBodyTemperature;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvSort;

  @NonNull
  public final AppCompatTextView tvStepCount;

  /**
   * The subclass hands this fragment to a click-listener helper for four of the text views.
   */
  @Bindable
  protected OnLineFragment mV;

  /**
   * Views arrive in parameter order, which differs from their binding-slot order;
   * FragmentOnLineBindingImpl maps each slot to its field.
   */
  protected FragmentOnLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOnLine, SmartRefreshLayout smartRefresh, AppCompatTextView tvBattery,
      AppCompatTextView tvBodyTemperature, AppCompatTextView tvPhone, AppCompatTextView tvSort,
      AppCompatTextView tvStepCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and assigned once here, so the view references stay fixed for the
    // binding's lifetime.
    this.rvOnLine = rvOnLine;
    this.smartRefresh = smartRefresh;
    this.tvBattery = tvBattery;
    this.tvBodyTemperature = tvBodyTemperature;
    this.tvPhone = tvPhone;
    this.tvSort = tvSort;
    this.tvStepCount = tvStepCount;
  }

  /**
   * Implementations must store the value in mV and schedule a rebind.
   */
  public abstract void setV(@Nullable OnLineFragment v);

  @Nullable
  public OnLineFragment getV() {
    // Returns the fragment last given to setV, or null before any call.
    return mV;
  }

  @NonNull
  public static FragmentOnLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_on_line under the caller's parent and attach flag, returning this binding
    // type.
    return ViewDataBinding.<FragmentOnLineBinding>inflateInternal(inflater, R.layout.fragment_on_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnLineBinding>inflateInternal(inflater, R.layout.fragment_on_line, null, false, component);
  }

  public static FragmentOnLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view with the fragment_on_line id and casts it.
    return (FragmentOnLineBinding)bind(component, view, R.layout.fragment_on_line);
  }
}

/*
 * Typed access to the rvMonth RecyclerView and the tvStartTime, tvEndTime and tvTo text views of
 * the fragment_customize_month_selected layout, plus the bindable v. The view fields are fixed at
 * construction by a subclass. v is held in mV, written by the subclass's setV and read back with
 * getV. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, using the default component when none is passed.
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
import com.melvodex.wm.ui.livestock.fragment.CustomizeMonthSelectedFragment;

/**
 * Views of the fragment_customize_month_selected layout that have an id, and its bound v.
 */
public abstract class FragmentCustomizeMonthSelectedBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvMonth;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final AppCompatTextView tvTo;

  @Bindable
  protected CustomizeMonthSelectedFragment mV;

  /**
   * Subclasses pass the four views in this order after finding them in the inflated tree.
   */
  protected FragmentCustomizeMonthSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMonth,
      AppCompatTextView tvEndTime,
      AppCompatTextView tvStartTime,
      AppCompatTextView tvTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMonth = rvMonth;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTo = tvTo;
  }

  /**
   * The subclass implementation stores v in mV, raises its dirty bit, notifies property id 2 and
   * requests a rebind.
   */
  public abstract void setV(@Nullable CustomizeMonthSelectedFragment v);

  @Nullable
  public CustomizeMonthSelectedFragment getV() {
    // Returns the last value given to setV, or null before any call.
    return mV;
  }

  @NonNull
  public static FragmentCustomizeMonthSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomizeMonthSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root. false uses root only for layout parameters.
    return ViewDataBinding.<FragmentCustomizeMonthSelectedBinding>inflateInternal(inflater, R.layout.fragment_customize_month_selected, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomizeMonthSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomizeMonthSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the tree is returned detached.
    return ViewDataBinding.<FragmentCustomizeMonthSelectedBinding>inflateInternal(inflater, R.layout.fragment_customize_month_selected, null, false, component);
  }

  public static FragmentCustomizeMonthSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomizeMonthSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding returned for this layout id to this type.
    return (FragmentCustomizeMonthSelectedBinding)bind(component, view, R.layout.fragment_customize_month_selected);
  }
}

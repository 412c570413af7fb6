/*
 * Holds typed references to the views of fragment_production_date: a list, a refresh layout, a
 * description TextView and two AppCompatTextViews, along with one bindable ProductionDateFragment
 * variable. Instances come from inflate, which inflates the layout, or bind, which wraps an
 * existing root. Both paths end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id, and the short forms use DataBindingUtil.getDefaultComponent(). The subclass
 * implements setV to store the fragment and schedule a rebind, and getV returns what was stored.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.ui.livestock.ProductionDateFragment;

public abstract class FragmentProductionDateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProductionDate;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvDepict;

  @NonNull
  public final AppCompatTextView tvNextStep;

  @NonNull
  public final AppCompatTextView tvPrevious;

  /**
   * Written by the subclass's setV; a null value is allowed.
   */
  @Bindable
  protected ProductionDateFragment mV;

  /**
   * Views must arrive in parameter order, because each one is stored in the field at the same
   * position.
   */
  protected FragmentProductionDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvProductionDate, SmartRefreshLayout smartRefresh,
      TextView tvDepict, AppCompatTextView tvNextStep, AppCompatTextView tvPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProductionDate = rvProductionDate;
    this.smartRefresh = smartRefresh;
    this.tvDepict = tvDepict;
    this.tvNextStep = tvNextStep;
    this.tvPrevious = tvPrevious;
  }

  /**
   * The concrete subclass decides how storing v triggers view updates.
   */
  public abstract void setV(@Nullable ProductionDateFragment v);

  /**
   * Returns null until setV has been called; reading it does not trigger a rebind.
   */
  @Nullable
  public ProductionDateFragment getV() {
    return mV;
  }

  /**
   * Creates a detached root, with no parent and no attachment.
   */
  @NonNull
  public static FragmentProductionDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentProductionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding for the root.
    return ViewDataBinding.<FragmentProductionDateBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.fragment_production_date, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProductionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductionDateBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.fragment_production_date, null, false, component);
  }

  /**
   * Expects the root view of this layout; the result of bind is cast to this type.
   */
  public static FragmentProductionDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductionDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductionDateBinding)bind(component, view, com.melvodex.wm.R.layout.fragment_production_date);
  }
}

/*
 * Gives typed, non-null access to the views of the fragment_shed_detail layout, including a scroll
 * container, an animal list, a refresh layout and several text views, and holds the bindable
 * ShedDetailFragment variable. The static factories inflate or bind against
 * R.layout.fragment_shed_detail and use DataBindingUtil.getDefaultComponent() unless a component
 * is given. The concrete subclass passes the located views to the protected constructor and
 * implements setV, while getV returns the stored mV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ShedDetailFragment;

public abstract class FragmentShedDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RecyclerView rvShedAnimal;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Declared as a plain TextView, unlike tvDelete and tvNoAnimal, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView tvCancelEdit;

  @NonNull
  public final TextView tvChoice;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvNoAnimal;

  @Bindable
  protected ShedDetailFragment mV;

  /**
   * Stores each view in its final field; a subclass must pass the views in this exact positional
   * order.
   */
  protected FragmentShedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nested, RecyclerView rvShedAnimal, SmartRefreshLayout smartRefresh,
      TextView tvCancelEdit, TextView tvChoice, AppCompatTextView tvDelete,
      AppCompatTextView tvNoAnimal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nested = nested;
    this.rvShedAnimal = rvShedAnimal;
    this.smartRefresh = smartRefresh;
    this.tvCancelEdit = tvCancelEdit;
    this.tvChoice = tvChoice;
    this.tvDelete = tvDelete;
    this.tvNoAnimal = tvNoAnimal;
  }

  /**
   * Left abstract so the concrete binding can store the fragment and schedule a rebind; null is
   * accepted.
   */
  public abstract void setV(@Nullable ShedDetailFragment v);

  @Nullable
  public ShedDetailFragment getV() {
    return mV;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentShedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShedDetailBinding>inflateInternal(inflater, R.layout.fragment_shed_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentShedDetailBinding>inflateInternal(inflater, R.layout.fragment_shed_detail, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_shed_detail view with the default component.
   */
  public static FragmentShedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShedDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is fragment_shed_detail.
    return (FragmentShedDetailBinding)bind(component, view, R.layout.fragment_shed_detail);
  }
}

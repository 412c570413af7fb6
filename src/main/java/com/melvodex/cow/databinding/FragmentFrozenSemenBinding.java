/*
 * Typed holder for the frozen-semen layout, exposing a list, a search box, a refresh container and
 * two text views as final fields, plus a bindable FrozenSemenFragment in mV. Every inflate and
 * bind factory resolves to ViewDataBinding with R.layout.fragment_frozen_semen, and the overloads
 * without a component use DataBindingUtil's default one. setV is left to a subclass.
 */
package com.melvodex.cow.databinding;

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
import com.melvodex.cow.R;
import com.melvodex.cow.fragment.FrozenSemenFragment;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class FragmentFrozenSemenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSemen;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvFrozen;

  @NonNull
  public final AppCompatTextView tvVariety;

  /**
   * Holds the fragment last passed to setV and stays null until then.
   */
  @Bindable
  protected FrozenSemenFragment mV;

  /**
   * The views arrive already resolved from a subclass, which must pass them in this parameter
   * order.
   */
  protected FragmentFrozenSemenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSemen, SearchBoxView searchBox, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvFrozen, AppCompatTextView tvVariety) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSemen = rvSemen;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvFrozen = tvFrozen;
    this.tvVariety = tvVariety;
  }

  public abstract void setV(@Nullable FrozenSemenFragment v);

  @Nullable
  public FrozenSemenFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFrozenSemenBinding>inflateInternal(inflater, R.layout.fragment_frozen_semen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFrozenSemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the root view gets no layout params from a parent.
    return ViewDataBinding.<FragmentFrozenSemenBinding>inflateInternal(inflater, R.layout.fragment_frozen_semen, null, false, component);
  }

  public static FragmentFrozenSemenBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_frozen_semen layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFrozenSemenBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned by the base class is cast to this type.
    return (FragmentFrozenSemenBinding)bind(component, view, R.layout.fragment_frozen_semen);
  }
}

/*
 * Declares the typed view fields and the fragment variable for the cows-in-stock layout, plus
 * static factories that inflate that layout or attach to an already-inflated view. The concrete
 * subclass fills the four view fields from the mapped tree and implements setV. Each factory that
 * takes no component fills in the default component, and every path ends in inflateInternal or
 * bind with R.layout.fragment_cows_in_stock.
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

import com.melvodex.cow.R;
import com.melvodex.cow.fragment.CowsInStockFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Cows in stock of a ranch: the count, the first ten and look-more; clicks go to v.
 */
public abstract class FragmentCowsInStockBinding extends ViewDataBinding {
  /**
   * Filled by the subclass constructor from the mapped view tree. Like the other view fields, it
   * is final and set once.
   */
  @NonNull
  public final RecyclerView rvCow;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvLookMore;

  @NonNull
  public final AppCompatTextView tvNumber;

  @Bindable
  protected CowsInStockFragment mV;

  /**
   * _localFieldCount is the number of observables the subclass watches. The four views are taken
   * in this parameter order.
   */
  protected FragmentCowsInStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCow,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvLookMore,
      AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCow = rvCow;
    this.smartRefresh = smartRefresh;
    this.tvLookMore = tvLookMore;
    this.tvNumber = tvNumber;
  }

  /**
   * The implementation stores the value and schedules the click bindings.
   */
  public abstract void setV(@Nullable CowsInStockFragment v);

  @Nullable
  public CowsInStockFragment getV() {
    return mV;
  }

  /**
   * Adds the default component and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentCowsInStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root. When attachToRoot is false, the view is not added to root.
   */
  @Deprecated
  @NonNull
  public static FragmentCowsInStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCowsInStockBinding>inflateInternal(inflater, R.layout.fragment_cows_in_stock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCowsInStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component. The two-argument form inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCowsInStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCowsInStockBinding>inflateInternal(inflater, R.layout.fragment_cows_in_stock, null, false, component);
  }

  public static FragmentCowsInStockBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCowsInStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_cows_in_stock.
    return (FragmentCowsInStockBinding)bind(component, view, R.layout.fragment_cows_in_stock);
  }
}

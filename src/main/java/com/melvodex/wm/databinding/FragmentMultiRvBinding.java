/*
 * Declares the typed binding for the fragment_multi_rv layout, which holds a RecyclerView adapter
 * and a MultiRecycleViewModel as bindable fields and offers static factories that inflate or bind
 * that layout. Callers get an instance through inflate or bind, then call setViewModel and may
 * also call setAdapter. The concrete subclass FragmentMultiRvBindingImpl turns those calls into
 * dirty flags and applies them to the views on the next rebind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.rv_multi.MultiRecycleViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentMultiRvBinding extends ViewDataBinding {
  /**
   * Written only through setAdapter in the subclass, and getAdapter returns it as last set. It
   * stays null until something is assigned.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Written only through setViewModel in the subclass. executeBindings reads its observableList
   * and itemBinding from here.
   */
  @Bindable
  protected MultiRecycleViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. FragmentMultiRvBindingImpl
   * passes 1, for the view model's list.
   */
  protected FragmentMultiRvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MultiRecycleViewModel viewModel);

  @Nullable
  public MultiRecycleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Takes the process-wide default DataBindingComponent from DataBindingUtil, so a caller that
   * needs a specific component must use the four-argument form.
   */
  @NonNull
  public static FragmentMultiRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_multi_rv, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentMultiRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiRvBinding>inflateInternal(inflater, R.layout.fragment_multi_rv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultiRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_multi_rv, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentMultiRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiRvBinding>inflateInternal(inflater, R.layout.fragment_multi_rv, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_multi_rv instead of inflating a new one. The
   * layout id is fixed here, so the view must come from that layout.
   */
  public static FragmentMultiRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMultiRvBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMultiRvBinding)bind(component, view, R.layout.fragment_multi_rv);
  }
}

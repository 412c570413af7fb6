/*
 * Declares the binding type for fragment_breed, with its RecyclerView and SmartRefreshLayout as
 * non-null fields that the constructor sets once. The static inflate and bind overloads delegate
 * to inflateInternal or the superclass bind with this layout's id. Those without a component
 * argument pass DataBindingUtil.getDefaultComponent(), which may be null.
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

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_breed layout that have an id.
 */
public abstract class FragmentBreedBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvHistoryRecord;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  protected FragmentBreedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHistoryRecord,
      SmartRefreshLayout smartRefresh) {
    // _localFieldCount sizes the superclass's table of observed fields; the shown subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHistoryRecord = rvHistoryRecord;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBreedBinding>inflateInternal(inflater, R.layout.fragment_breed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBreedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBreedBinding>inflateInternal(inflater, R.layout.fragment_breed, null, false, component);
  }

  public static FragmentBreedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBreedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated rather than inflating a new one; the cast assumes it
    // is the root of fragment_breed.
    return (FragmentBreedBinding)bind(component, view, R.layout.fragment_breed);
  }
}

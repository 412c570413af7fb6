/*
 * Gives typed access to the two id-bearing views of fragment_exception, a RecyclerView and a
 * SmartRefreshLayout, and declares no bindable variables. Static inflate methods create an
 * instance from the layout resource, and bind methods wrap a view already inflated from it. The
 * overloads without a component argument pass the default binding component to the ones that take
 * it.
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
 * Views of the fragment_exception layout that have an id.
 */
public abstract class FragmentExceptionBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvException;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Stores the views in the order received, so a subclass must pass the list before the refresh
   * layout.
   */
  protected FragmentExceptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvException,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvException = rvException;
    this.smartRefresh = smartRefresh;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the inflated view stays
   * unattached.
   */
  @NonNull
  public static FragmentExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExceptionBinding>inflateInternal(inflater, R.layout.fragment_exception, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static FragmentExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExceptionBinding>inflateInternal(inflater, R.layout.fragment_exception, null, false, component);
  }

  /**
   * Casts the result of the general bind for fragment_exception to this type.
   */
  public static FragmentExceptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExceptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExceptionBinding)bind(component, view, R.layout.fragment_exception);
  }
}

/*
 * Declares the list and refresh-layout fields for the registered-ranch layout, plus static
 * factories that inflate that layout or attach to an already-inflated view. No binding variable is
 * declared, so the two views are reached only through these fields. Factories without a component
 * fill in the default component, and every path ends in inflateInternal or bind with
 * R.layout.fragment_registered_ranch.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Registered ranches: the refreshable list.
 */
public abstract class FragmentRegisteredRanchBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the mapped view tree.
   */
  @NonNull
  public final RecyclerView rvRegister;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The two views arrive in this order. _localFieldCount is the number of observables the subclass
   * watches.
   */
  protected FragmentRegisteredRanchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRegister,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRegister = rvRegister;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Adds the default component and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentRegisteredRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root, attaching only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisteredRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisteredRanchBinding>inflateInternal(inflater, R.layout.fragment_registered_ranch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisteredRanchBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component. The next form inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisteredRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisteredRanchBinding>inflateInternal(inflater, R.layout.fragment_registered_ranch, null, false, component);
  }

  public static FragmentRegisteredRanchBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisteredRanchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_registered_ranch.
    return (FragmentRegisteredRanchBinding)bind(component, view, R.layout.fragment_registered_ranch);
  }
}

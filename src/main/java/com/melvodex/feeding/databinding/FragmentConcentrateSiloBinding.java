/*
 * Creates the binding for a single silo list and holds its RecyclerView, rvSilo. Callers set the
 * adapter and layout manager on it directly, because the binding has no variables. Inflate
 * overloads reach ViewDataBinding.inflateInternal with the silo layout id, and bind overloads wrap
 * a view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.feeding.R;

/**
 * The silos of one kind: a list.
 */
public abstract class FragmentConcentrateSiloBinding extends ViewDataBinding {
  /**
   * Found by id; the binding sets nothing on the list.
   */
  @NonNull
  public final RecyclerView rvSilo;

  /**
   * The implementation passes the list from map slot 1 and a local field count of 0.
   */
  protected FragmentConcentrateSiloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSilo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSilo = rvSilo;
  }

  @NonNull
  public static FragmentConcentrateSiloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConcentrateSiloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters.
    return ViewDataBinding.<FragmentConcentrateSiloBinding>inflateInternal(inflater, R.layout.fragment_concentrate_silo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConcentrateSiloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConcentrateSiloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view comes back detached.
    return ViewDataBinding.<FragmentConcentrateSiloBinding>inflateInternal(inflater, R.layout.fragment_concentrate_silo, null, false, component);
  }

  public static FragmentConcentrateSiloBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConcentrateSiloBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the silo layout.
    return (FragmentConcentrateSiloBinding)bind(component, view, R.layout.fragment_concentrate_silo);
  }
}

/*
 * Exposes the single id-bearing view of the fragment_manually_specify layout, the RecyclerView
 * rvChannel, as a final field, with no bound variables. Each static inflate and bind overload ends
 * in ViewDataBinding with R.layout.fragment_manually_specify. The library returns the concrete
 * subclass, which finds rvChannel and passes it to the constructor.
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

/**
 * Views of the fragment_manually_specify layout that have an id.
 */
public abstract class FragmentManuallySpecifyBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvChannel;

  /**
   * rvChannel arrives already located in the inflated tree and is assigned once.
   */
  protected FragmentManuallySpecifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChannel = rvChannel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the tree is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentManuallySpecifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload without a component; passes the component and layout id
   * to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentManuallySpecifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManuallySpecifyBinding>inflateInternal(inflater, R.layout.fragment_manually_specify, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is returned detached and without parent layout
   * parameters.
   */
  @NonNull
  public static FragmentManuallySpecifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless variant that takes an explicit component.
   */
  @Deprecated
  @NonNull
  public static FragmentManuallySpecifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManuallySpecifyBinding>inflateInternal(inflater, R.layout.fragment_manually_specify, null, false, component);
  }

  /**
   * The view must be the root of a fragment_manually_specify tree; the default component is used.
   */
  public static FragmentManuallySpecifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component; casts the base bind result to this type.
   */
  @Deprecated
  public static FragmentManuallySpecifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManuallySpecifyBinding)bind(component, view, R.layout.fragment_manually_specify);
  }
}

/*
 * Offers two ways to get a binding for the fragment_ware_housing layout: inflate the layout fresh,
 * or attach to a view that was already inflated from it. Each overload without a component
 * argument supplies DataBindingUtil's default component and forwards to the matching deprecated
 * overload. That overload passes R.layout.fragment_ware_housing to the shared ViewDataBinding
 * helpers. The layout exposes no id'd views and no variables, so the class declares no fields of
 * its own.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Views of the fragment_ware_housing layout that have an id.
 */
public abstract class FragmentWareHousingBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable fields a subclass watches; the Impl passes 0
   * because nothing in this layout is observed.
   */
  protected FragmentWareHousingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWareHousingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout params; when attachToRoot is true, the inflated root is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWareHousingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case nothing is attached whatever attachToRoot says, and the
    // inflated root gets no layout params from a parent.
    return ViewDataBinding.<FragmentWareHousingBinding>inflateInternal(inflater, R.layout.fragment_ware_housing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWareHousingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWareHousingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWareHousingBinding>inflateInternal(inflater, R.layout.fragment_ware_housing, null, false, component);
  }

  public static FragmentWareHousingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWareHousingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of a fragment_ware_housing layout, since the
    // runtime picks the binding class from the layout id.
    return (FragmentWareHousingBinding)bind(component, view, R.layout.fragment_ware_housing);
  }
}

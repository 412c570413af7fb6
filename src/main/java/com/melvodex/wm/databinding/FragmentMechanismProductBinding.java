/*
 * Exposes rvMechanism and smartRefresh from fragment_mechanism_product as public final fields,
 * plus static factories that inflate the layout or bind an existing root view. Each inflate path
 * ends in inflateInternal with this layout's id. Each bind path ends in the base bind, followed by
 * a cast to this type. Where no component is supplied, DataBindingUtil's default is used. The
 * concrete subclass supplies the found views through the protected constructor.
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
 * Views of the fragment_mechanism_product layout that have an id.
 */
public abstract class FragmentMechanismProductBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvMechanism;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The two views are stored as passed, and _localFieldCount is passed to the base class.
   */
  protected FragmentMechanismProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMechanism,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMechanism = rvMechanism;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentMechanismProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only provides layout params, and the caller adds the
    // root view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMechanismProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMechanismProductBinding>inflateInternal(inflater, R.layout.fragment_mechanism_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMechanismProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMechanismProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new tree is attached to nothing.
    return ViewDataBinding.<FragmentMechanismProductBinding>inflateInternal(inflater, R.layout.fragment_mechanism_product, null, false, component);
  }

  public static FragmentMechanismProductBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMechanismProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_mechanism_product, or the binding produced will not
    // match this type.
    return (FragmentMechanismProductBinding)bind(component, view, R.layout.fragment_mechanism_product);
  }
}

/*
 * Typed handle for the item_network layout, holding one TextView and a bindable
 * NetWorkItemViewModel. The inflate overloads inflate R.layout.item_network and supply
 * DataBindingUtil's default component when none is given. bind wraps a view already inflated from
 * that layout. tvName is fixed in the constructor. The view model is kept in mViewModel, read by
 * getViewModel and written by the abstract setViewModel, which a subclass implements to refresh
 * the text view.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.network.NetWorkItemViewModel;

/**
 * Views of the item_network layout that have an id, and its bound viewModel.
 */
public abstract class ItemNetworkBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvName;

  /**
   * Bindable so that changes to it can be reported by id; null means no view model is attached.
   */
  @Bindable
  protected NetWorkItemViewModel mViewModel;

  protected ItemNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * An implementation stores the view model and requests a rebind, so tvName's text and click
   * handling follow it.
   */
  public abstract void setViewModel(@Nullable NetWorkItemViewModel viewModel);

  @Nullable
  public NetWorkItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemNetworkBinding>inflateInternal(inflater, R.layout.item_network, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attach gives a detached view without parent layout params.
    return ViewDataBinding.<ItemNetworkBinding>inflateInternal(inflater, R.layout.item_network, null, false, component);
  }

  public static ItemNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_network inflation.
    return (ItemNetworkBinding)bind(component, view, R.layout.item_network);
  }
}

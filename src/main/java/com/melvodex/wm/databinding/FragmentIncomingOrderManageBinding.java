/*
 * Exposes the order count text, the SmartRefreshLayout and the order RecyclerView of the incoming
 * order management layout, plus the factories that build this binding. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.fragment_incoming_order_manage, and every
 * bind overload reaches the library's bind with the same layout. The library builds the concrete
 * subclass, which locates the views and passes them to this constructor. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class FragmentIncomingOrderManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvOrderNumber;

  /**
   * Only the generated subclass calls this. Each view is stored as given, and _localFieldCount
   * goes through to ViewDataBinding (0 in the subclass).
   */
  protected FragmentIncomingOrderManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvOrder, SmartRefreshLayout smartRefresh,
      TextView tvOrderNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrder = rvOrder;
    this.smartRefresh = smartRefresh;
    this.tvOrderNumber = tvOrderNumber;
  }

  /**
   * Uses the default component. With attachToParent true the root joins parent; otherwise parent
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentIncomingOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIncomingOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The library inflates the layout id and returns the binding it creates, cast by the type
    // argument.
    return ViewDataBinding.<FragmentIncomingOrderManageBinding>inflateInternal(inflater, R.layout.fragment_incoming_order_manage, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root stays detached.
   */
  @NonNull
  public static FragmentIncomingOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIncomingOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomingOrderManageBinding>inflateInternal(inflater, R.layout.fragment_incoming_order_manage, null, false, component);
  }

  public static FragmentIncomingOrderManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view. The cast requires that view to come from
   * fragment_incoming_order_manage.
   */
  @Deprecated
  public static FragmentIncomingOrderManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIncomingOrderManageBinding)bind(component, view, R.layout.fragment_incoming_order_manage);
  }
}

/*
 * Exposes the customer-service layout's one view, webView, together with the static inflate and
 * bind entry points for R.layout.fragment_customer_service. The inflate overloads go through
 * ViewDataBinding.inflateInternal. The bind overloads go through the layout-id bind, which
 * DataBinderMapperImpl answers with FragmentCustomerServiceBindingImpl.
 */
package com.melvodex.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.youzan.androidsdkx5.YouzanBrowser;

/**
 * The customer-service tab: the shop web view.
 */
public abstract class FragmentCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final YouzanBrowser webView;

  /**
   * Called by the concrete subclass with its mapped web view and a field count of 0.
   */
  protected FragmentCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YouzanBrowser webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root before the binding is returned.
    return ViewDataBinding.<FragmentCustomerServiceBinding>inflateInternal(inflater, R.layout.fragment_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentCustomerServiceBinding>inflateInternal(inflater, R.layout.fragment_customer_service, null, false, component);
  }

  public static FragmentCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws through the mapper if the view has no tag, or a tag other than
    // "layout/fragment_customer_service_0".
    return (FragmentCustomerServiceBinding)bind(component, view, R.layout.fragment_customer_service);
  }
}

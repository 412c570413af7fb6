/*
 * Declares the typed view fields of the activity_shop layout and the static ways to get a binding
 * for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_shop. Each bind overload ends in the layout-id bind of ViewDataBinding, which
 * reaches DataBinderMapperImpl and returns the concrete subclass that fills these fields.
 */
package com.melvodex.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youzan.androidsdkx5.YouzanBrowser;

import me.goldze.mvvmhabit.widget.TitleBar;

/**
 * A shop page: the title bar, the not-signed-in hint and the refreshable shop web view.
 */
public abstract class ActivityShopBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final YouzanBrowser webView;

  /**
   * The subclass passes the views already cast from its mapped array, with a local field count of
   * 0 because the layout observes no fields.
   */
  protected ActivityShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefresh,
      TitleBar titleBar,
      AppCompatTextView tvError,
      YouzanBrowser webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.tvError = tvError;
    this.webView = webView;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root and the returned binding still
    // describes that layout.
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated unattached, and its layout_ attributes produce no
    // LayoutParams until a parent adds it.
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, null, false, component);
  }

  public static ActivityShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an activity_shop root that still carries the tag "layout/activity_shop_0";
    // otherwise the mapper throws.
    return (ActivityShopBinding)bind(component, view, R.layout.activity_shop);
  }
}

/*
 * Holds the fragment_mall layout's four views (refresh container, space, title text and web view)
 * and the static factories for a binding of that layout. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.fragment_mall. bind goes through the layout-id
 * bind, which DataBinderMapperImpl turns into a FragmentMallBindingImpl after checking the root's
 * tag.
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
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youzan.androidsdkx5.YouzanBrowser;

/**
 * The assistant tab: the status-bar space, the title and the refreshable web view.
 */
public abstract class FragmentMallBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final YouzanBrowser webView;

  /**
   * The view arguments come from the subclass's mapped array in the order smartRefresh, space,
   * tvTitle, webView.
   */
  protected FragmentMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefresh,
      Space space,
      AppCompatTextView tvTitle,
      YouzanBrowser webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With attachToRoot true, the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMallBinding>inflateInternal(inflater, R.layout.fragment_mall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no LayoutParams until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentMallBinding>inflateInternal(inflater, R.layout.fragment_mall, null, false, component);
  }

  public static FragmentMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws through the mapper unless the view's tag is exactly "layout/fragment_mall_0".
    return (FragmentMallBinding)bind(component, view, R.layout.fragment_mall);
  }
}

/*
 * Gives code direct typed access to the RecyclerView and SmartRefreshLayout in
 * fragment_mechanism_finance, and exposes static factories to inflate that layout or bind an
 * existing view of it. The inflate overloads all reach inflateInternal with this layout's id, and
 * the ones without a component use DataBindingUtil's default. bind forwards to the base bind and
 * casts the result to this type. The subclass finds the views and passes them through the
 * protected constructor.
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
 * Views of the fragment_mechanism_finance layout that have an id.
 */
public abstract class FragmentMechanismFinanceBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvMechanismFinance;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Both views are assigned once here; the base class gets the observable field count.
   */
  protected FragmentMechanismFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMechanismFinance,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMechanismFinance = rvMechanismFinance;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentMechanismFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree becomes a child of root; when false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMechanismFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed on unchanged and may be null.
    return ViewDataBinding.<FragmentMechanismFinanceBinding>inflateInternal(inflater, R.layout.fragment_mechanism_finance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMechanismFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMechanismFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: nothing is attached, and the XML root's layout params are not
    // resolved against a container.
    return ViewDataBinding.<FragmentMechanismFinanceBinding>inflateInternal(inflater, R.layout.fragment_mechanism_finance, null, false, component);
  }

  public static FragmentMechanismFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMechanismFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of fragment_mechanism_finance.
    return (FragmentMechanismFinanceBinding)bind(component, view, R.layout.fragment_mechanism_finance);
  }
}

/*
 * Holds the RecyclerView and SmartRefreshLayout of fragment_mechanism_apply as public final
 * fields, and supplies static inflate and bind factories for that layout. Each inflate overload
 * passes R.layout.fragment_mechanism_apply to inflateInternal, and the shorter forms fill in
 * DataBindingUtil's default component. bind hands the view and layout id to the base class and
 * casts the binding it returns. The protected constructor receives the views that the concrete
 * subclass located.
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
 * Views of the fragment_mechanism_apply layout that have an id.
 */
public abstract class FragmentMechanismApplyBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvMeaApply;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The views are kept as given; _localFieldCount goes straight to the base class.
   */
  protected FragmentMechanismApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMeaApply,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMeaApply = rvMeaApply;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentMechanismApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or root only supplies its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMechanismApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMechanismApplyBinding>inflateInternal(inflater, R.layout.fragment_mechanism_apply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMechanismApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMechanismApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentMechanismApplyBinding>inflateInternal(inflater, R.layout.fragment_mechanism_apply, null, false, component);
  }

  public static FragmentMechanismApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMechanismApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_mechanism_apply for the cast to this type to hold.
    return (FragmentMechanismApplyBinding)bind(component, view, R.layout.fragment_mechanism_apply);
  }
}

/*
 * Binding base class for the fragment_list_of_application layout. It holds final references to the
 * layout's RecyclerView and SmartRefreshLayout and declares no bindable variables. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_list_of_application, and
 * the overloads without a component fill in DataBindingUtil's default. bind wraps a view already
 * inflated from that layout and casts the result.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class FragmentListOfApplicationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvApplyList;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Both views are found by a subclass before this constructor runs, and each is assigned once.
   */
  protected FragmentListOfApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvApplyList, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvApplyList = rvApplyList;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentListOfApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListOfApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so the caller decides whether the view joins the
    // parent.
    return ViewDataBinding.<FragmentListOfApplicationBinding>inflateInternal(inflater, R.layout.fragment_list_of_application, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListOfApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListOfApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the view comes back standalone.
    return ViewDataBinding.<FragmentListOfApplicationBinding>inflateInternal(inflater, R.layout.fragment_list_of_application, null, false, component);
  }

  public static FragmentListOfApplicationBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListOfApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentListOfApplicationBinding)bind(component, view, R.layout.fragment_list_of_application);
  }
}

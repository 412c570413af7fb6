/*
 * Holds typed references to the RecyclerView and SmartRefreshLayout of activity_view_reports and
 * declares no binding variables. The static inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, and those call
 * inflateInternal with this layout id. bind wraps a view that was already inflated from the same
 * layout.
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

public abstract class ActivityViewReportsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvViewReports;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Stores the two views in parameter order, so subclasses must pass the list first and the
   * refresh layout second.
   */
  protected ActivityViewReportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvViewReports, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvViewReports = rvViewReports;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static ActivityViewReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViewReportsBinding>inflateInternal(inflater, R.layout.activity_view_reports, null, false, component);
  }

  @NonNull
  public static ActivityViewReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent. The parent also supplies layout
    // parameters for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewReportsBinding>inflateInternal(inflater, R.layout.activity_view_reports, parent, attachToParent, component);
  }

  public static ActivityViewReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewReportsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this class.
    return (ActivityViewReportsBinding)bind(component, view, R.layout.activity_view_reports);
  }
}

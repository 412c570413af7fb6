/*
 * Exposes the RecyclerView, SmartRefreshLayout and ShapeTextView of activity_performance. It
 * creates the binding by inflating that layout or by binding a view already inflated from it. The
 * three-argument inflate, the one-argument inflate and the one-argument bind each delegate to a
 * deprecated overload that takes a component, supplying DataBindingUtil's default. Only those
 * deprecated overloads name R.layout.activity_performance.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the activity_performance layout that have an id.
 */
public abstract class ActivityPerformanceBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvPerformance;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * A ShapeTextView from the com.hjq.shape library rather than a plain TextView, so shape styling
   * calls on it use that library's API.
   */
  @NonNull
  public final ShapeTextView tvInfo;

  /**
   * The views arrive in this parameter order. A subclass must pass them in this order whatever
   * slot numbers its mapping array gives them.
   */
  protected ActivityPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPerformance,
      SmartRefreshLayout smartRefresh,
      ShapeTextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPerformance = rvPerformance;
    this.smartRefresh = smartRefresh;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the explicit type argument only
    // fixes the static return type.
    return ViewDataBinding.<ActivityPerformanceBinding>inflateInternal(inflater, R.layout.activity_performance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with no parent and no attach, so the root view gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityPerformanceBinding>inflateInternal(inflater, R.layout.activity_performance, null, false, component);
  }

  public static ActivityPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of activity_performance instead of inflating; the caller must pass
    // that layout's root view.
    return (ActivityPerformanceBinding)bind(component, view, R.layout.activity_performance);
  }
}

/*
 * Holds the views of the activity_industrial_policy layout and one bindable variable, the
 * IndustrialPolicyActivity in mV. A binding is created either by an inflate overload, which builds
 * the layout, or by bind, which attaches to a view of that layout. Both routes pass this layout id
 * to ViewDataBinding. The view fields are final and are set by the constructor. setV, implemented
 * by the subclass, replaces the activity and schedules a rebind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.message.IndustrialPolicyActivity;

/**
 * Abstract so that the subclass owns dirty tracking and what each rebind applies.
 */
public abstract class ActivityIndustrialPolicyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvIndustrialPolicy;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView tvArea;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * The activity that layout expressions read; it is null until setV is called.
   */
  @Bindable
  protected IndustrialPolicyActivity mV;

  /**
   * Takes the five views already located in the hierarchy; _localFieldCount tells the base class
   * how many observable fields to watch.
   */
  protected ActivityIndustrialPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvIndustrialPolicy, SmartRefreshLayout smartRefresh,
      ShapeTextView tvArea, AppCompatTextView tvClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvIndustrialPolicy = rvIndustrialPolicy;
    this.smartRefresh = smartRefresh;
    this.tvArea = tvArea;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable IndustrialPolicyActivity V);

  @Nullable
  public IndustrialPolicyActivity getV() {
    return mV;
  }

  /**
   * Fills in the default binding component; only the deprecated overload accepts a custom one.
   */
  @NonNull
  public static ActivityIndustrialPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndustrialPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIndustrialPolicyBinding>inflateInternal(inflater, R.layout.activity_industrial_policy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to install the returned
   * root.
   */
  @NonNull
  public static ActivityIndustrialPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndustrialPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIndustrialPolicyBinding>inflateInternal(inflater, R.layout.activity_industrial_policy, null, false, component);
  }

  /**
   * Works only on a view inflated from activity_industrial_policy, because that layout id is fixed
   * here.
   */
  public static ActivityIndustrialPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndustrialPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIndustrialPolicyBinding)bind(component, view, R.layout.activity_industrial_policy);
  }
}

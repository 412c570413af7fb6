/*
 * Holds typed references to the six views of activity_view_assets and one bindable variable, the
 * ViewAssetsActivity v. setV is abstract so the concrete binding can store the value and schedule
 * a rebind. getV only returns the stored field. The static inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one, and those
 * work from this layout id.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.ViewAssetsActivity;

public abstract class ActivityViewAssetsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final RecyclerView rvViewAssets;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvPushProducts;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected ViewAssetsActivity mV;

  /**
   * The constructor stores the views in parameter order. Subclasses must pass them in exactly this
   * sequence.
   */
  protected ActivityViewAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, RecyclerView rvViewAssets, Space space, AppCompatTextView tvClose,
      AppCompatTextView tvPushProducts, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.rvViewAssets = rvViewAssets;
    this.space = space;
    this.tvClose = tvClose;
    this.tvPushProducts = tvPushProducts;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store v in mV and request a rebind so the layout picks up the
   * new value.
   */
  public abstract void setV(@Nullable ViewAssetsActivity v);

  @Nullable
  public ViewAssetsActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityViewAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id passed here decides which binding the library creates for the inflated views.
    return ViewDataBinding.<ActivityViewAssetsBinding>inflateInternal(inflater, R.layout.activity_view_assets, null, false, component);
  }

  @NonNull
  public static ActivityViewAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewAssetsBinding>inflateInternal(inflater, R.layout.activity_view_assets, parent, attachToParent, component);
  }

  public static ActivityViewAssetsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_view_assets instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewAssetsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityViewAssetsBinding)bind(component, view, R.layout.activity_view_assets);
  }
}

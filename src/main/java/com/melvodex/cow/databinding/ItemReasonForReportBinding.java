/*
 * Exposes the single ShapeTextView of the item_reason_for_report layout and the Children entity
 * bound to it, together with static factories that inflate or bind that layout. Overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding with the layout id. The subclass created there implements setModel and writes
 * the value text.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.HomeTypeEntity.Children;

/**
 * One loss reason (model), checked or not.
 */
public abstract class ItemReasonForReportBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvState;

  /**
   * Null until setModel runs; getModel returns whatever was last set, including null.
   */
  @Bindable
  protected Children mModel;

  protected ItemReasonForReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvState = tvState;
  }

  /**
   * Implementations store the entity and request a rebind; tvState shows the new text only after
   * that rebind.
   */
  public abstract void setModel(@Nullable Children model);

  @Nullable
  public Children getModel() {
    return mModel;
  }

  @NonNull
  public static ItemReasonForReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReasonForReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<ItemReasonForReportBinding>inflateInternal(inflater, R.layout.item_reason_for_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReasonForReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReasonForReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is always detached.
    return ViewDataBinding.<ItemReasonForReportBinding>inflateInternal(inflater, R.layout.item_reason_for_report, null, false, component);
  }

  public static ItemReasonForReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReasonForReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_reason_for_report.
    return (ItemReasonForReportBinding)bind(component, view, R.layout.item_reason_for_report);
  }
}

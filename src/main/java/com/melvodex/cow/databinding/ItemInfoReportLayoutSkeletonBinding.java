/*
 * Typed handle for the item_info_report_layout_skeleton placeholder row, exposing its two
 * ShapeFrameLayout views, flContent and flTitle. It declares no model, so nothing is bound to
 * data. Static inflate methods create the row from its layout and bind wraps an existing root. The
 * short forms use DataBindingUtil's default component and delegate to the overloads that take one.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.melvodex.cow.R;

/**
 * Placeholder row shown while the application log loads.
 */
public abstract class ItemInfoReportLayoutSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout flContent;

  @NonNull
  public final ShapeFrameLayout flTitle;

  /**
   * The views come in the order flContent, flTitle; the subclass passes them from array slots 1
   * and 2.
   */
  protected ItemInfoReportLayoutSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout flContent,
      ShapeFrameLayout flTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.flTitle = flTitle;
  }

  @NonNull
  public static ItemInfoReportLayoutSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the placeholder is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoReportLayoutSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoReportLayoutSkeletonBinding>inflateInternal(inflater, R.layout.item_info_report_layout_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoReportLayoutSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoReportLayoutSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached placeholder with no parent; the caller must add it to a container.
    return ViewDataBinding.<ItemInfoReportLayoutSkeletonBinding>inflateInternal(inflater, R.layout.item_info_report_layout_skeleton, null, false, component);
  }

  public static ItemInfoReportLayoutSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoReportLayoutSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_info_report_layout_skeleton; otherwise this cast cannot
    // hold.
    return (ItemInfoReportLayoutSkeletonBinding)bind(component, view, R.layout.item_info_report_layout_skeleton);
  }
}

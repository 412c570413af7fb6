/*
 * Holds typed references to the views of the report list item and a bindable String model. Its
 * constructor receives views that have already been resolved and stores them in final fields. The
 * static factories either inflate item_view_reports or attach to a view already inflated from it,
 * and each one ends in a ViewDataBinding call keyed by that layout. A subclass supplies setModel,
 * which writes mModel; getModel only reads it back.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

public abstract class ItemViewReportsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final Space spaceFirst;

  @NonNull
  public final AppCompatTextView tvLook;

  @NonNull
  public final ShapeTextView tvReReport;

  @NonNull
  public final AppCompatTextView tvReportName;

  /**
   * Typed as ConstraintLayout, so code that uses it must treat it as a container and not as a text
   * view.
   */
  @NonNull
  public final ConstraintLayout tvReportStatus;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Holds the last value passed to setModel and stays null until one is set.
   */
  @Bindable
  protected String mModel;

  protected ItemViewReportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, Space spaceFirst, AppCompatTextView tvLook,
      ShapeTextView tvReReport, AppCompatTextView tvReportName, ConstraintLayout tvReportStatus,
      AppCompatTextView tvTime) {
    // The base constructor runs first, and _localFieldCount tells it how many observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.spaceFirst = spaceFirst;
    this.tvLook = tvLook;
    this.tvReReport = tvReReport;
    this.tvReportName = tvReportName;
    this.tvReportStatus = tvReportStatus;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemViewReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers don't need one; the four-argument
    // overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root is not
    // added to it.
    return ViewDataBinding.<ItemViewReportsBinding>inflateInternal(inflater, R.layout.item_view_reports, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container.
    return ViewDataBinding.<ItemViewReportsBinding>inflateInternal(inflater, R.layout.item_view_reports, null, false, component);
  }

  public static ItemViewReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewReportsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_view_reports.
    return (ItemViewReportsBinding)bind(component, view, R.layout.item_view_reports);
  }
}

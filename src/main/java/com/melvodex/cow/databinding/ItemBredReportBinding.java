/*
 * Holds typed references to the seven views of the bred report list item and the factory methods
 * that inflate or bind the item_bred_report layout. It declares no model variable, and the view
 * fields are public.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemBredReportBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvRanchName;

  @NonNull
  public final ShapeTextView tvReport;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The count passed on is the number of observable fields tracked. The seven views are only
   * stored.
   */
  protected ItemBredReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg, AppCompatImageView ivImg, AppCompatTextView tvDes,
      AppCompatTextView tvEarTag, AppCompatTextView tvRanchName, ShapeTextView tvReport,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.tvDes = tvDes;
    this.tvEarTag = tvEarTag;
    this.tvRanchName = tvRanchName;
    this.tvReport = tvReport;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemBredReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component. attachToRoot decides whether the new view is
    // added to root, or whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBredReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBredReportBinding>inflateInternal(inflater, R.layout.item_bred_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBredReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBredReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ItemBredReportBinding>inflateInternal(inflater, R.layout.item_bred_report, null, false, component);
  }

  public static ItemBredReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBredReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_bred_report, and the cast assumes the binding built
    // for that layout.
    return (ItemBredReportBinding)bind(component, view, R.layout.item_bred_report);
  }
}

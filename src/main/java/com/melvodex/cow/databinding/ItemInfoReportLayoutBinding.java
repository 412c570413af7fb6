/*
 * Typed handle for the item_info_report_layout row. It exposes eight views (two line frames, three
 * round images, the re-report button and the time and title texts) and a bindable ApplyLog model.
 * The concrete subclass supplies setModel and hands the views to the constructor in a fixed order.
 * Static inflate and bind methods create or wrap the view tree, and the short forms supply
 * DataBindingUtil's default component.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QueryApplyErrorEntity.ApplyLog;

/**
 * One step of the application log (model): its text, time and the re-report button.
 */
public abstract class ItemInfoReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBottomLine;

  @NonNull
  public final FrameLayout flTopLine;

  @NonNull
  public final AppCompatImageView ivRound;

  @NonNull
  public final AppCompatImageView ivRoundBig;

  @NonNull
  public final AppCompatImageView ivRoundGray;

  @NonNull
  public final ShapeTextView tvReEscalate;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Returned by getModel; it changes through the subclass's setModel, which also schedules a
   * rebind.
   */
  @Bindable
  protected ApplyLog mModel;

  /**
   * Parameters arrive in the order flBottomLine, flTopLine, ivRound, ivRoundBig, ivRoundGray,
   * tvReEscalate, tvTime, tvTitle, and the subclass passes them in that order. Changing the order
   * here needs the same change there, or the casts go to the wrong views.
   */
  protected ItemInfoReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBottomLine,
      FrameLayout flTopLine,
      AppCompatImageView ivRound,
      AppCompatImageView ivRoundBig,
      AppCompatImageView ivRoundGray,
      ShapeTextView tvReEscalate,
      AppCompatTextView tvTime,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottomLine = flBottomLine;
    this.flTopLine = flTopLine;
    this.ivRound = ivRound;
    this.ivRoundBig = ivRoundBig;
    this.ivRoundGray = ivRoundGray;
    this.tvReEscalate = tvReEscalate;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable ApplyLog model);

  @Nullable
  public ApplyLog getModel() {
    return mModel;
  }

  @NonNull
  public static ItemInfoReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true, the row view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoReportLayoutBinding>inflateInternal(inflater, R.layout.item_info_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the row gets no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ItemInfoReportLayoutBinding>inflateInternal(inflater, R.layout.item_info_report_layout, null, false, component);
  }

  public static ItemInfoReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_info_report_layout for this cast to hold.
    return (ItemInfoReportLayoutBinding)bind(component, view, R.layout.item_info_report_layout);
  }
}

/*
 * Base type for the circulation-record row binding: it exposes the row's views as public final
 * fields, holds the bindable LivestockSaleListEntity model, and offers static inflate and bind
 * factories for R.layout.item_circulation_records. The view fields are filled once by the subclass
 * constructor and never reassigned. setModel is left abstract so the subclass can store the model
 * and schedule its own rebind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.LivestockSaleListEntity;

public abstract class ItemCirculationRecordsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flMiddle;

  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivGray;

  @NonNull
  public final AppCompatImageView ivGrayHint;

  @NonNull
  public final AppCompatImageView ivImgFirst;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvOperator;

  @NonNull
  public final ShapeTextView tvState;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only through the subclass's setModel and read by getModel; null until a model is set.
   */
  @Bindable
  protected LivestockSaleListEntity mModel;

  /**
   * The subclass finds the views and passes them in the same order as the fields; _localFieldCount
   * is the number of observable fields it tracks.
   */
  protected ItemCirculationRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, FrameLayout flLine, FrameLayout flMiddle, AppCompatImageView ivAddress,
      AppCompatImageView ivGray, AppCompatImageView ivGrayHint, AppCompatImageView ivImgFirst,
      Space spaceBottom, AppCompatTextView tvAddress, AppCompatTextView tvOperator,
      ShapeTextView tvState, AppCompatTextView tvTime, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.flLine = flLine;
    this.flMiddle = flMiddle;
    this.ivAddress = ivAddress;
    this.ivGray = ivGray;
    this.ivGrayHint = ivGrayHint;
    this.ivImgFirst = ivImgFirst;
    this.spaceBottom = spaceBottom;
    this.tvAddress = tvAddress;
    this.tvOperator = tvOperator;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind rather than writing to the views
   * directly.
   */
  public abstract void setModel(@Nullable LivestockSaleListEntity Model);

  @Nullable
  public LivestockSaleListEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCirculationRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Both non-deprecated inflate forms fall back to the default binding component held by
    // DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCirculationRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCirculationRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached row whose root layout parameters are
    // not resolved against any parent.
    return (ItemCirculationRecordsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_circulation_records, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCirculationRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root.
    return (ItemCirculationRecordsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_circulation_records, root, attachToRoot, component);
  }

  public static ItemCirculationRecordsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCirculationRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the lookup resolves for item_circulation_records before the
    // result is cast to this type.
    return (ItemCirculationRecordsBinding)bind(component, view, R.layout.item_circulation_records);
  }
}

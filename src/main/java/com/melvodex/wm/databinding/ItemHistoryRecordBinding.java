/*
 * Declares the row binding for R.layout.item_history_record, exposing seven views and a nullable
 * BreedingHistoryEntity.Record model. The views are a ShapeConstraintLayout container, two
 * AppCompatImageView fields and four text views, each fixed once by the constructor. The static
 * inflate overloads pass the layout id to ViewDataBinding.inflateInternal, and the bind overloads
 * pass it to the base bind. When no component is given, DataBindingUtil.getDefaultComponent() is
 * used. setModel is abstract, so a subclass decides how a stored model reaches these views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.BreedingHistoryEntity;

/**
 * Views of the item_history_record layout that have an id, and its bound model.
 */
public abstract class ItemHistoryRecordBinding extends ViewDataBinding {

  /**
   * The row's container view. It is a ShapeConstraintLayout rather than a plain ConstraintLayout.
   */
  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final AppCompatImageView ivStateDays;

  @NonNull
  public final AppCompatTextView tvBreedingStatus;

  @NonNull
  public final AppCompatTextView tvCurrentState;

  /**
   * Typed as an AppCompatImageView, like ivStateDays, so only image operations apply to it.
   */
  @NonNull
  public final AppCompatImageView tvImg;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setModel runs; getModel returns this same reference.
   */
  @Bindable
  protected BreedingHistoryEntity.Record mModel;

  /**
   * The seven views must be passed in exactly this order. Two of the parameters are image views
   * and the rest are text views, so a swap would fail the subclass's casts or assign views to the
   * wrong fields.
   */
  protected ItemHistoryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clItem,
      AppCompatImageView ivStateDays,
      AppCompatTextView tvBreedingStatus,
      AppCompatTextView tvCurrentState,
      AppCompatImageView tvImg,
      AppCompatTextView tvTime,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivStateDays = ivStateDays;
    this.tvBreedingStatus = tvBreedingStatus;
    this.tvCurrentState = tvCurrentState;
    this.tvImg = tvImg;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable BreedingHistoryEntity.Record model);

  @Nullable
  public BreedingHistoryEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryRecordBinding>inflateInternal(inflater, R.layout.item_history_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no container layout parameters.
    return ViewDataBinding.<ItemHistoryRecordBinding>inflateInternal(inflater, R.layout.item_history_record, null, false, component);
  }

  public static ItemHistoryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the top view of an inflated item_history_record.
    return (ItemHistoryRecordBinding)bind(component, view, R.layout.item_history_record);
  }
}

/*
 * Declares the typed binding for the item_breeding_reviewed layout: it holds final references to
 * seven views and the PageLivestockEntity.Record they display. Callers get an instance from the
 * inflate overloads, which inflate R.layout.item_breeding_reviewed, or from bind, for a view
 * already inflated from that layout. Both paths go through ViewDataBinding, which builds the
 * concrete subclass. To show a record, call setModel, which the subclass implements; the views
 * then refresh on the next binding pass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PageLivestockEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemBreedingReviewedBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvLook;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final ConstraintLayout tvReportStatus;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The record currently on display. setModel sets it, and getModel returns it as-is, so it stays
   * null until a model is set.
   */
  @Bindable
  protected PageLivestockEntity.Record mModel;

  protected ItemBreedingReviewedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg, AppCompatImageView ivSex, AppCompatTextView tvEarTag,
      AppCompatTextView tvLook, AppCompatTextView tvName, ConstraintLayout tvReportStatus,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivSex = ivSex;
    this.tvEarTag = tvEarTag;
    this.tvLook = tvLook;
    this.tvName = tvName;
    this.tvReportStatus = tvReportStatus;
    this.tvTime = tvTime;
  }

  /**
   * The concrete binding stores the record and schedules a rebind. Null is accepted, and the views
   * then receive empty defaults.
   */
  public abstract void setModel(@Nullable PageLivestockEntity.Record model);

  @Nullable
  public PageLivestockEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBreedingReviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so the same binding adapters apply as for
    // other layouts inflated without a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedingReviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated row is added to root; when
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ItemBreedingReviewedBinding>inflateInternal(inflater, R.layout.item_breeding_reviewed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedingReviewedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedingReviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view has no layout parameters
    // until it is added to a container.
    return ViewDataBinding.<ItemBreedingReviewedBinding>inflateInternal(inflater, R.layout.item_breeding_reviewed, null, false, component);
  }

  public static ItemBreedingReviewedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedingReviewedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must have been inflated from item_breeding_reviewed for the
    // cast to hold.
    return (ItemBreedingReviewedBinding)bind(component, view, R.layout.item_breeding_reviewed);
  }
}

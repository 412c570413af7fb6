/*
 * Typed access to the item_breeding_history layout: sixteen view references plus the
 * BreedingRecordsEntity currently bound. The views cover an ear tag, breeding and manufacture
 * dates, a day count, a pregnancy-length block and an expand/collapse control. The static inflate
 * and bind methods resolve this layout id through ViewDataBinding, which produces a concrete
 * subclass that passes the mapped views into the constructor. Displayed data changes only through
 * the subclass's setModel, and getModel returns the last record set.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.BreedingRecordsEntity;
import me.goldze.mvvmhabit.entity.EarNumberView;

public abstract class ItemBreedingHistoryBinding extends ViewDataBinding {
  /**
   * A ShapeConstraintLayout rather than a plain ConstraintLayout, so any cast of this view must
   * use that type.
   */
  @NonNull
  public final ShapeConstraintLayout clExpandAndCollapse;

  @NonNull
  public final ConstraintLayout clLengthOfPregnancy;

  @NonNull
  public final FrameLayout flEarTag;

  @NonNull
  public final FrameLayout flHorLine;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivEarTag;

  @NonNull
  public final AppCompatImageView ivExpandAndCollapse;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final AppCompatTextView tvBreedingArtificial;

  @NonNull
  public final AppCompatTextView tvDateOfBreeding;

  @NonNull
  public final AppCompatTextView tvDateOfManufacture;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvDayNum;

  /**
   * Typed as EarNumberView rather than a text view, so code that uses it must go through that
   * class's own methods.
   */
  @NonNull
  public final EarNumberView tvEarTag;

  @NonNull
  public final AppCompatTextView tvExpandAndCollapse;

  @NonNull
  public final AppCompatTextView tvLengthOfPregnancy;

  /**
   * Last record passed to setModel. It is null until then.
   */
  @Bindable
  protected BreedingRecordsEntity mModel;

  /**
   * Parameters follow the order in which the subclass passes its mapped views. There are seven
   * AppCompatTextView and three FrameLayout parameters, so swapping two of the same type compiles
   * but sends data to the wrong view.
   */
  protected ItemBreedingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clExpandAndCollapse, ConstraintLayout clLengthOfPregnancy,
      FrameLayout flEarTag, FrameLayout flHorLine, FrameLayout flLine, AppCompatImageView ivEarTag,
      AppCompatImageView ivExpandAndCollapse, LinearLayout llView,
      AppCompatTextView tvBreedingArtificial, AppCompatTextView tvDateOfBreeding,
      AppCompatTextView tvDateOfManufacture, AppCompatTextView tvDay, AppCompatTextView tvDayNum,
      EarNumberView tvEarTag, AppCompatTextView tvExpandAndCollapse,
      AppCompatTextView tvLengthOfPregnancy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clExpandAndCollapse = clExpandAndCollapse;
    this.clLengthOfPregnancy = clLengthOfPregnancy;
    this.flEarTag = flEarTag;
    this.flHorLine = flHorLine;
    this.flLine = flLine;
    this.ivEarTag = ivEarTag;
    this.ivExpandAndCollapse = ivExpandAndCollapse;
    this.llView = llView;
    this.tvBreedingArtificial = tvBreedingArtificial;
    this.tvDateOfBreeding = tvDateOfBreeding;
    this.tvDateOfManufacture = tvDateOfManufacture;
    this.tvDay = tvDay;
    this.tvDayNum = tvDayNum;
    this.tvEarTag = tvEarTag;
    this.tvExpandAndCollapse = tvExpandAndCollapse;
    this.tvLengthOfPregnancy = tvLengthOfPregnancy;
  }

  /**
   * Null is allowed. The subclass decides when the views are actually updated.
   */
  public abstract void setModel(@Nullable BreedingRecordsEntity model);

  @Nullable
  public BreedingRecordsEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBreedingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component overload. It adds nothing beyond delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // view.
    return ViewDataBinding.<ItemBreedingHistoryBinding>inflateInternal(inflater, R.layout.item_breeding_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters until added.
    return ViewDataBinding.<ItemBreedingHistoryBinding>inflateInternal(inflater, R.layout.item_breeding_history, null, false, component);
  }

  public static ItemBreedingHistoryBinding bind(@NonNull View view) {
    // Uses the default component to map an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from item_breeding_history.
    return (ItemBreedingHistoryBinding)bind(component, view, R.layout.item_breeding_history);
  }
}

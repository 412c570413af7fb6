/*
 * Declares the typed binding for the item_cow_livestock layout: one final field per view with an
 * id, from layout helpers such as a Barrier and a Space to the status panels and text views, plus
 * a bindable CowEntity.Record. The inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is passed. The concrete subclass supplies setModel, passes the views into
 * the constructor and drives their text and visibility from the record.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.CowEntity;

public abstract class ItemCowLivestockBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clEarTag;

  /**
   * Its visibility value comes from the record's showstatus, while clStatus gets the negation, so
   * the two panels always receive opposite values.
   */
  @NonNull
  public final ShapeConstraintLayout clKnow;

  @NonNull
  public final ShapeConstraintLayout clStatus;

  @NonNull
  public final ConstraintLayout clSuccessFail;

  @NonNull
  public final AppCompatImageView ivEarTag;

  @NonNull
  public final Space spaceBottom;

  /**
   * Gets livestockStatusFarmDesc text, showlivestockpzStatus visibility and liveStockAlpha
   * opacity; tvHintStatus shows the same text.
   */
  @NonNull
  public final ShapeTextView tvBreedingReport;

  @NonNull
  public final TextView tvCowType;

  @NonNull
  public final AppCompatTextView tvDisuseHint;

  /**
   * Shows subImmuneEarNumber with the negated isShowEarNumber, while tvElectronEarTag shows
   * subEarNumber with isShowEarNumber itself, so the two get opposite visibility values.
   */
  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final ShapeTextView tvElectronEarTag;

  @NonNull
  public final ShapeTextView tvFail;

  @NonNull
  public final AppCompatTextView tvHintStatus;

  @NonNull
  public final ShapeTextView tvKnowBtn;

  @NonNull
  public final AppCompatTextView tvKnowStatus;

  @NonNull
  public final AppCompatTextView tvNumberOfSubsidies;

  @NonNull
  public final ShapeTextView tvProductionReporting;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final ShapeTextView tvSuccess;

  /**
   * Written only by setModel in the subclass and read once per executeBindings pass.
   */
  @Bindable
  protected CowEntity.Record mModel;

  /**
   * Parameters follow the alphabetical order of the view ids and are matched by position to slots
   * in the subclass's super call, so reordering one side without the other would assign views to
   * the wrong fields.
   */
  protected ItemCowLivestockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout clEarTag, ShapeConstraintLayout clKnow,
      ShapeConstraintLayout clStatus, ConstraintLayout clSuccessFail, AppCompatImageView ivEarTag,
      Space spaceBottom, ShapeTextView tvBreedingReport, TextView tvCowType,
      AppCompatTextView tvDisuseHint, TextView tvEarTag, ShapeTextView tvElectronEarTag,
      ShapeTextView tvFail, AppCompatTextView tvHintStatus, ShapeTextView tvKnowBtn,
      AppCompatTextView tvKnowStatus, AppCompatTextView tvNumberOfSubsidies,
      ShapeTextView tvProductionReporting, AppCompatTextView tvStatus, ShapeTextView tvSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clEarTag = clEarTag;
    this.clKnow = clKnow;
    this.clStatus = clStatus;
    this.clSuccessFail = clSuccessFail;
    this.ivEarTag = ivEarTag;
    this.spaceBottom = spaceBottom;
    this.tvBreedingReport = tvBreedingReport;
    this.tvCowType = tvCowType;
    this.tvDisuseHint = tvDisuseHint;
    this.tvEarTag = tvEarTag;
    this.tvElectronEarTag = tvElectronEarTag;
    this.tvFail = tvFail;
    this.tvHintStatus = tvHintStatus;
    this.tvKnowBtn = tvKnowBtn;
    this.tvKnowStatus = tvKnowStatus;
    this.tvNumberOfSubsidies = tvNumberOfSubsidies;
    this.tvProductionReporting = tvProductionReporting;
    this.tvStatus = tvStatus;
    this.tvSuccess = tvSuccess;
  }

  /**
   * The implementation stores the record, marks it dirty and schedules a rebind; a null record
   * resets every bound view to its default value.
   */
  public abstract void setModel(@Nullable CowEntity.Record Model);

  @Nullable
  public CowEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCowLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCowLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemCowLivestockBinding>inflateInternal(inflater, R.layout.item_cow_livestock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCowLivestockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCowLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view stays detached.
    return ViewDataBinding.<ItemCowLivestockBinding>inflateInternal(inflater, R.layout.item_cow_livestock, null, false, component);
  }

  public static ItemCowLivestockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCowLivestockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_cow_livestock.
    return (ItemCowLivestockBinding)bind(component, view, R.layout.item_cow_livestock);
  }
}

/*
 * Declares the binding handle for R.layout.breed_head_layout. It holds one public final reference
 * for each view the layout exposes, plus two bindable variables: a BreedingInfoEntity model and a
 * BreedRecordFragment. The static inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and they supply the
 * default binding component when the caller passes none. A subclass implements setModel and setV,
 * and the getters here return the protected fields, which start out null.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.BreedRecordFragment;

import me.goldze.mvvmhabit.entity.BreedingInfoEntity;

public abstract class BreedHeadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierState;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clCancel;

  @NonNull
  public final AppCompatImageView ivDropDown;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatTextView tvBreedingStatus;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvCurrentState;

  @NonNull
  public final AppCompatTextView tvDays;

  @NonNull
  public final AppCompatTextView tvDescribe;

  @NonNull
  public final AppCompatTextView tvHistoryRecord;

  @NonNull
  public final AppCompatTextView tvHistoryRecordData;

  @NonNull
  public final AppCompatImageView tvImg;

  @NonNull
  public final AppCompatTextView tvOperatingState;

  @NonNull
  public final BLTextView tvState;

  @NonNull
  public final AppCompatTextView tvStateDays;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Returned by getModel. BreedHeadLayoutBindingImpl.setModel assigns it, then marks the
   * model-driven views for rebinding.
   */
  @Bindable
  protected BreedingInfoEntity mModel;

  /**
   * Returned by getV. BreedHeadLayoutBindingImpl passes this fragment to the click helpers for
   * clCancel, ivEdit and tvConfirm.
   */
  @Bindable
  protected BreedRecordFragment mV;

  /**
   * Takes each view the subclass resolved from the inflated tree and keeps it in the field of the
   * same name, in parameter order. _localFieldCount tells the base class how many observable
   * fields it tracks, and BreedHeadLayoutBindingImpl passes 0.
   */
  protected BreedHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierState, CardView cardView, ConstraintLayout clCancel,
      AppCompatImageView ivDropDown, AppCompatImageView ivEdit,
      AppCompatTextView tvBreedingStatus, AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvCurrentState, AppCompatTextView tvDays,
      AppCompatTextView tvDescribe, AppCompatTextView tvHistoryRecord,
      AppCompatTextView tvHistoryRecordData, AppCompatImageView tvImg,
      AppCompatTextView tvOperatingState, BLTextView tvState, AppCompatTextView tvStateDays,
      AppCompatTextView tvTime, AppCompatTextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierState = barrierState;
    this.cardView = cardView;
    this.clCancel = clCancel;
    this.ivDropDown = ivDropDown;
    this.ivEdit = ivEdit;
    this.tvBreedingStatus = tvBreedingStatus;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCurrentState = tvCurrentState;
    this.tvDays = tvDays;
    this.tvDescribe = tvDescribe;
    this.tvHistoryRecord = tvHistoryRecord;
    this.tvHistoryRecordData = tvHistoryRecordData;
    this.tvImg = tvImg;
    this.tvOperatingState = tvOperatingState;
    this.tvState = tvState;
    this.tvStateDays = tvStateDays;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Null is accepted. In BreedHeadLayoutBindingImpl, a null model leaves every text null and
   * passes false or 0 to the visibility and colour helpers on the next pass.
   */
  public abstract void setModel(@Nullable BreedingInfoEntity model);

  @Nullable
  public BreedingInfoEntity getModel() {
    return mModel;
  }

  public abstract void setV(@Nullable BreedRecordFragment V);

  @Nullable
  public BreedRecordFragment getV() {
    return mV;
  }

  /**
   * Inflates breed_head_layout under root with the default component. As with LayoutInflater,
   * attachToRoot false means root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static BreedHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a caller use its own binding component in place of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static BreedHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BreedHeadLayoutBinding>inflateInternal(inflater, R.layout.breed_head_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view must be added to a
   * container by the caller.
   */
  @NonNull
  public static BreedHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreedHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BreedHeadLayoutBinding>inflateInternal(inflater, R.layout.breed_head_layout, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, which avoids inflating a second copy of the
   * layout.
   */
  public static BreedHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BreedHeadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really comes from breed_head_layout.
    return (BreedHeadLayoutBinding)bind(component, view, R.layout.breed_head_layout);
  }
}

/*
 * Gives typed access to the views of the activity_breed_eliminate layout and to its single
 * bindable variable, the elimination activity v. The static inflate and bind methods resolve that
 * layout and return the concrete subclass. That subclass fills the final view fields once through
 * the protected constructor and implements setV. getV returns only what the last setV stored, so
 * it returns null before that call.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.BreedEliminateActivity;

import me.goldze.mvvmhabit.widget.UniversalPicUploadView;

/**
 * Abstract so that the subclass owns the dirty flags and the binding pass; there is no model
 * variable, so this layout only wires clicks to the activity.
 */
public abstract class ActivityBreedEliminateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOnSitePhotos;

  @NonNull
  public final FrameLayout flUpload;

  @NonNull
  public final UniversalPicUploadView picUpload;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvEarTagStr;

  @NonNull
  public final AppCompatTextView tvEliminationReasonSelection;

  @NonNull
  public final AppCompatTextView tvEliminationTime;

  @NonNull
  public final AppCompatTextView tvLivePhotos;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvReasonFor;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Activity handed to the clickable views as their click target; written only through setV.
   */
  @Bindable
  protected BreedEliminateActivity mV;

  /**
   * Takes views already located in the inflated tree in the subclass's order; _localFieldCount
   * goes to the base class as its number of tracked observable fields.
   */
  protected ActivityBreedEliminateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clOnSitePhotos, FrameLayout flUpload,
      UniversalPicUploadView picUpload, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvEarTag, AppCompatTextView tvEarTagStr,
      AppCompatTextView tvEliminationReasonSelection, AppCompatTextView tvEliminationTime,
      AppCompatTextView tvLivePhotos, AppCompatTextView tvMore, AppCompatTextView tvReasonFor,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOnSitePhotos = clOnSitePhotos;
    this.flUpload = flUpload;
    this.picUpload = picUpload;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEarTag = tvEarTag;
    this.tvEarTagStr = tvEarTagStr;
    this.tvEliminationReasonSelection = tvEliminationReasonSelection;
    this.tvEliminationTime = tvEliminationTime;
    this.tvLivePhotos = tvLivePhotos;
    this.tvMore = tvMore;
    this.tvReasonFor = tvReasonFor;
    this.tvTime = tvTime;
  }

  /**
   * The subclass records the activity, marks the click bindings dirty and schedules a rebind, so
   * the listeners change on the next pass rather than immediately.
   */
  public abstract void setV(@Nullable BreedEliminateActivity v);

  @Nullable
  public BreedEliminateActivity getV() {
    return mV;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityBreedEliminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object. You should call the
   * other inflate method in this class.
   */
  @Deprecated
  @NonNull
  public static ActivityBreedEliminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_breed_eliminate; the returned binding is this type because that
    // layout id maps to this binding class.
    return ViewDataBinding.<ActivityBreedEliminateBinding>inflateInternal(inflater, R.layout.activity_breed_eliminate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and the root gets no parent layout parameters.
   */
  @NonNull
  public static ActivityBreedEliminateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object. You should call the
   * other inflate method in this class.
   */
  @Deprecated
  @NonNull
  public static ActivityBreedEliminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedEliminateBinding>inflateInternal(inflater, R.layout.activity_breed_eliminate, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_breed_eliminate instead of inflating a new tree.
   */
  public static ActivityBreedEliminateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object. You should call the
   * other bind method in this class.
   */
  @Deprecated
  public static ActivityBreedEliminateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from activity_breed_eliminate, because the base bind looks up
    // the binding class by that layout id.
    return (ActivityBreedEliminateBinding)bind(component, view, R.layout.activity_breed_eliminate);
  }
}

/*
 * Declares typed public fields for the views of activity_harmless_treatment_single and one
 * bindable variable holding a HarmlessTreatmentSingleActivity. All inflate overloads end in
 * inflateInternal with this layout's ID. The bind overloads return the binding for an already
 * inflated view of this layout. The subclass locates the views, passes them to the constructor and
 * implements setV, which drives rebinding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.HarmlessTreatmentSingleActivity;

import me.goldze.mvvmhabit.widget.TextImageView;
import me.goldze.mvvmhabit.widget.UniversalPicUploadView;

/**
 * Abstract because setV, the only way to change mV and trigger a rebind, is supplied by the
 * subclass.
 */
public abstract class ActivityHarmlessTreatmentSingleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etDisposalLocation;

  @NonNull
  public final AppCompatEditText etProcessingUnit;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final FrameLayout flUpload;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final UniversalPicUploadView picUpload;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCauseOfDeath;

  @NonNull
  public final ShapeTextView tvChoice;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvEarNum;

  @NonNull
  public final TextImageView tvProcessingDate;

  @NonNull
  public final AppCompatTextView tvTreatmentMethod;

  /**
   * Written by the subclass's setV and read through getV; it is null until setV runs.
   */
  @Bindable
  protected HarmlessTreatmentSingleActivity mV;

  /**
   * Takes views that the subclass has already located and cast; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ActivityHarmlessTreatmentSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etDisposalLocation,
      AppCompatEditText etProcessingUnit, AppCompatEditText etRemark, FrameLayout flUpload,
      NestedScrollView nested, UniversalPicUploadView picUpload, Space spaceBottom,
      ShapeTextView tvCancel, AppCompatTextView tvCauseOfDeath, ShapeTextView tvChoice,
      AppCompatTextView tvConfirm, AppCompatTextView tvEarNum, TextImageView tvProcessingDate,
      AppCompatTextView tvTreatmentMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDisposalLocation = etDisposalLocation;
    this.etProcessingUnit = etProcessingUnit;
    this.etRemark = etRemark;
    this.flUpload = flUpload;
    this.nested = nested;
    this.picUpload = picUpload;
    this.spaceBottom = spaceBottom;
    this.tvCancel = tvCancel;
    this.tvCauseOfDeath = tvCauseOfDeath;
    this.tvChoice = tvChoice;
    this.tvConfirm = tvConfirm;
    this.tvEarNum = tvEarNum;
    this.tvProcessingDate = tvProcessingDate;
    this.tvTreatmentMethod = tvTreatmentMethod;
  }

  /**
   * An implementation must also mark the binding dirty and request a rebind, or the new value
   * never reaches the views.
   */
  public abstract void setV(@Nullable HarmlessTreatmentSingleActivity v);

  @Nullable
  public HarmlessTreatmentSingleActivity getV() {
    return mV;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless one has
   * been set.
   */
  @NonNull
  public static ActivityHarmlessTreatmentSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as Object; inflateInternal inflates the layout ID and returns the binding
   * cast to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityHarmlessTreatmentSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHarmlessTreatmentSingleBinding>inflateInternal(inflater, R.layout.activity_harmless_treatment_single, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityHarmlessTreatmentSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHarmlessTreatmentSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHarmlessTreatmentSingleBinding>inflateInternal(inflater, R.layout.activity_harmless_treatment_single, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view already inflated from this layout and casts it to
   * this type.
   */
  public static ActivityHarmlessTreatmentSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHarmlessTreatmentSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHarmlessTreatmentSingleBinding)bind(component, view, R.layout.activity_harmless_treatment_single);
  }
}

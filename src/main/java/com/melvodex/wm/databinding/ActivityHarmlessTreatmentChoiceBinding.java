/*
 * Declares the views of the harmless-treatment choice layout as public final fields, plus two
 * bindable variables: a HarmlessTreatmentChoiceActivity in mV and a SaveHarmlessInfoParams in
 * mModel, set by subclasses through setV and setModel. The constructor stores the views exactly as
 * handed over. The static inflate and bind methods build an instance from
 * R.layout.activity_harmless_treatment_choice or from an existing view, with the short overloads
 * supplying DataBindingUtil's default component. getV and getModel return whatever was last
 * stored, which is null before the matching setter runs.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.HarmlessTreatmentChoiceActivity;

import me.goldze.mvvmhabit.params.SaveHarmlessInfoParams;
import me.goldze.mvvmhabit.widget.PhotoInfoPreview;

public abstract class ActivityHarmlessTreatmentChoiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDate;

  @NonNull
  public final FrameLayout flPhoto;

  @NonNull
  public final FrameLayout flProcessing;

  @NonNull
  public final FrameLayout flRemark;

  @NonNull
  public final FrameLayout flTestDate;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final PhotoInfoPreview photoView;

  @NonNull
  public final RecyclerView rvEnterTheQuantity;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCauseOfDeath;

  @NonNull
  public final AppCompatTextView tvCauseOfDeathName;

  @NonNull
  public final ShapeTextView tvChoice;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDisposalLocation;

  @NonNull
  public final AppCompatTextView tvEnterTheQuantity;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvPhoto;

  @NonNull
  public final AppCompatTextView tvProcessingDate;

  @NonNull
  public final AppCompatTextView tvProcessingUnit;

  @NonNull
  public final AppCompatTextView tvProcessingUnitName;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvRemarkStr;

  @NonNull
  public final AppCompatTextView tvTreatmentMethod;

  @NonNull
  public final AppCompatTextView tvUnitName;

  /**
   * Holds the screen's activity for binding; null until setV runs.
   */
  @Bindable
  protected HarmlessTreatmentChoiceActivity mV;

  /**
   * Holds the SaveHarmlessInfoParams object for binding; null until setModel runs.
   */
  @Bindable
  protected SaveHarmlessInfoParams mModel;

  /**
   * Parameters are positional, so a subclass must pass the views in exactly this order. Swapping
   * two views of the same type would compile and run but leave the fields pointing at the wrong
   * views.
   */
  protected ActivityHarmlessTreatmentChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flDate, FrameLayout flPhoto, FrameLayout flProcessing,
      FrameLayout flRemark, FrameLayout flTestDate, FrameLayout flTop, PhotoInfoPreview photoView,
      RecyclerView rvEnterTheQuantity, ShapeTextView tvCancel, AppCompatTextView tvCauseOfDeath,
      AppCompatTextView tvCauseOfDeathName, ShapeTextView tvChoice, AppCompatTextView tvConfirm,
      AppCompatTextView tvDate, AppCompatTextView tvDisposalLocation,
      AppCompatTextView tvEnterTheQuantity, AppCompatTextView tvLocation, AppCompatTextView tvNumber,
      AppCompatTextView tvPhoto, AppCompatTextView tvProcessingDate, AppCompatTextView tvProcessingUnit,
      AppCompatTextView tvProcessingUnitName, AppCompatTextView tvRemark,
      AppCompatTextView tvRemarkStr, AppCompatTextView tvTreatmentMethod,
      AppCompatTextView tvUnitName) {
    // _localFieldCount is passed straight to the parent; every view field below is assigned
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.flDate = flDate;
    this.flPhoto = flPhoto;
    this.flProcessing = flProcessing;
    this.flRemark = flRemark;
    this.flTestDate = flTestDate;
    this.flTop = flTop;
    this.photoView = photoView;
    this.rvEnterTheQuantity = rvEnterTheQuantity;
    this.tvCancel = tvCancel;
    this.tvCauseOfDeath = tvCauseOfDeath;
    this.tvCauseOfDeathName = tvCauseOfDeathName;
    this.tvChoice = tvChoice;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvDisposalLocation = tvDisposalLocation;
    this.tvEnterTheQuantity = tvEnterTheQuantity;
    this.tvLocation = tvLocation;
    this.tvNumber = tvNumber;
    this.tvPhoto = tvPhoto;
    this.tvProcessingDate = tvProcessingDate;
    this.tvProcessingUnit = tvProcessingUnit;
    this.tvProcessingUnitName = tvProcessingUnitName;
    this.tvRemark = tvRemark;
    this.tvRemarkStr = tvRemarkStr;
    this.tvTreatmentMethod = tvTreatmentMethod;
    this.tvUnitName = tvUnitName;
  }

  /**
   * Abstract, so the subclass decides how a new activity is stored in mV and rebound.
   */
  public abstract void setV(@Nullable HarmlessTreatmentChoiceActivity V);

  @Nullable
  public HarmlessTreatmentChoiceActivity getV() {
    return mV;
  }

  /**
   * Abstract like setV; getModel only returns what the subclass stored in mModel.
   */
  public abstract void setModel(@Nullable SaveHarmlessInfoParams Model);

  @Nullable
  public SaveHarmlessInfoParams getModel() {
    return mModel;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityHarmlessTreatmentChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHarmlessTreatmentChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Variant taking an explicit component, which passes this layout's resource id to
    // inflateInternal.
    return ViewDataBinding.<ActivityHarmlessTreatmentChoiceBinding>inflateInternal(inflater, R.layout.activity_harmless_treatment_choice, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityHarmlessTreatmentChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHarmlessTreatmentChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHarmlessTreatmentChoiceBinding>inflateInternal(inflater, R.layout.activity_harmless_treatment_choice, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static ActivityHarmlessTreatmentChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHarmlessTreatmentChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that view was inflated from activity_harmless_treatment_choice, whose id
    // is passed along with it.
    return (ActivityHarmlessTreatmentChoiceBinding)bind(component, view, R.layout.activity_harmless_treatment_choice);
  }
}

/*
 * Gives typed access to each view that has an id in the activity_handling_of_pending_cows layout,
 * and holds two bindable variables: the HandlingOfPendingCowsActivity v and the
 * FindLivestockBreedEntity model. The static inflate overloads build a binding from that layout.
 * The bind overloads attach one to a view that is already inflated. Each overload without a
 * component uses DataBindingUtil's default component. The protected constructor only stores the
 * views it is given, so a subclass resolves them and implements setV and setModel. Those setters
 * must write mV and mModel, because getV and getModel return these fields directly.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.HandlingOfPendingCowsActivity;

import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity;
import me.goldze.mvvmhabit.widget.UniversalPicUploadView;

public abstract class ActivityHandlingOfPendingCowsBinding extends ViewDataBinding {
  /**
   * Comes from ConstraintLayout's widget package. In this class it is only held and exposed, with
   * no behaviour attached.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Check box for the pass choice. Its checked state is read and written by callers, since no
   * binding code touches it.
   */
  @NonNull
  public final CheckBox cbPass;

  @NonNull
  public final CheckBox cbReject;

  @NonNull
  public final ShapeConstraintLayout clDetail;

  @NonNull
  public final ConstraintLayout clEarTag;

  @NonNull
  public final ConstraintLayout clEarTagAdult;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final FrameLayout flAuditResults;

  @NonNull
  public final FrameLayout flPhoto;

  @NonNull
  public final FrameLayout flUpload;

  @NonNull
  public final NestedScrollView nested;

  /**
   * Upload view from the mvvmhabit widget package. It is stored here, and any configuration is
   * done by the code holding the binding.
   */
  @NonNull
  public final UniversalPicUploadView picUpload;

  @NonNull
  public final AppCompatTextView tvAntiEpidemicEarTags;

  @NonNull
  public final AppCompatTextView tvAntiEpidemicEarTagsNum;

  @NonNull
  public final TextView tvAuditResults;

  @NonNull
  public final AppCompatTextView tvBreeding;

  @NonNull
  public final AppCompatTextView tvBreedingDate;

  @NonNull
  public final AppCompatTextView tvBreedingMethod;

  @NonNull
  public final AppCompatTextView tvCalving;

  @NonNull
  public final AppCompatTextView tvCalvingDate;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvElectronicEarTags;

  @NonNull
  public final AppCompatTextView tvElectronicEarTagsNum;

  @NonNull
  public final AppCompatTextView tvMethod;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Current value of the v variable. It is written only through the subclass's setV and returned
   * unchanged by getV.
   */
  @Bindable
  protected HandlingOfPendingCowsActivity mV;

  /**
   * Current value of the model variable. Ear-tag texts are derived from it on each rebind, and
   * getModel returns it unchanged.
   */
  @Bindable
  protected FindLivestockBreedEntity mModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. Each view argument
   * goes into the final field of the same name, so the caller decides which view fills which slot.
   */
  protected ActivityHandlingOfPendingCowsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, CheckBox cbPass, CheckBox cbReject,
      ShapeConstraintLayout clDetail, ConstraintLayout clEarTag, ConstraintLayout clEarTagAdult,
      AppCompatEditText etRemark, FrameLayout flAuditResults, FrameLayout flPhoto,
      FrameLayout flUpload, NestedScrollView nested, UniversalPicUploadView picUpload,
      AppCompatTextView tvAntiEpidemicEarTags, AppCompatTextView tvAntiEpidemicEarTagsNum,
      TextView tvAuditResults, AppCompatTextView tvBreeding, AppCompatTextView tvBreedingDate,
      AppCompatTextView tvBreedingMethod, AppCompatTextView tvCalving,
      AppCompatTextView tvCalvingDate, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvElectronicEarTags, AppCompatTextView tvElectronicEarTagsNum,
      AppCompatTextView tvMethod, AppCompatTextView tvNumber, TextView tvPhoto,
      AppCompatTextView tvRemark, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cbPass = cbPass;
    this.cbReject = cbReject;
    this.clDetail = clDetail;
    this.clEarTag = clEarTag;
    this.clEarTagAdult = clEarTagAdult;
    this.etRemark = etRemark;
    this.flAuditResults = flAuditResults;
    this.flPhoto = flPhoto;
    this.flUpload = flUpload;
    this.nested = nested;
    this.picUpload = picUpload;
    this.tvAntiEpidemicEarTags = tvAntiEpidemicEarTags;
    this.tvAntiEpidemicEarTagsNum = tvAntiEpidemicEarTagsNum;
    this.tvAuditResults = tvAuditResults;
    this.tvBreeding = tvBreeding;
    this.tvBreedingDate = tvBreedingDate;
    this.tvBreedingMethod = tvBreedingMethod;
    this.tvCalving = tvCalving;
    this.tvCalvingDate = tvCalvingDate;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvElectronicEarTags = tvElectronicEarTags;
    this.tvElectronicEarTagsNum = tvElectronicEarTagsNum;
    this.tvMethod = tvMethod;
    this.tvNumber = tvNumber;
    this.tvPhoto = tvPhoto;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  /**
   * ActivityHandlingOfPendingCowsBindingImpl stores the value, marks it dirty and requests a
   * rebind. The new value reaches the views only after that rebind runs.
   */
  public abstract void setV(@Nullable HandlingOfPendingCowsActivity v);

  @Nullable
  public HandlingOfPendingCowsActivity getV() {
    return mV;
  }

  public abstract void setModel(@Nullable FindLivestockBreedEntity model);

  @Nullable
  public FindLivestockBreedEntity getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. When it is false, root only
   * supplies layout parameters, following LayoutInflater's rules.
   */
  @NonNull
  public static ActivityHandlingOfPendingCowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHandlingOfPendingCowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding made for it, cast
    // to this type.
    return ViewDataBinding.<ActivityHandlingOfPendingCowsBinding>inflateInternal(inflater, R.layout.activity_handling_of_pending_cows, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityHandlingOfPendingCowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHandlingOfPendingCowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which matches the single-argument overload's no-parent
    // behaviour.
    return ViewDataBinding.<ActivityHandlingOfPendingCowsBinding>inflateInternal(inflater, R.layout.activity_handling_of_pending_cows, null, false, component);
  }

  /**
   * Takes a view inflated from activity_handling_of_pending_cows without a binding, and uses the
   * default component.
   */
  public static ActivityHandlingOfPendingCowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHandlingOfPendingCowsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind works from the view and the layout id. Its result is cast to this binding
    // type.
    return (ActivityHandlingOfPendingCowsBinding)bind(component, view, R.layout.activity_handling_of_pending_cows);
  }
}

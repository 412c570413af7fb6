/*
 * Holds a typed reference to each view with an id in the activity_manage_audit_cows layout, plus
 * two bindable variables: the audit screen and one breed record. The static inflate and bind
 * factories all pass the same layout id into ViewDataBinding, which builds the concrete subclass
 * and fills these fields before returning. The abstract setters are implemented by that subclass,
 * which stores the value, marks it dirty and schedules the views to be refreshed. The getters only
 * return the last stored value.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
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
import com.melvodex.cow.activity.ManageAuditCowsActivity;

import me.goldze.mvvmhabit.entity.EarNumberView;
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity;
import me.goldze.mvvmhabit.widget.CowPhotoView;
import me.goldze.mvvmhabit.widget.NetPicShowView;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ActivityManageAuditCowsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CheckBox cbDoesNotPass;

  @NonNull
  public final CheckBox cbPass;

  @NonNull
  public final ShapeConstraintLayout clAuditResults;

  @NonNull
  public final CowPhotoView clEarTagPhoto;

  @NonNull
  public final ShapeConstraintLayout clLivePhotos;

  @NonNull
  public final ConstraintLayout clManagePass;

  @NonNull
  public final ConstraintLayout clReviewPhoto;

  @NonNull
  public final ShapeConstraintLayout clStartTime;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final EarNumberView earTag;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final FrameLayout flAuditResults;

  @NonNull
  public final RoundFrameLayout flCowImg;

  @NonNull
  public final FrameLayout flEarTagPhoto;

  @NonNull
  public final FrameLayout flPhoto;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivStartArrow;

  @NonNull
  public final NetPicShowView multipleView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvAuditResults;

  @NonNull
  public final AppCompatTextView tvBreedingMethods;

  @NonNull
  public final AppCompatTextView tvBreedingType;

  @NonNull
  public final AppCompatTextView tvCalfDate;

  @NonNull
  public final AppCompatTextView tvCalvingDate;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDateOfBreeding;

  @NonNull
  public final FrameLayout tvEarTag;

  @NonNull
  public final AppCompatTextView tvLivePhotos;

  @NonNull
  public final AppCompatTextView tvProDatePeriod;

  @NonNull
  public final AppCompatTextView tvProDateTime;

  @NonNull
  public final AppCompatTextView tvProTime;

  @NonNull
  public final AppCompatTextView tvProductionTime;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvReviewPhoto;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The screen whose instance the subclass passes to the click adapter for the start-time, cancel,
   * confirm and production-time views. It is null until setV is called.
   */
  @Bindable
  protected ManageAuditCowsActivity mV;

  /**
   * The record whose gestation day, breed time and image path the subclass writes into views.
   * While it is null, the subclass passes null for all three values.
   */
  @Bindable
  protected FindLivestockBreedEntity.Record mModel;

  /**
   * Every view argument arrives already resolved from the inflated layout, so each final field is
   * non-null once construction finishes. _localFieldCount is the number of observable fields the
   * parent tracks, and the subclass passes 0.
   */
  protected ActivityManageAuditCowsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, CheckBox cbDoesNotPass, CheckBox cbPass,
      ShapeConstraintLayout clAuditResults, CowPhotoView clEarTagPhoto,
      ShapeConstraintLayout clLivePhotos, ConstraintLayout clManagePass,
      ConstraintLayout clReviewPhoto, ShapeConstraintLayout clStartTime, ConstraintLayout clTitle,
      EarNumberView earTag, AppCompatEditText etRemark, FrameLayout flAuditResults,
      RoundFrameLayout flCowImg, FrameLayout flEarTagPhoto, FrameLayout flPhoto,
      AppCompatImageView ivImg, AppCompatImageView ivStartArrow, NetPicShowView multipleView,
      ScrollView scrollView, Space space, AppCompatTextView tvAuditResults,
      AppCompatTextView tvBreedingMethods, AppCompatTextView tvBreedingType,
      AppCompatTextView tvCalfDate, AppCompatTextView tvCalvingDate, ShapeTextView tvCancel,
      AppCompatTextView tvClose, AppCompatTextView tvConfirm, AppCompatTextView tvDate,
      AppCompatTextView tvDateOfBreeding, FrameLayout tvEarTag, AppCompatTextView tvLivePhotos,
      AppCompatTextView tvProDatePeriod, AppCompatTextView tvProDateTime,
      AppCompatTextView tvProTime, AppCompatTextView tvProductionTime, AppCompatTextView tvRemark,
      AppCompatTextView tvReviewPhoto, AppCompatTextView tvStartTime, TextView tvTitle) {
    // The parent keeps the root and the binding component, and sizes its observer slots from
    // _localFieldCount before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cbDoesNotPass = cbDoesNotPass;
    this.cbPass = cbPass;
    this.clAuditResults = clAuditResults;
    this.clEarTagPhoto = clEarTagPhoto;
    this.clLivePhotos = clLivePhotos;
    this.clManagePass = clManagePass;
    this.clReviewPhoto = clReviewPhoto;
    this.clStartTime = clStartTime;
    this.clTitle = clTitle;
    this.earTag = earTag;
    this.etRemark = etRemark;
    this.flAuditResults = flAuditResults;
    this.flCowImg = flCowImg;
    this.flEarTagPhoto = flEarTagPhoto;
    this.flPhoto = flPhoto;
    this.ivImg = ivImg;
    this.ivStartArrow = ivStartArrow;
    this.multipleView = multipleView;
    this.scrollView = scrollView;
    this.space = space;
    this.tvAuditResults = tvAuditResults;
    this.tvBreedingMethods = tvBreedingMethods;
    this.tvBreedingType = tvBreedingType;
    this.tvCalfDate = tvCalfDate;
    this.tvCalvingDate = tvCalvingDate;
    this.tvCancel = tvCancel;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvDateOfBreeding = tvDateOfBreeding;
    this.tvEarTag = tvEarTag;
    this.tvLivePhotos = tvLivePhotos;
    this.tvProDatePeriod = tvProDatePeriod;
    this.tvProDateTime = tvProDateTime;
    this.tvProTime = tvProTime;
    this.tvProductionTime = tvProductionTime;
    this.tvRemark = tvRemark;
    this.tvReviewPhoto = tvReviewPhoto;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind, so the views change
   * on the next binding pass rather than during this call.
   */
  public abstract void setV(@Nullable ManageAuditCowsActivity v);

  /**
   * Returns whatever setV last stored without triggering a rebind, or null if setV was never
   * called.
   */
  @Nullable
  public ManageAuditCowsActivity getV() {
    return mV;
  }

  /**
   * Works the same way as setV, but for the record that supplies text and the image path.
   */
  public abstract void setModel(@Nullable FindLivestockBreedEntity.Record model);

  @Nullable
  public FindLivestockBreedEntity.Record getModel() {
    return mModel;
  }

  /**
   * Uses the default component registered through DataBindingUtil, which may be null. The new view
   * is given no parent and is not attached.
   */
  @NonNull
  public static ActivityManageAuditCowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflating with a null root means any layout_ attributes on the layout's root element get no
   * parent to apply them.
   */
  @Deprecated
  @NonNull
  public static ActivityManageAuditCowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal looks up the binding class registered for this layout id and returns its
    // instance. The cast holds because that class extends this one.
    return (ActivityManageAuditCowsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_manage_audit_cows, null, false, bindingComponent);
  }

  /**
   * Here root supplies the layout params. When attachToRoot is true, the inflated view is also
   * added to root.
   */
  @NonNull
  public static ActivityManageAuditCowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageAuditCowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Same lookup as the two-argument variant, with the caller's parent and attach choice passed
    // through.
    return (ActivityManageAuditCowsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_manage_audit_cows, root, attachToRoot, bindingComponent);
  }

  /**
   * Intended for a view that was already inflated from this layout, for example one set as content
   * by other code.
   */
  public static ActivityManageAuditCowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageAuditCowsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding class is built around the existing view hierarchy. The
    // view's structure has to match that layout for the later casts to hold.
    return (ActivityManageAuditCowsBinding)bind(bindingComponent, view, R.layout.activity_manage_audit_cows);
  }
}

/*
 * Declares the view fields for the introduction report review layout, the activity variable bound
 * to it, and static ways to obtain an instance. Every inflate overload and both bind methods
 * resolve to the same layout resource. Inflation goes through inflateInternal, and binding to an
 * existing view goes through ViewDataBinding.bind. The protected constructor receives every view
 * already located and stores each in a final field, so the fields are set once per instance. A
 * concrete subclass supplies setV, and callers read the stored activity through getV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.IntroductionReportReviewActivity;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.UniversalPicUploadView;

/**
 * 引种审核
 */
public abstract class ActivityIntroductionReportReviewBinding extends ViewDataBinding {
  /**
   * Each view field below is marked NonNull and is assigned once in the constructor from the
   * argument of the same name.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clAuditResults;

  @NonNull
  public final ConstraintLayout clIntroductionInfo;

  @NonNull
  public final ConstraintLayout clOnSitePhotos;

  @NonNull
  public final ConstraintLayout clPerformance;

  @NonNull
  public final ConstraintLayout clReasonForRejection;

  @NonNull
  public final AppCompatEditText etReasonForRejection;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final FrameLayout flSubsidyLine;

  @NonNull
  public final LinearLayout flSubsidyPlanItems;

  @NonNull
  public final FrameLayout flUpload;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivIntroductionInfo;

  @NonNull
  public final AppCompatImageView ivPerformance;

  @NonNull
  public final UniversalPicUploadView picUpload;

  @NonNull
  public final AppCompatTextView tvAgeInMonths;

  @NonNull
  public final AppCompatTextView tvAgeInMonthsStr;

  @NonNull
  public final TextView tvAuditResults;

  @NonNull
  public final AppCompatTextView tvBreed;

  @NonNull
  public final ShapeTextView tvBreedNum;

  @NonNull
  public final AppCompatTextView tvBreedStr;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final AppCompatTextView tvIntroductionDate;

  @NonNull
  public final AppCompatTextView tvIntroductionInfo;

  @NonNull
  public final AppCompatTextView tvLactationAmount;

  @NonNull
  public final AppCompatTextView tvLactationAmountNum;

  @NonNull
  public final AppCompatTextView tvLivePhotos;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final AppCompatTextView tvPerformance;

  @NonNull
  public final AppCompatTextView tvPlanSubsidies;

  @NonNull
  public final AppCompatTextView tvPregnancyRate;

  @NonNull
  public final AppCompatTextView tvPregnancyRateNum;

  @NonNull
  public final TextView tvReasonForRejection;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final AppCompatTextView tvSex;

  @NonNull
  public final AppCompatTextView tvSexStr;

  @NonNull
  public final AppCompatTextView tvSourceOfBreedingStock;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Marked Bindable so that changes made through setV can be announced to observers. getV returns
   * it unchanged.
   */
  @Bindable
  protected IntroductionReportReviewActivity mV;

  /**
   * The parameter order after _localFieldCount decides which view lands in which field. A subclass
   * must pass its views in exactly this order, and each argument is stored as given.
   */
  protected ActivityIntroductionReportReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clAuditResults,
      ConstraintLayout clIntroductionInfo, ConstraintLayout clOnSitePhotos,
      ConstraintLayout clPerformance, ConstraintLayout clReasonForRejection,
      AppCompatEditText etReasonForRejection, RoundFrameLayout flImg, FrameLayout flSubsidyLine,
      LinearLayout flSubsidyPlanItems, FrameLayout flUpload, AppCompatImageView ivImg,
      AppCompatImageView ivIntroductionInfo, AppCompatImageView ivPerformance,
      UniversalPicUploadView picUpload, AppCompatTextView tvAgeInMonths,
      AppCompatTextView tvAgeInMonthsStr, TextView tvAuditResults, AppCompatTextView tvBreed,
      ShapeTextView tvBreedNum, AppCompatTextView tvBreedStr, ShapeTextView tvCancel,
      AppCompatTextView tvConfirm, ShapeTextView tvEarTag, AppCompatTextView tvFarmName,
      AppCompatTextView tvIntroductionDate, AppCompatTextView tvIntroductionInfo,
      AppCompatTextView tvLactationAmount, AppCompatTextView tvLactationAmountNum,
      AppCompatTextView tvLivePhotos, AppCompatTextView tvMore, TextView tvPass,
      AppCompatTextView tvPerformance, AppCompatTextView tvPlanSubsidies,
      AppCompatTextView tvPregnancyRate, AppCompatTextView tvPregnancyRateNum,
      TextView tvReasonForRejection, TextView tvReject, AppCompatTextView tvSex,
      AppCompatTextView tvSexStr, AppCompatTextView tvSourceOfBreedingStock,
      AppCompatTextView tvTime) {
    // The parent is initialised first, with the component, the root and the count of observed
    // local fields, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clAuditResults = clAuditResults;
    this.clIntroductionInfo = clIntroductionInfo;
    this.clOnSitePhotos = clOnSitePhotos;
    this.clPerformance = clPerformance;
    this.clReasonForRejection = clReasonForRejection;
    this.etReasonForRejection = etReasonForRejection;
    this.flImg = flImg;
    this.flSubsidyLine = flSubsidyLine;
    this.flSubsidyPlanItems = flSubsidyPlanItems;
    this.flUpload = flUpload;
    this.ivImg = ivImg;
    this.ivIntroductionInfo = ivIntroductionInfo;
    this.ivPerformance = ivPerformance;
    this.picUpload = picUpload;
    this.tvAgeInMonths = tvAgeInMonths;
    this.tvAgeInMonthsStr = tvAgeInMonthsStr;
    this.tvAuditResults = tvAuditResults;
    this.tvBreed = tvBreed;
    this.tvBreedNum = tvBreedNum;
    this.tvBreedStr = tvBreedStr;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEarTag = tvEarTag;
    this.tvFarmName = tvFarmName;
    this.tvIntroductionDate = tvIntroductionDate;
    this.tvIntroductionInfo = tvIntroductionInfo;
    this.tvLactationAmount = tvLactationAmount;
    this.tvLactationAmountNum = tvLactationAmountNum;
    this.tvLivePhotos = tvLivePhotos;
    this.tvMore = tvMore;
    this.tvPass = tvPass;
    this.tvPerformance = tvPerformance;
    this.tvPlanSubsidies = tvPlanSubsidies;
    this.tvPregnancyRate = tvPregnancyRate;
    this.tvPregnancyRateNum = tvPregnancyRateNum;
    this.tvReasonForRejection = tvReasonForRejection;
    this.tvReject = tvReject;
    this.tvSex = tvSex;
    this.tvSexStr = tvSexStr;
    this.tvSourceOfBreedingStock = tvSourceOfBreedingStock;
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so the concrete binding decides how storing the activity leads to a rebind.
   */
  public abstract void setV(@Nullable IntroductionReportReviewActivity v);

  /**
   * May return null when no activity has been assigned.
   */
  @Nullable
  public IntroductionReportReviewActivity getV() {
    return mV;
  }

  /**
   * Takes the default component from DataBindingUtil and delegates to the two-argument overload,
   * which inflates with no parent and does not attach.
   */
  @NonNull
  public static ActivityIntroductionReportReviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Also uses the default component, but lets the caller give a parent for layout parameters and
   * choose whether to attach to it.
   */
  @NonNull
  public static ActivityIntroductionReportReviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component object.
   */
  @NonNull
  @Deprecated
  public static ActivityIntroductionReportReviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent and is not attached.
    return ViewDataBinding.<ActivityIntroductionReportReviewBinding>inflateInternal(inflater, R.layout.activity_introduction_report_review, null, false, component);
  }

  /**
   * The four-argument form that the other root-taking overload ends in.
   */
  @NonNull
  @Deprecated
  public static ActivityIntroductionReportReviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here or at the overload above, and all of them use the fixed
    // activity_introduction_report_review layout id.
    return ViewDataBinding.<ActivityIntroductionReportReviewBinding>inflateInternal(inflater, R.layout.activity_introduction_report_review, root, attachToRoot, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static ActivityIntroductionReportReviewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component object.
   */
  @Deprecated
  public static ActivityIntroductionReportReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind from ViewDataBinding receives the fixed layout id along with the view, and
    // its result is cast to this type.
    return (ActivityIntroductionReportReviewBinding)bind(component, view, R.layout.activity_introduction_report_review);
  }
}

/*
 * Holds typed references to the views of the activity_cow_livestock_info layout, plus two bindable
 * variables: a CowLivestockInfoActivity and a BreedOrProdLivestockInfoEntity. Callers get an
 * instance through the static inflate or bind factories. These hand the layout resource and a
 * binding component to ViewDataBinding, using DataBindingUtil.getDefaultComponent() unless the
 * caller passes one. The constructor receives every view already resolved and keeps each in a
 * public final field, so screen code reads views from the binding instead of looking them up by
 * id. The setters for the two variables are abstract and the getters read the protected fields
 * back.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.CowLivestockInfoActivity;

import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity;
import me.goldze.mvvmhabit.entity.EarNumberView;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

/**
 * Abstract because setV and setModel have no body here, so instances come from the static
 * factories rather than from a constructor call.
 */
public abstract class ActivityCowLivestockInfoBinding extends ViewDataBinding {
  /**
   * A Barrier is a ConstraintLayout helper that takes its position from the outermost edge of the
   * views it references, so views placed against barrier and barrier2 shift as those views change
   * size.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ShapeConstraintLayout clAnimal;

  @NonNull
  public final ShapeConstraintLayout clAnimal1;

  @NonNull
  public final ShapeConstraintLayout clBreed;

  @NonNull
  public final ConstraintLayout clCalf;

  @NonNull
  public final ConstraintLayout clCalvesHaveBeenBorn;

  @NonNull
  public final ConstraintLayout clCow;

  @NonNull
  public final ShapeConstraintLayout clDelete;

  @NonNull
  public final ConstraintLayout clEarTag;

  @NonNull
  public final ConstraintLayout clEarTagInfo;

  @NonNull
  public final ShapeConstraintLayout clFarmInfo;

  @NonNull
  public final ShapeConstraintLayout clHint;

  @NonNull
  public final ShapeConstraintLayout clImmunity;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clRemark;

  @NonNull
  public final ShapeConstraintLayout clSource;

  /**
   * EarNumberView is a custom view type from the entity package, not a platform widget, so its API
   * is defined there.
   */
  @NonNull
  public final EarNumberView earTag;

  @NonNull
  public final ShapeConstraintLayout flEdit;

  @NonNull
  public final RoundFrameLayout flHeadImg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flTopBg;

  @NonNull
  public final AppCompatImageView icOtherImg;

  @NonNull
  public final AppCompatImageView ivCalf;

  @NonNull
  public final AppCompatImageView ivCowImg;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivEarTag;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivFarm;

  @NonNull
  public final AppCompatImageView ivHeadImg;

  @NonNull
  public final AppCompatImageView ivImg;

  /**
   * Declared as a text view despite its iv prefix, so code must treat it with TextView methods
   * such as setText, not image setters.
   */
  @NonNull
  public final AppCompatTextView ivNoData;

  @NonNull
  public final AppCompatImageView ivPastureIcon;

  /**
   * Like ivNoData, this is a text view even though its name starts with iv.
   */
  @NonNull
  public final AppCompatTextView ivRemark;

  @NonNull
  public final AppCompatImageView ivType;

  @NonNull
  public final AppCompatImageView ivType1;

  @NonNull
  public final NestedScrollView nested;

  /**
   * A RecyclerView shows no rows until it has a LayoutManager (in code or from a layout attribute)
   * and an adapter; this field only exposes the view.
   */
  @NonNull
  public final RecyclerView rvCalf;

  /**
   * Same requirement as rvCalf: rows appear only once an adapter and a layout manager are in
   * place.
   */
  @NonNull
  public final RecyclerView rvImmunity;

  /**
   * SmartRefreshLayout is the pull-to-refresh container from the scwang library; refresh and
   * load-more listeners are attached to it by the code that owns this binding.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final FrameLayout spaceLine;

  @NonNull
  public final AppCompatTextView tvAntiEpidemicEarTags;

  @NonNull
  public final AppCompatTextView tvAntiEpidemicEarTagsNum;

  @NonNull
  public final AppCompatTextView tvBreedingStatus;

  @NonNull
  public final AppCompatTextView tvCalvesHaveBeenBorn;

  @NonNull
  public final TextView tvCome;

  @NonNull
  public final TextView tvCowDelete;

  @NonNull
  public final AppCompatTextView tvCowEarTag;

  @NonNull
  public final AppCompatTextView tvCowEarTags;

  @NonNull
  public final AppCompatTextView tvCowImgNum;

  @NonNull
  public final TextView tvCowInfo;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDateOfBirth;

  @NonNull
  public final AppCompatTextView tvDays;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEarTagNum;

  @NonNull
  public final AppCompatTextView tvEarTagPrefix;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvElectronicEarTags;

  @NonNull
  public final AppCompatTextView tvElectronicEarTagsNum;

  @NonNull
  public final AppCompatTextView tvEnclosure;

  @NonNull
  public final AppCompatTextView tvFarmName;

  /**
   * Despite its tv prefix this is an image view, so text methods are not available on it.
   */
  @NonNull
  public final AppCompatImageView tvImg;

  @NonNull
  public final TextView tvImmunity;

  @NonNull
  public final AppCompatTextView tvImmunityNumber;

  /**
   * Declared as a FrameLayout container, not a text view, so it holds child views rather than text
   * of its own.
   */
  @NonNull
  public final FrameLayout tvMotherEarTag;

  @NonNull
  public final AppCompatTextView tvMotherEarTagNoData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvNamePhone;

  @NonNull
  public final AppCompatTextView tvNamePhone1;

  @NonNull
  public final AppCompatTextView tvOtherImgNum;

  @NonNull
  public final TextView tvProductionReport;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvSource;

  @NonNull
  public final ShapeTextView tvState;

  @NonNull
  public final AppCompatTextView tvStateDays;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvType1;

  @NonNull
  public final View viewImmunityLine;

  @NonNull
  public final View viewLineBreed;

  @NonNull
  public final View viewLineCalves;

  @Bindable
  protected CowLivestockInfoActivity mV;

  /**
   * Entity whose properties the layout's expressions can read; it starts out null like mV, so
   * expressions see null until a model is set.
   */
  @Bindable
  protected BreedOrProdLivestockInfoEntity mModel;

  /**
   * Takes every view already resolved from the inflated layout, along with the binding component,
   * the root view and the local field count that ViewDataBinding uses for its observed fields.
   * Many parameters share a type, so swapping two arguments would still compile and silently
   * attach the wrong view to a field; the order must match the declaration order.
   */
  protected ActivityCowLivestockInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Barrier barrier2, ShapeConstraintLayout clAnimal,
      ShapeConstraintLayout clAnimal1, ShapeConstraintLayout clBreed, ConstraintLayout clCalf,
      ConstraintLayout clCalvesHaveBeenBorn, ConstraintLayout clCow, ShapeConstraintLayout clDelete,
      ConstraintLayout clEarTag, ConstraintLayout clEarTagInfo, ShapeConstraintLayout clFarmInfo,
      ShapeConstraintLayout clHint, ShapeConstraintLayout clImmunity, ConstraintLayout clPhone,
      ConstraintLayout clRemark, ShapeConstraintLayout clSource, EarNumberView earTag,
      ShapeConstraintLayout flEdit, RoundFrameLayout flHeadImg, FrameLayout flLine,
      FrameLayout flTopBg, AppCompatImageView icOtherImg, AppCompatImageView ivCalf,
      AppCompatImageView ivCowImg, AppCompatImageView ivDelete, AppCompatImageView ivEarTag,
      AppCompatImageView ivEdit, AppCompatImageView ivFarm, AppCompatImageView ivHeadImg,
      AppCompatImageView ivImg, AppCompatTextView ivNoData, AppCompatImageView ivPastureIcon,
      AppCompatTextView ivRemark, AppCompatImageView ivType, AppCompatImageView ivType1,
      NestedScrollView nested, RecyclerView rvCalf, RecyclerView rvImmunity,
      SmartRefreshLayout smartRefresh, FrameLayout spaceLine, AppCompatTextView tvAntiEpidemicEarTags,
      AppCompatTextView tvAntiEpidemicEarTagsNum, AppCompatTextView tvBreedingStatus,
      AppCompatTextView tvCalvesHaveBeenBorn, TextView tvCome, TextView tvCowDelete,
      AppCompatTextView tvCowEarTag, AppCompatTextView tvCowEarTags, AppCompatTextView tvCowImgNum,
      TextView tvCowInfo, AppCompatTextView tvDate, AppCompatTextView tvDateOfBirth,
      AppCompatTextView tvDays, AppCompatTextView tvDelete, AppCompatTextView tvEarTagNum,
      AppCompatTextView tvEarTagPrefix, AppCompatTextView tvEdit,
      AppCompatTextView tvElectronicEarTags, AppCompatTextView tvElectronicEarTagsNum,
      AppCompatTextView tvEnclosure, AppCompatTextView tvFarmName, AppCompatImageView tvImg,
      TextView tvImmunity, AppCompatTextView tvImmunityNumber, FrameLayout tvMotherEarTag,
      AppCompatTextView tvMotherEarTagNoData, TextView tvName, AppCompatTextView tvNamePhone,
      AppCompatTextView tvNamePhone1, AppCompatTextView tvOtherImgNum, TextView tvProductionReport,
      AppCompatTextView tvRemark, AppCompatTextView tvSource, ShapeTextView tvState,
      AppCompatTextView tvStateDays, AppCompatTextView tvTime, AppCompatTextView tvTitle,
      AppCompatTextView tvType, AppCompatTextView tvType1, View viewImmunityLine, View viewLineBreed,
      View viewLineCalves) {
    // Java requires the superclass constructor to run first; it gives ViewDataBinding the
    // component, root view and field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.clAnimal = clAnimal;
    this.clAnimal1 = clAnimal1;
    this.clBreed = clBreed;
    this.clCalf = clCalf;
    this.clCalvesHaveBeenBorn = clCalvesHaveBeenBorn;
    this.clCow = clCow;
    this.clDelete = clDelete;
    this.clEarTag = clEarTag;
    this.clEarTagInfo = clEarTagInfo;
    this.clFarmInfo = clFarmInfo;
    this.clHint = clHint;
    this.clImmunity = clImmunity;
    this.clPhone = clPhone;
    this.clRemark = clRemark;
    this.clSource = clSource;
    this.earTag = earTag;
    this.flEdit = flEdit;
    this.flHeadImg = flHeadImg;
    this.flLine = flLine;
    this.flTopBg = flTopBg;
    this.icOtherImg = icOtherImg;
    this.ivCalf = ivCalf;
    this.ivCowImg = ivCowImg;
    this.ivDelete = ivDelete;
    this.ivEarTag = ivEarTag;
    this.ivEdit = ivEdit;
    this.ivFarm = ivFarm;
    this.ivHeadImg = ivHeadImg;
    this.ivImg = ivImg;
    this.ivNoData = ivNoData;
    this.ivPastureIcon = ivPastureIcon;
    this.ivRemark = ivRemark;
    this.ivType = ivType;
    this.ivType1 = ivType1;
    this.nested = nested;
    this.rvCalf = rvCalf;
    this.rvImmunity = rvImmunity;
    this.smartRefresh = smartRefresh;
    this.spaceLine = spaceLine;
    this.tvAntiEpidemicEarTags = tvAntiEpidemicEarTags;
    this.tvAntiEpidemicEarTagsNum = tvAntiEpidemicEarTagsNum;
    this.tvBreedingStatus = tvBreedingStatus;
    this.tvCalvesHaveBeenBorn = tvCalvesHaveBeenBorn;
    this.tvCome = tvCome;
    this.tvCowDelete = tvCowDelete;
    this.tvCowEarTag = tvCowEarTag;
    this.tvCowEarTags = tvCowEarTags;
    this.tvCowImgNum = tvCowImgNum;
    this.tvCowInfo = tvCowInfo;
    this.tvDate = tvDate;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDays = tvDays;
    this.tvDelete = tvDelete;
    this.tvEarTagNum = tvEarTagNum;
    this.tvEarTagPrefix = tvEarTagPrefix;
    this.tvEdit = tvEdit;
    this.tvElectronicEarTags = tvElectronicEarTags;
    this.tvElectronicEarTagsNum = tvElectronicEarTagsNum;
    this.tvEnclosure = tvEnclosure;
    this.tvFarmName = tvFarmName;
    this.tvImg = tvImg;
    this.tvImmunity = tvImmunity;
    this.tvImmunityNumber = tvImmunityNumber;
    this.tvMotherEarTag = tvMotherEarTag;
    this.tvMotherEarTagNoData = tvMotherEarTagNoData;
    this.tvName = tvName;
    this.tvNamePhone = tvNamePhone;
    this.tvNamePhone1 = tvNamePhone1;
    this.tvOtherImgNum = tvOtherImgNum;
    this.tvProductionReport = tvProductionReport;
    this.tvRemark = tvRemark;
    this.tvSource = tvSource;
    this.tvState = tvState;
    this.tvStateDays = tvStateDays;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvType1 = tvType1;
    this.viewImmunityLine = viewImmunityLine;
    this.viewLineBreed = viewLineBreed;
    this.viewLineCalves = viewLineCalves;
  }

  /**
   * Abstract, so how the value reaches mV and which parts of the layout refresh are decided by the
   * concrete subclass; the annotation permits null.
   */
  public abstract void setV(@Nullable CowLivestockInfoActivity v);

  /**
   * Reads mV directly, so the result is only what an implementation of setV has stored there, or
   * null before that.
   */
  @Nullable
  public CowLivestockInfoActivity getV() {
    return mV;
  }

  /**
   * Abstract like setV; the subclass decides how the entity is stored and which expressions
   * re-run, and null is permitted.
   */
  public abstract void setModel(@Nullable BreedOrProdLivestockInfoEntity model);

  /**
   * Returns the field as it stands, so callers must handle null when no model has been set.
   */
  @Nullable
  public BreedOrProdLivestockInfoEntity getModel() {
    return mModel;
  }

  /**
   * Uses the process-wide default component, which is null unless the app registered one. Under
   * LayoutInflater rules, with a non-null root and attachToRoot true the new view is added to
   * root; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCowLivestockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation: inflateInternal inflates R.layout.activity_cow_livestock_info with the
   * given parent settings and builds the binding with the supplied component. The explicit type
   * argument fixes the return type, so no cast is needed.
   */
  @Deprecated
  @NonNull
  public static ActivityCowLivestockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCowLivestockInfoBinding>inflateInternal(inflater, R.layout.activity_cow_livestock_info, root, attachToRoot, component);
  }

  /**
   * For a view with no parent yet, such as an activity's content; it passes the default component
   * along.
   */
  @NonNull
  public static ActivityCowLivestockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowLivestockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root's layout_ attributes from XML get
    // no LayoutParams until the caller adds the view to a parent.
    return ViewDataBinding.<ActivityCowLivestockInfoBinding>inflateInternal(inflater, R.layout.activity_cow_livestock_info, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, using the default component, instead of inflating a new
   * copy of the layout.
   */
  public static ActivityCowLivestockInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCowLivestockInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the cast narrows the result to this
    // type. The layout id tells the library which binding to build for the view.
    return (ActivityCowLivestockInfoBinding)bind(component, view, R.layout.activity_cow_livestock_info);
  }
}

/*
 * Exposes typed references to the views of the activity_cow_livestock_info1111 layout, which are
 * mostly containers, images and text views. It also declares two bindable variables: a
 * CowLivestockInfoActivity and a BreedOrProdLivestockInfoEntity model. Storing those variables and
 * binding them to views is left to a concrete subclass through the abstract setV and setModel. The
 * static inflate and bind methods go through ViewDataBinding, which builds the subclass registered
 * for the layout id; the overloads without a component use DataBindingUtil's default component.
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

/**
 * Abstract, so instances come from the static factories. It declares no observable fields itself;
 * the number the subclass tracks arrives as _localFieldCount.
 */
public abstract class ActivityCowLivestockInfo1111Binding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so the references stay fixed
   * for the life of the binding even when the subclass rebinds data.
   */
  @NonNull
  public final ShapeConstraintLayout clBreed;

  @NonNull
  public final ConstraintLayout clCalvesHaveBeenBorn;

  @NonNull
  public final ShapeConstraintLayout clDelete;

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

  @NonNull
  public final ShapeConstraintLayout clType;

  @NonNull
  public final ShapeConstraintLayout flEdit;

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
  public final AppCompatImageView ivImg;

  /**
   * Despite the iv prefix, this is an AppCompatTextView, so code that treats it as an image will
   * not compile against this field.
   */
  @NonNull
  public final AppCompatTextView ivNoData;

  @NonNull
  public final AppCompatImageView ivOther;

  @NonNull
  public final AppCompatImageView ivSex;

  /**
   * The scroll container and refresh layout are exposed as their concrete types, so their own
   * methods can be called without casts.
   */
  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RecyclerView rvImmunity;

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

  /**
   * Plain TextView fields sit beside AppCompatTextView ones. Both are TextView, so shared
   * text-handling code can accept either.
   */
  @NonNull
  public final TextView tvCome;

  @NonNull
  public final TextView tvCowDelete;

  @NonNull
  public final AppCompatTextView tvCowEarTags;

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
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvElectronicEarTags;

  @NonNull
  public final AppCompatTextView tvElectronicEarTagsNum;

  @NonNull
  public final AppCompatTextView tvFarmName;

  /**
   * Despite the tv prefix, this is an AppCompatImageView and has no text methods.
   */
  @NonNull
  public final AppCompatImageView tvImg;

  @NonNull
  public final TextView tvImmunity;

  @NonNull
  public final AppCompatTextView tvImmunityNumber;

  /**
   * ShapeTextView is a different type from the AppCompatTextView fields around it, so check the
   * type before moving a view between fields.
   */
  @NonNull
  public final ShapeTextView tvMotherEarTag;

  @NonNull
  public final AppCompatTextView tvMotherEarTagNoData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvNamePhone;

  @NonNull
  public final TextView tvProductionReport;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvRemarkDes;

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

  /**
   * Declared as plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View viewImmunityLine;

  @NonNull
  public final View viewLineBreed;

  @NonNull
  public final View viewLineCalves;

  @NonNull
  public final View viewLineRemark;

  @NonNull
  public final View viewPhone;

  /**
   * Written by the subclass's setV and returned by getV; it stays null until setV is first called.
   */
  @Bindable
  protected CowLivestockInfoActivity mV;

  /**
   * Written by the subclass's setModel and returned by getModel; it is null until that runs.
   */
  @Bindable
  protected BreedOrProdLivestockInfoEntity mModel;

  /**
   * The subclass calls this after mapping the layout and must pass the views in exactly this
   * order. Many neighbouring parameters share a type, for example the AppCompatTextView run from
   * tvDate to tvFarmName, so a misordered call still compiles but binds fields to the wrong views.
   */
  protected ActivityCowLivestockInfo1111Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clBreed, ConstraintLayout clCalvesHaveBeenBorn,
      ShapeConstraintLayout clDelete, ShapeConstraintLayout clFarmInfo,
      ShapeConstraintLayout clHint, ShapeConstraintLayout clImmunity, ConstraintLayout clPhone,
      ConstraintLayout clRemark, ShapeConstraintLayout clSource, ShapeConstraintLayout clType,
      ShapeConstraintLayout flEdit, AppCompatImageView ivCalf, AppCompatImageView ivCowImg,
      AppCompatImageView ivDelete, AppCompatImageView ivEarTag, AppCompatImageView ivEdit,
      AppCompatImageView ivFarm, AppCompatImageView ivImg, AppCompatTextView ivNoData,
      AppCompatImageView ivOther, AppCompatImageView ivSex, NestedScrollView nested,
      RecyclerView rvImmunity, SmartRefreshLayout smartRefresh, FrameLayout spaceLine,
      AppCompatTextView tvAntiEpidemicEarTags, AppCompatTextView tvAntiEpidemicEarTagsNum,
      AppCompatTextView tvBreedingStatus, AppCompatTextView tvCalvesHaveBeenBorn, TextView tvCome,
      TextView tvCowDelete, AppCompatTextView tvCowEarTags, TextView tvCowInfo, AppCompatTextView tvDate,
      AppCompatTextView tvDateOfBirth, AppCompatTextView tvDays, AppCompatTextView tvDelete,
      AppCompatTextView tvEdit, AppCompatTextView tvElectronicEarTags,
      AppCompatTextView tvElectronicEarTagsNum, AppCompatTextView tvFarmName,
      AppCompatImageView tvImg, TextView tvImmunity, AppCompatTextView tvImmunityNumber,
      ShapeTextView tvMotherEarTag, AppCompatTextView tvMotherEarTagNoData, TextView tvName,
      AppCompatTextView tvNamePhone, TextView tvProductionReport, AppCompatTextView tvRemark,
      AppCompatTextView tvRemarkDes, AppCompatTextView tvSource, ShapeTextView tvState,
      AppCompatTextView tvStateDays, AppCompatTextView tvTime, AppCompatTextView tvTitle,
      AppCompatTextView tvType, View viewImmunityLine, View viewLineBreed, View viewLineCalves,
      View viewLineRemark, View viewPhone) {
    // The parent must be constructed first. It receives the binding component, the root view and
    // the count of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBreed = clBreed;
    this.clCalvesHaveBeenBorn = clCalvesHaveBeenBorn;
    this.clDelete = clDelete;
    this.clFarmInfo = clFarmInfo;
    this.clHint = clHint;
    this.clImmunity = clImmunity;
    this.clPhone = clPhone;
    this.clRemark = clRemark;
    this.clSource = clSource;
    this.clType = clType;
    this.flEdit = flEdit;
    this.ivCalf = ivCalf;
    this.ivCowImg = ivCowImg;
    this.ivDelete = ivDelete;
    this.ivEarTag = ivEarTag;
    this.ivEdit = ivEdit;
    this.ivFarm = ivFarm;
    this.ivImg = ivImg;
    this.ivNoData = ivNoData;
    this.ivOther = ivOther;
    this.ivSex = ivSex;
    this.nested = nested;
    this.rvImmunity = rvImmunity;
    this.smartRefresh = smartRefresh;
    this.spaceLine = spaceLine;
    this.tvAntiEpidemicEarTags = tvAntiEpidemicEarTags;
    this.tvAntiEpidemicEarTagsNum = tvAntiEpidemicEarTagsNum;
    this.tvBreedingStatus = tvBreedingStatus;
    this.tvCalvesHaveBeenBorn = tvCalvesHaveBeenBorn;
    this.tvCome = tvCome;
    this.tvCowDelete = tvCowDelete;
    this.tvCowEarTags = tvCowEarTags;
    this.tvCowInfo = tvCowInfo;
    this.tvDate = tvDate;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDays = tvDays;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvElectronicEarTags = tvElectronicEarTags;
    this.tvElectronicEarTagsNum = tvElectronicEarTagsNum;
    this.tvFarmName = tvFarmName;
    this.tvImg = tvImg;
    this.tvImmunity = tvImmunity;
    this.tvImmunityNumber = tvImmunityNumber;
    this.tvMotherEarTag = tvMotherEarTag;
    this.tvMotherEarTagNoData = tvMotherEarTagNoData;
    this.tvName = tvName;
    this.tvNamePhone = tvNamePhone;
    this.tvProductionReport = tvProductionReport;
    this.tvRemark = tvRemark;
    this.tvRemarkDes = tvRemarkDes;
    this.tvSource = tvSource;
    this.tvState = tvState;
    this.tvStateDays = tvStateDays;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.viewImmunityLine = viewImmunityLine;
    this.viewLineBreed = viewLineBreed;
    this.viewLineCalves = viewLineCalves;
    this.viewLineRemark = viewLineRemark;
    this.viewPhone = viewPhone;
  }

  /**
   * Implemented by the subclass, which decides how the new value is stored and when the views
   * update.
   */
  public abstract void setV(@Nullable CowLivestockInfoActivity v);

  /**
   * Returns the stored value without starting any binding.
   */
  @Nullable
  public CowLivestockInfoActivity getV() {
    return mV;
  }

  /**
   * Implemented by the subclass in the same way as setV; the annotation allows null.
   */
  public abstract void setModel(@Nullable BreedOrProdLivestockInfoEntity model);

  /**
   * Returns the last model passed to setModel, or null before any call.
   */
  @Nullable
  public BreedOrProdLivestockInfoEntity getModel() {
    return mModel;
  }

  /**
   * Inflates against the given parent and attaches only when attachToRoot is true. A non-null
   * parent still supplies the layout params when the view is not attached.
   */
  @NonNull
  public static ActivityCowLivestockInfo1111Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component straight to inflateInternal with this layout's id; the annotation allows
   * a null component.
   */
  @Deprecated
  @NonNull
  public static ActivityCowLivestockInfo1111Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCowLivestockInfo1111Binding>inflateInternal(inflater, R.layout.activity_cow_livestock_info1111, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityCowLivestockInfo1111Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowLivestockInfo1111Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCowLivestockInfo1111Binding>inflateInternal(inflater, R.layout.activity_cow_livestock_info1111, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_cow_livestock_info1111 layout.
   */
  public static ActivityCowLivestockInfo1111Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCowLivestockInfo1111Binding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns the binding for the layout id as a general ViewDataBinding, so the cast narrows
    // it to this type.
    return (ActivityCowLivestockInfo1111Binding)bind(component, view, R.layout.activity_cow_livestock_info1111);
  }
}

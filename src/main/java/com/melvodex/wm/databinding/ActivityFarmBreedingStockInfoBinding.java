/*
 * Gives typed access to the views of the farm breeding stock info layout. It also holds two
 * bindable variables: the FarmBreedingStockInfoActivity in mV and a PageLivestockEntity.Record in
 * mModel. The constructor stores each view a subclass passes in, in parameter order, and the
 * abstract setV and setModel leave it to that subclass how the variables are stored and rebound.
 * Instances come from the inflate variants or from bind on an existing view. Each variant without
 * a component argument passes DataBindingUtil's default component through to the variant that
 * takes one.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.FarmBreedingStockInfoActivity;

import me.goldze.mvvmhabit.entity.PageLivestockEntity;
import me.goldze.mvvmhabit.widget.PhotoInfoPreview;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ActivityFarmBreedingStockInfoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clDelete;

  @NonNull
  public final ConstraintLayout clEarTag;

  @NonNull
  public final ConstraintLayout clIntroductionInfo;

  @NonNull
  public final ConstraintLayout clPerformance;

  @NonNull
  public final ShapeConstraintLayout clSubsidy;

  @NonNull
  public final ShapeConstraintLayout clType;

  @NonNull
  public final FrameLayout flEarTag;

  @NonNull
  public final ShapeConstraintLayout flEdit;

  @NonNull
  public final RoundFrameLayout flHead;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivFarm;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final AppCompatImageView ivHintImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivIntroductionInfo;

  @NonNull
  public final AppCompatImageView ivPerformance;

  @NonNull
  public final PhotoInfoPreview photoView;

  @NonNull
  public final Space spaceRemark;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvDesHintFirst;

  @NonNull
  public final AppCompatTextView tvDesHintTwo;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final AppCompatTextView tvIndexEmpty;

  @NonNull
  public final AppCompatTextView tvIntroductionDate;

  @NonNull
  public final AppCompatTextView tvIntroductionEmpty;

  @NonNull
  public final AppCompatTextView tvIntroductionInfo;

  @NonNull
  public final AppCompatTextView tvLactationAmount;

  @NonNull
  public final AppCompatTextView tvLactationAmountNum;

  @NonNull
  public final AppCompatTextView tvNamePhone;

  @NonNull
  public final AppCompatTextView tvNoDataForIndicator;

  @NonNull
  public final AppCompatTextView tvNoDataRoam;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvPerformance;

  @NonNull
  public final AppCompatTextView tvPhoto;

  @NonNull
  public final AppCompatTextView tvPregnancyRate;

  @NonNull
  public final AppCompatTextView tvPregnancyRateNum;

  @NonNull
  public final AppCompatTextView tvRanch;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvRemarkStr;

  @NonNull
  public final AppCompatTextView tvSourceOfBreedingStock;

  @NonNull
  public final AppCompatTextView tvSubsidyNum;

  @NonNull
  public final AppCompatTextView tvSubsidyRecords;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvType;

  @Bindable
  protected FarmBreedingStockInfoActivity mV;

  @Bindable
  protected PageLivestockEntity.Record mModel;

  /**
   * Each argument goes straight into the field of the same name, so the subclass must pass views
   * in exactly this order. Two swapped views of the same type would still compile and bind the
   * wrong views.
   */
  protected ActivityFarmBreedingStockInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clDelete, ConstraintLayout clEarTag,
      ConstraintLayout clIntroductionInfo, ConstraintLayout clPerformance,
      ShapeConstraintLayout clSubsidy, ShapeConstraintLayout clType, FrameLayout flEarTag,
      ShapeConstraintLayout flEdit, RoundFrameLayout flHead, AppCompatImageView ivDelete,
      AppCompatImageView ivEdit, AppCompatImageView ivFarm, AppCompatImageView ivHead,
      AppCompatImageView ivHintImg, AppCompatImageView ivImg, AppCompatImageView ivIntroductionInfo,
      AppCompatImageView ivPerformance, PhotoInfoPreview photoView, Space spaceRemark,
      AppCompatTextView tvDelete, AppCompatTextView tvDesHintFirst, AppCompatTextView tvDesHintTwo,
      AppCompatTextView tvEdit, AppCompatTextView tvFarmName, AppCompatTextView tvIndexEmpty,
      AppCompatTextView tvIntroductionDate, AppCompatTextView tvIntroductionEmpty,
      AppCompatTextView tvIntroductionInfo, AppCompatTextView tvLactationAmount,
      AppCompatTextView tvLactationAmountNum, AppCompatTextView tvNamePhone,
      AppCompatTextView tvNoDataForIndicator, AppCompatTextView tvNoDataRoam,
      AppCompatTextView tvNumber, AppCompatTextView tvPerformance, AppCompatTextView tvPhoto,
      AppCompatTextView tvPregnancyRate, AppCompatTextView tvPregnancyRateNum,
      AppCompatTextView tvRanch, AppCompatTextView tvRemark, AppCompatTextView tvRemarkStr,
      AppCompatTextView tvSourceOfBreedingStock, AppCompatTextView tvSubsidyNum,
      AppCompatTextView tvSubsidyRecords, AppCompatTextView tvTime, AppCompatTextView tvTitle,
      AppCompatTextView tvType) {
    // _localFieldCount is forwarded to ViewDataBinding unchanged before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDelete = clDelete;
    this.clEarTag = clEarTag;
    this.clIntroductionInfo = clIntroductionInfo;
    this.clPerformance = clPerformance;
    this.clSubsidy = clSubsidy;
    this.clType = clType;
    this.flEarTag = flEarTag;
    this.flEdit = flEdit;
    this.flHead = flHead;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivFarm = ivFarm;
    this.ivHead = ivHead;
    this.ivHintImg = ivHintImg;
    this.ivImg = ivImg;
    this.ivIntroductionInfo = ivIntroductionInfo;
    this.ivPerformance = ivPerformance;
    this.photoView = photoView;
    this.spaceRemark = spaceRemark;
    this.tvDelete = tvDelete;
    this.tvDesHintFirst = tvDesHintFirst;
    this.tvDesHintTwo = tvDesHintTwo;
    this.tvEdit = tvEdit;
    this.tvFarmName = tvFarmName;
    this.tvIndexEmpty = tvIndexEmpty;
    this.tvIntroductionDate = tvIntroductionDate;
    this.tvIntroductionEmpty = tvIntroductionEmpty;
    this.tvIntroductionInfo = tvIntroductionInfo;
    this.tvLactationAmount = tvLactationAmount;
    this.tvLactationAmountNum = tvLactationAmountNum;
    this.tvNamePhone = tvNamePhone;
    this.tvNoDataForIndicator = tvNoDataForIndicator;
    this.tvNoDataRoam = tvNoDataRoam;
    this.tvNumber = tvNumber;
    this.tvPerformance = tvPerformance;
    this.tvPhoto = tvPhoto;
    this.tvPregnancyRate = tvPregnancyRate;
    this.tvPregnancyRateNum = tvPregnancyRateNum;
    this.tvRanch = tvRanch;
    this.tvRemark = tvRemark;
    this.tvRemarkStr = tvRemarkStr;
    this.tvSourceOfBreedingStock = tvSourceOfBreedingStock;
    this.tvSubsidyNum = tvSubsidyNum;
    this.tvSubsidyRecords = tvSubsidyRecords;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Declared abstract; the subclass decides how v is stored and when a rebind follows, and null is
   * allowed.
   */
  public abstract void setV(@Nullable FarmBreedingStockInfoActivity v);

  @Nullable
  public FarmBreedingStockInfoActivity getV() {
    // Returns the stored activity, or null if none has been set.
    return mV;
  }

  /**
   * Abstract like setV; the record may be null.
   */
  public abstract void setModel(@Nullable PageLivestockEntity.Record model);

  @Nullable
  public PageLivestockEntity.Record getModel() {
    // Returns mModel as stored, null before anything sets it.
    return mModel;
  }

  @NonNull
  public static ActivityFarmBreedingStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed as an Object.
  @Deprecated
  @NonNull
  public static ActivityFarmBreedingStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the stock info layout and returns the binding tied to its root view.
    return ViewDataBinding.<ActivityFarmBreedingStockInfoBinding>inflateInternal(inflater, R.layout.activity_farm_breeding_stock_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmBreedingStockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFarmBreedingStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result anywhere.
    return ViewDataBinding.<ActivityFarmBreedingStockInfoBinding>inflateInternal(inflater, R.layout.activity_farm_breeding_stock_info, null, false, component);
  }

  public static ActivityFarmBreedingStockInfoBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmBreedingStockInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for this layout on an existing view and casts it to this type.
    return (ActivityFarmBreedingStockInfoBinding)bind(component, view, R.layout.activity_farm_breeding_stock_info);
  }
}

/*
 * Holds typed references to the views of the activity_breeding_detail layout and the three
 * bindable values the layout reads: a breeding record, the detail activity and a livestock detail
 * entity. Callers get an instance through the static inflate or bind methods, which hand the
 * layout id to the data binding library and return the concrete subclass built for it. That
 * subclass fills the view fields through the constructor and implements the three abstract
 * setters. The getters only read back what the setters stored, so a value is visible here before
 * the views are refreshed.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.BreedingDetailActivity;

import me.goldze.mvvmhabit.entity.FindLivestockDetailEntity;
import me.goldze.mvvmhabit.entity.LivestockBreedEntity;
import me.goldze.mvvmhabit.widget.PhotoInfoPreview;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

/**
 * Abstract so that the setters, which also mark state dirty and schedule a rebind, live in the
 * concrete subclass; other code depends on this type and reaches the subclass through inflate or
 * bind.
 */
public abstract class ActivityBreedingDetailBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clBreedingInformation;

  @NonNull
  public final ShapeConstraintLayout clDelete;

  @NonNull
  public final ConstraintLayout clEarTag;

  @NonNull
  public final ConstraintLayout clFarmInfo;

  @NonNull
  public final ConstraintLayout clOnSitePhotos;

  @NonNull
  public final FrameLayout flBreedingLine;

  @NonNull
  public final ShapeConstraintLayout flEdit;

  @NonNull
  public final FrameLayout flGrade;

  @NonNull
  public final RoundFrameLayout flHead;

  @NonNull
  public final FrameLayout flLine1;

  @NonNull
  public final FrameLayout flLine2;

  @NonNull
  public final FrameLayout flOnSitePhotos;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final LinearLayout llFrozenSemenInfo;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llVariety;

  @NonNull
  public final PhotoInfoPreview photoView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvAntiEpidemicEarTags;

  @NonNull
  public final AppCompatTextView tvBreedNamePhone;

  @NonNull
  public final AppCompatTextView tvBreedingInfo;

  @NonNull
  public final AppCompatTextView tvBreedingStatus;

  @NonNull
  public final AppCompatTextView tvBreedingTime;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvElectronicEarTagsNum;

  @NonNull
  public final AppCompatTextView tvFarm;

  @NonNull
  public final AppCompatTextView tvNamePhone;

  @NonNull
  public final AppCompatTextView tvOnSitePhotos;

  /**
   * Breeding record read by the layout; null until setModel is called, and the subclass treats
   * null as no data rather than failing.
   */
  @Bindable
  protected LivestockBreedEntity.Record mModel;

  /**
   * Detail activity supplied to the layout; the subclass uses it as the click target of the delete
   * and edit containers.
   */
  @Bindable
  protected BreedingDetailActivity mV;

  /**
   * Livestock detail whose remark fills its own field, separate from the remark held in mModel.
   */
  @Bindable
  protected FindLivestockDetailEntity mLivestock;

  protected ActivityBreedingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBreedingInformation, ShapeConstraintLayout clDelete,
      ConstraintLayout clEarTag, ConstraintLayout clFarmInfo, ConstraintLayout clOnSitePhotos,
      FrameLayout flBreedingLine, ShapeConstraintLayout flEdit, FrameLayout flGrade,
      RoundFrameLayout flHead, FrameLayout flLine1, FrameLayout flLine2,
      FrameLayout flOnSitePhotos, AppCompatImageView ivDelete, AppCompatImageView ivEdit,
      AppCompatImageView ivHead, AppCompatImageView ivImg, LinearLayout llFrozenSemenInfo,
      LinearLayout llRemark, LinearLayout llVariety, PhotoInfoPreview photoView,
      SmartRefreshLayout smartRefresh, AppCompatTextView tvAntiEpidemicEarTags,
      AppCompatTextView tvBreedNamePhone, AppCompatTextView tvBreedingInfo,
      AppCompatTextView tvBreedingStatus, AppCompatTextView tvBreedingTime,
      AppCompatTextView tvDelete, AppCompatTextView tvEdit,
      AppCompatTextView tvElectronicEarTagsNum, AppCompatTextView tvFarm,
      AppCompatTextView tvNamePhone, AppCompatTextView tvOnSitePhotos) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0, and its onFieldChange always returns false.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBreedingInformation = clBreedingInformation;
    this.clDelete = clDelete;
    this.clEarTag = clEarTag;
    this.clFarmInfo = clFarmInfo;
    this.clOnSitePhotos = clOnSitePhotos;
    this.flBreedingLine = flBreedingLine;
    this.flEdit = flEdit;
    this.flGrade = flGrade;
    this.flHead = flHead;
    this.flLine1 = flLine1;
    this.flLine2 = flLine2;
    this.flOnSitePhotos = flOnSitePhotos;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivHead = ivHead;
    this.ivImg = ivImg;
    this.llFrozenSemenInfo = llFrozenSemenInfo;
    this.llRemark = llRemark;
    this.llVariety = llVariety;
    this.photoView = photoView;
    this.smartRefresh = smartRefresh;
    this.tvAntiEpidemicEarTags = tvAntiEpidemicEarTags;
    this.tvBreedNamePhone = tvBreedNamePhone;
    this.tvBreedingInfo = tvBreedingInfo;
    this.tvBreedingStatus = tvBreedingStatus;
    this.tvBreedingTime = tvBreedingTime;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvElectronicEarTagsNum = tvElectronicEarTagsNum;
    this.tvFarm = tvFarm;
    this.tvNamePhone = tvNamePhone;
    this.tvOnSitePhotos = tvOnSitePhotos;
  }

  /**
   * Implementations store the value, mark the model bit dirty and schedule a rebind, so the views
   * change on the next binding pass, not at once.
   */
  public abstract void setModel(@Nullable LivestockBreedEntity.Record model);

  @Nullable
  public LivestockBreedEntity.Record getModel() {
    return mModel;
  }

  /**
   * Same contract as setModel; a new activity re-attaches the delete and edit click handlers on
   * the next pass.
   */
  public abstract void setV(@Nullable BreedingDetailActivity v);

  @Nullable
  public BreedingDetailActivity getV() {
    return mV;
  }

  /**
   * Same contract for the livestock entity; only the livestock remark view is refreshed when it
   * changes.
   */
  public abstract void setLivestock(@Nullable FindLivestockDetailEntity livestock);

  @Nullable
  public FindLivestockDetailEntity getLivestock() {
    return mLivestock;
  }

  @NonNull
  public static ActivityBreedingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless the app installed one
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to activity_breeding_detail; inflateInternal inflates it and
    // returns its binding, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityBreedingDetailBinding>inflateInternal(inflater, R.layout.activity_breeding_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the returned root view is not attached anywhere; the caller
    // must add it to a hierarchy or set it as content.
    return ViewDataBinding.<ActivityBreedingDetailBinding>inflateInternal(inflater, R.layout.activity_breeding_detail, null, false, component);
  }

  public static ActivityBreedingDetailBinding bind(@NonNull View view) {
    // For a view already inflated from activity_breeding_detail; binds it with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class registered for this layout id; the cast relies on
    // that id being mapped to this type.
    return (ActivityBreedingDetailBinding)bind(component, view, R.layout.activity_breeding_detail);
  }
}

/*
 * Declares the binding handle for R.layout.breeding_farm_details_head. It holds a public final
 * reference for each exposed view and three bindable variables: a SeedFarmInfoEntity, a
 * FindCountForSeedUserEntity and a BreedingFarmDetailsActivity. Callers get an instance through
 * the static inflate or bind factories, which resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. When no binding component is passed, the default one
 * is used. Subclasses implement the three setters, and the getters return the protected fields,
 * which start out null.
 */
package com.melvodex.wm.databinding;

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
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedingFarmDetailsActivity;

import me.goldze.mvvmhabit.entity.FindCountForSeedUserEntity;
import me.goldze.mvvmhabit.entity.SeedFarmInfoEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class BreedingFarmDetailsHeadBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clRanch;

  @NonNull
  public final ShapeFrameLayout flBg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivFemale;

  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final ShapeConstraintLayout ivLocation;

  @NonNull
  public final AppCompatImageView ivLocationIcon;

  @NonNull
  public final AppCompatImageView ivMale;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final LinearLayout llBreedingStockAudit;

  @NonNull
  public final ShapeConstraintLayout llCallPhone;

  @NonNull
  public final LinearLayout llReportIntroduction;

  @NonNull
  public final ConstraintLayout rvLivestock;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final ShapeTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvFarmAddress;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final AppCompatTextView tvFemale;

  @NonNull
  public final AppCompatTextView tvFemaleNum;

  @NonNull
  public final AppCompatTextView tvLivestock;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvMale;

  @NonNull
  public final AppCompatTextView tvMaleNum;

  @NonNull
  public final AppCompatTextView tvMonitoringEquipment;

  @NonNull
  public final AppCompatTextView tvMonitoringEquipmentNum;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNoData;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * Each of the three variables has its own abstract setter, so a caller can replace the farm
   * info, the FindCountForSeedUserEntity or the activity without resetting the others.
   */
  @Bindable
  protected SeedFarmInfoEntity mModel;

  @Bindable
  protected FindCountForSeedUserEntity mLivestockModel;

  @Bindable
  protected BreedingFarmDetailsActivity mV;

  /**
   * Stores the 30 views a subclass resolved from the inflated tree, in parameter order, each in
   * the field of the same name. _localFieldCount tells the base class how many observable fields
   * it tracks.
   */
  protected BreedingFarmDetailsHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clRanch, ShapeFrameLayout flBg,
      FrameLayout flLine, AppCompatImageView ivAddress, AppCompatImageView ivFemale,
      RoundImageView ivHeadImg, ShapeConstraintLayout ivLocation, AppCompatImageView ivLocationIcon,
      AppCompatImageView ivMale, AppCompatImageView ivPhone, LinearLayout llBreedingStockAudit,
      ShapeConstraintLayout llCallPhone, LinearLayout llReportIntroduction,
      ConstraintLayout rvLivestock, Space spaceBottom, ShapeTextView tvDetail,
      AppCompatTextView tvFarmAddress, AppCompatTextView tvFarmName, AppCompatTextView tvFemale,
      AppCompatTextView tvFemaleNum, AppCompatTextView tvLivestock, AppCompatTextView tvLocation,
      AppCompatTextView tvMale, AppCompatTextView tvMaleNum,
      AppCompatTextView tvMonitoringEquipment, AppCompatTextView tvMonitoringEquipmentNum,
      AppCompatTextView tvName, AppCompatTextView tvNoData, AppCompatTextView tvNum,
      AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRanch = clRanch;
    this.flBg = flBg;
    this.flLine = flLine;
    this.ivAddress = ivAddress;
    this.ivFemale = ivFemale;
    this.ivHeadImg = ivHeadImg;
    this.ivLocation = ivLocation;
    this.ivLocationIcon = ivLocationIcon;
    this.ivMale = ivMale;
    this.ivPhone = ivPhone;
    this.llBreedingStockAudit = llBreedingStockAudit;
    this.llCallPhone = llCallPhone;
    this.llReportIntroduction = llReportIntroduction;
    this.rvLivestock = rvLivestock;
    this.spaceBottom = spaceBottom;
    this.tvDetail = tvDetail;
    this.tvFarmAddress = tvFarmAddress;
    this.tvFarmName = tvFarmName;
    this.tvFemale = tvFemale;
    this.tvFemaleNum = tvFemaleNum;
    this.tvLivestock = tvLivestock;
    this.tvLocation = tvLocation;
    this.tvMale = tvMale;
    this.tvMaleNum = tvMaleNum;
    this.tvMonitoringEquipment = tvMonitoringEquipment;
    this.tvMonitoringEquipmentNum = tvMonitoringEquipmentNum;
    this.tvName = tvName;
    this.tvNoData = tvNoData;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
  }

  /**
   * Abstract. getModel only sees the value once a subclass has stored it in mModel.
   */
  public abstract void setModel(@Nullable SeedFarmInfoEntity model);

  @Nullable
  public SeedFarmInfoEntity getModel() {
    return mModel;
  }

  /**
   * Independent of setModel. getLivestockModel returns mLivestockModel, so a subclass must store
   * the value there for the getter to reflect it.
   */
  public abstract void setLivestockModel(@Nullable FindCountForSeedUserEntity livestockModel);

  @Nullable
  public FindCountForSeedUserEntity getLivestockModel() {
    return mLivestockModel;
  }

  /**
   * Abstract. getV returns mV, so an implementation must store the activity in that field for the
   * getter to reflect it.
   */
  public abstract void setV(@Nullable BreedingFarmDetailsActivity V);

  @Nullable
  public BreedingFarmDetailsActivity getV() {
    return mV;
  }

  /**
   * Inflates breeding_farm_details_head under root with the default component. As with
   * LayoutInflater, attachToRoot false means root only provides layout parameters.
   */
  @NonNull
  public static BreedingFarmDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a caller use its own binding component in place of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static BreedingFarmDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BreedingFarmDetailsHeadBinding>inflateInternal(inflater, R.layout.breeding_farm_details_head, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static BreedingFarmDetailsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreedingFarmDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BreedingFarmDetailsHeadBinding>inflateInternal(inflater, R.layout.breeding_farm_details_head, null, false, component);
  }

  /**
   * Wraps an already inflated view tree instead of inflating the layout again.
   */
  public static BreedingFarmDetailsHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BreedingFarmDetailsHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from breeding_farm_details_head.
    return (BreedingFarmDetailsHeadBinding)bind(component, view, R.layout.breeding_farm_details_head);
  }
}

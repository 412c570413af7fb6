/*
 * Holds typed references to the views of the activity_breed_livestock_info layout, plus five
 * bindable variables: the activity, an animal information entity, a check-result record, an
 * indicator config item and a sale-list entity. The class is abstract. Its constructor only stores
 * the views it is handed, so a concrete subclass must resolve the views and implement the five
 * setters. Each getter returns whatever that subclass's setter last stored in the matching
 * protected field, or null before any call. The static inflate and bind factories all pass
 * R.layout.activity_breed_livestock_info to ViewDataBinding. The overloads without a component
 * first fill in DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedLivestockInfoActivity;

import me.goldze.mvvmhabit.entity.AnimalInformationEntity;
import me.goldze.mvvmhabit.entity.CheckResultReportEntity;
import me.goldze.mvvmhabit.entity.ConfigForLivestockEntity;
import me.goldze.mvvmhabit.entity.LivestockSaleListEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ActivityBreedLivestockInfoBinding extends ViewDataBinding {
  /**
   * Every view field is final, assigned exactly once in the constructor and declared non-null, so
   * the layout must supply each of these views when the binding is built.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierState;

  @NonNull
  public final ShapeConstraintLayout clBreed;

  @NonNull
  public final LinearLayout clBreedIndicator;

  @NonNull
  public final ConstraintLayout clCancel;

  @NonNull
  public final ShapeConstraintLayout clDelete;

  @NonNull
  public final LinearLayout clEpidemicMonitor;

  @NonNull
  public final ShapeConstraintLayout clFarmInfo;

  @NonNull
  public final ShapeConstraintLayout clImmunity;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ShapeConstraintLayout clMedicate;

  @NonNull
  public final ShapeConstraintLayout clPregnancyTest;

  @NonNull
  public final LinearLayout clSemenCollection;

  @NonNull
  public final ShapeConstraintLayout clSource;

  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final ShapeConstraintLayout flEdit;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final LinearLayout indicatorFlow;

  @NonNull
  public final AppCompatImageView ivAtlas;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivDropDown;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivEdit1;

  @NonNull
  public final AppCompatImageView ivFarm;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivJump;

  /**
   * Declared as a text view even though the other iv-prefixed fields are image views; code that
   * casts or calls image APIs on it must respect this type.
   */
  @NonNull
  public final AppCompatTextView ivNoData;

  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final RecyclerView rvImmunity;

  @NonNull
  public final RecyclerView rvMedicate;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvBreedingStatus;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDays;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvDescribe;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final TextImageView tvEnclosure;

  @NonNull
  public final AppCompatTextView tvGiveBirth;

  /**
   * Declared as an image view despite the tv prefix, unlike the surrounding text-view fields.
   */
  @NonNull
  public final AppCompatImageView tvImg;

  @NonNull
  public final TextView tvImmunity;

  @NonNull
  public final AppCompatTextView tvImmunityNumber;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvMedicate;

  @NonNull
  public final AppCompatTextView tvMedicateNoData;

  @NonNull
  public final AppCompatTextView tvMedicateNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvNamePhone;

  @NonNull
  public final ShapeTextView tvNum;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvOperatingState;

  @NonNull
  public final ShapeTextView tvPregnancyTestState;

  @NonNull
  public final AppCompatTextView tvSeller;

  @NonNull
  public final AppCompatTextView tvSource;

  @NonNull
  public final TextView tvSourcePhone;

  @NonNull
  public final TextView tvSourceTime;

  @NonNull
  public final ShapeTextView tvState;

  @NonNull
  public final AppCompatTextView tvStateDays;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTopFarmName;

  @NonNull
  public final View viewImmunityLine;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineBreed;

  @NonNull
  public final View viewLineSource;

  @NonNull
  public final View viewMedicateLine;

  @Bindable
  protected BreedLivestockInfoActivity mV;

  @Bindable
  protected AnimalInformationEntity mModel;

  /**
   * Holds a nested Record type rather than the whole report entity, so callers bind one record at
   * a time.
   */
  @Bindable
  protected CheckResultReportEntity.Record mModelCheckResultReport;

  @Bindable
  protected ConfigForLivestockEntity.BaseConfigItem mModelIndicator;

  @Bindable
  protected LivestockSaleListEntity mModelSaleby;

  /**
   * The views arrive as positional arguments in the same order as the field declarations. Many
   * share a type, such as AppCompatTextView, so a subclass that swaps two of them compiles but
   * binds the wrong widgets. _localFieldCount is forwarded to ViewDataBinding, which uses it to
   * size its tracking of observable fields.
   */
  protected ActivityBreedLivestockInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrierState, ShapeConstraintLayout clBreed,
      LinearLayout clBreedIndicator, ConstraintLayout clCancel, ShapeConstraintLayout clDelete,
      LinearLayout clEpidemicMonitor, ShapeConstraintLayout clFarmInfo,
      ShapeConstraintLayout clImmunity, ConstraintLayout clInfo, ShapeConstraintLayout clMedicate,
      ShapeConstraintLayout clPregnancyTest, LinearLayout clSemenCollection,
      ShapeConstraintLayout clSource, ConstraintLayout clStatus, ShapeConstraintLayout flEdit,
      RoundFrameLayout flImg, LinearLayout indicatorFlow, AppCompatImageView ivAtlas,
      AppCompatImageView ivDelete, AppCompatImageView ivDropDown, AppCompatImageView ivEdit,
      AppCompatImageView ivEdit1, AppCompatImageView ivFarm, AppCompatImageView ivImg,
      AppCompatImageView ivJump, AppCompatTextView ivNoData, AppCompatImageView ivSex,
      RecyclerView rvImmunity, RecyclerView rvMedicate, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvBreedingStatus, AppCompatTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvDays, AppCompatTextView tvDelete, AppCompatTextView tvDescribe,
      AppCompatTextView tvEdit, TextImageView tvEnclosure, AppCompatTextView tvGiveBirth,
      AppCompatImageView tvImg, TextView tvImmunity, AppCompatTextView tvImmunityNumber,
      TextView tvLook, TextView tvMedicate, AppCompatTextView tvMedicateNoData,
      AppCompatTextView tvMedicateNumber, TextView tvName, AppCompatTextView tvNamePhone,
      ShapeTextView tvNum, AppCompatTextView tvNumber, AppCompatTextView tvOperatingState,
      ShapeTextView tvPregnancyTestState, AppCompatTextView tvSeller, AppCompatTextView tvSource,
      TextView tvSourcePhone, TextView tvSourceTime, ShapeTextView tvState,
      AppCompatTextView tvStateDays, AppCompatTextView tvTime, AppCompatTextView tvTitle,
      AppCompatTextView tvTopFarmName, View viewImmunityLine, View viewLine, View viewLineBreed,
      View viewLineSource, View viewMedicateLine) {
    // Java requires the superclass constructor first; only after it returns are the final view
    // fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrierState = barrierState;
    this.clBreed = clBreed;
    this.clBreedIndicator = clBreedIndicator;
    this.clCancel = clCancel;
    this.clDelete = clDelete;
    this.clEpidemicMonitor = clEpidemicMonitor;
    this.clFarmInfo = clFarmInfo;
    this.clImmunity = clImmunity;
    this.clInfo = clInfo;
    this.clMedicate = clMedicate;
    this.clPregnancyTest = clPregnancyTest;
    this.clSemenCollection = clSemenCollection;
    this.clSource = clSource;
    this.clStatus = clStatus;
    this.flEdit = flEdit;
    this.flImg = flImg;
    this.indicatorFlow = indicatorFlow;
    this.ivAtlas = ivAtlas;
    this.ivDelete = ivDelete;
    this.ivDropDown = ivDropDown;
    this.ivEdit = ivEdit;
    this.ivEdit1 = ivEdit1;
    this.ivFarm = ivFarm;
    this.ivImg = ivImg;
    this.ivJump = ivJump;
    this.ivNoData = ivNoData;
    this.ivSex = ivSex;
    this.rvImmunity = rvImmunity;
    this.rvMedicate = rvMedicate;
    this.smartRefresh = smartRefresh;
    this.tvBreedingStatus = tvBreedingStatus;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDays = tvDays;
    this.tvDelete = tvDelete;
    this.tvDescribe = tvDescribe;
    this.tvEdit = tvEdit;
    this.tvEnclosure = tvEnclosure;
    this.tvGiveBirth = tvGiveBirth;
    this.tvImg = tvImg;
    this.tvImmunity = tvImmunity;
    this.tvImmunityNumber = tvImmunityNumber;
    this.tvLook = tvLook;
    this.tvMedicate = tvMedicate;
    this.tvMedicateNoData = tvMedicateNoData;
    this.tvMedicateNumber = tvMedicateNumber;
    this.tvName = tvName;
    this.tvNamePhone = tvNamePhone;
    this.tvNum = tvNum;
    this.tvNumber = tvNumber;
    this.tvOperatingState = tvOperatingState;
    this.tvPregnancyTestState = tvPregnancyTestState;
    this.tvSeller = tvSeller;
    this.tvSource = tvSource;
    this.tvSourcePhone = tvSourcePhone;
    this.tvSourceTime = tvSourceTime;
    this.tvState = tvState;
    this.tvStateDays = tvStateDays;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTopFarmName = tvTopFarmName;
    this.viewImmunityLine = viewImmunityLine;
    this.viewLine = viewLine;
    this.viewLineBreed = viewLineBreed;
    this.viewLineSource = viewLineSource;
    this.viewMedicateLine = viewMedicateLine;
  }

  /**
   * Abstract, so storing into mV and any rebind scheduling belong to the concrete subclass. getV
   * returns null until this is called.
   */
  public abstract void setV(@Nullable BreedLivestockInfoActivity v);

  @Nullable
  public BreedLivestockInfoActivity getV() {
    return mV;
  }

  /**
   * Abstract like every other setter. getModel only reflects what the subclass stores into mModel.
   */
  public abstract void setModel(@Nullable AnimalInformationEntity model);

  @Nullable
  public AnimalInformationEntity getModel() {
    return mModel;
  }

  /**
   * The parameter name is capitalised unlike the setter for model, but it is only a parameter name
   * and does not affect callers.
   */
  public abstract void setModelCheckResultReport(
      @Nullable CheckResultReportEntity.Record ModelCheckResultReport);

  @Nullable
  public CheckResultReportEntity.Record getModelCheckResultReport() {
    return mModelCheckResultReport;
  }

  public abstract void setModelIndicator(
      @Nullable ConfigForLivestockEntity.BaseConfigItem ModelIndicator);

  @Nullable
  public ConfigForLivestockEntity.BaseConfigItem getModelIndicator() {
    return mModelIndicator;
  }

  /**
   * Abstract setter for the sale-list entity. getModelSaleby returns null until an implementation
   * stores a value.
   */
  public abstract void setModelSaleby(@Nullable LivestockSaleListEntity ModelSaleby);

  @Nullable
  public LivestockSaleListEntity getModelSaleby() {
    return mModelSaleby;
  }

  /**
   * Uses the default binding component, so callers that never configured one go through the
   * deprecated four-argument overload with that default.
   */
  @NonNull
  public static ActivityBreedLivestockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. When root is non-null but
   * attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityBreedLivestockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedLivestockInfoBinding>inflateInternal(inflater, R.layout.activity_breed_livestock_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the four-argument path is not used, and root is null with
   * attachToRoot false, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityBreedLivestockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedLivestockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, with null root and false attach hard-coded.
    return ViewDataBinding.<ActivityBreedLivestockInfoBinding>inflateInternal(inflater, R.layout.activity_breed_livestock_info, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one; the view must be the root of
   * activity_breed_livestock_info for the cast in the overload below to succeed.
   */
  public static ActivityBreedLivestockInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedLivestockInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general type, so the cast narrows it to this binding; a
    // view from another layout would make this cast fail.
    return (ActivityBreedLivestockInfoBinding)bind(component, view, R.layout.activity_breed_livestock_info);
  }
}

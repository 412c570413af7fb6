/*
 * Holds typed references to the views of the activity_animal_information layout and two bindable
 * variables: the AnimalInformationActivity in mV and the AnimalInformationEntity in mModel. Each
 * static inflate or bind call ends in ViewDataBinding, which builds the concrete subclass for this
 * layout. That subclass finds the views and passes them to the protected constructor in its
 * declared order. Both setters are abstract, so storing values and any rebinding belong to the
 * subclass, while the getters only return the fields. Callers fill the views directly through the
 * public fields.
 */
package com.melvodex.wm.databinding;

import android.annotation.SuppressLint;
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.AnimalInformationActivity;

import me.goldze.mvvmhabit.entity.AnimalInformationEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Silences lint about calling restricted ViewDataBinding members such as inflateInternal and the
 * three-argument bind.
 */
@SuppressLint("RestrictedApi")
public abstract class ActivityAnimalInformationBinding extends ViewDataBinding {
  /**
   * Barrier helpers take the position of the furthest edge of the views they reference and draw
   * nothing themselves. Moving or hiding those views shifts whatever is constrained to the
   * barrier.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierPregnancy;

  @NonNull
  public final Barrier barrierState;

  /**
   * Shape layouts from the hjq shape library draw their own shaped background and otherwise act as
   * ConstraintLayout.
   */
  @NonNull
  public final ShapeConstraintLayout clAnimal;

  @NonNull
  public final ShapeConstraintLayout clBreed;

  /**
   * clCancel and clStatus are plain ConstraintLayout, unlike the shaped containers around them, so
   * they offer no shape drawing.
   */
  @NonNull
  public final ConstraintLayout clCancel;

  @NonNull
  public final ShapeConstraintLayout clImmunity;

  @NonNull
  public final ShapeConstraintLayout clInfo;

  @NonNull
  public final ShapeConstraintLayout clMedicate;

  @NonNull
  public final ShapeConstraintLayout clPregnancyTest;

  @NonNull
  public final ShapeConstraintLayout clSemenCollection;

  @NonNull
  public final ShapeConstraintLayout clSource;

  @NonNull
  public final ConstraintLayout clStatus;

  /**
   * Each FrameLayout field is only a container that stacks its children.
   */
  @NonNull
  public final FrameLayout flStepCount;

  @NonNull
  public final FrameLayout flTemperature;

  @NonNull
  public final FrameLayout flTopBg;

  @NonNull
  public final FrameLayout flWeight;

  /**
   * AppCompat image views take images through the usual ImageView calls.
   */
  @NonNull
  public final AppCompatImageView ivAtlas;

  @NonNull
  public final AppCompatImageView ivDropDown;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivJump;

  /**
   * TextImageView comes from the mvvmhabit widget package, and its behavior is defined there.
   */
  @NonNull
  public final TextImageView ivLocation;

  /**
   * Declared as AppCompatTextView, so it takes text calls rather than image calls.
   */
  @NonNull
  public final AppCompatTextView ivNoData;

  @NonNull
  public final AppCompatImageView ivSemenJump;

  @NonNull
  public final AppCompatImageView ivType;

  /**
   * Shape linear layout: it draws a shaped background and arranges its children in one direction.
   */
  @NonNull
  public final ShapeLinearLayout llBodyMea;

  /**
   * Both lists show no rows until an adapter and a layout manager are set on them. This class sets
   * neither.
   */
  @NonNull
  public final RecyclerView rvImmunity;

  @NonNull
  public final RecyclerView rvMedicate;

  /**
   * Pull-to-refresh container from the SmartRefresh library. Registering a refresh listener and
   * finishing each refresh are left to the caller.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Space from androidx.legacy reserves room in the layout without drawing anything.
   */
  @NonNull
  public final Space spaceLine;

  @NonNull
  public final Space spaceTop;

  /**
   * Plain TextView, while many sibling fields are AppCompatTextView. Both accept the same text
   * calls.
   */
  @NonNull
  public final TextView tvAmountOfActivity;

  @NonNull
  public final TextView tvAmountOfActivityData;

  @NonNull
  public final TextView tvAmountOfActivityTime;

  @NonNull
  public final AppCompatTextView tvBodyHeight;

  @NonNull
  public final AppCompatTextView tvBodyLength;

  @NonNull
  public final AppCompatTextView tvBodySizeTime;

  /**
   * ShapeTextView fields draw a shaped background behind their text and otherwise act as text
   * views.
   */
  @NonNull
  public final ShapeTextView tvBodyTemperatureLabel;

  @NonNull
  public final AppCompatTextView tvBreedingStatus;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDays;

  @NonNull
  public final AppCompatTextView tvDescribe;

  @NonNull
  public final TextImageView tvEnclosure;

  @NonNull
  public final AppCompatTextView tvGiveBirth;

  /**
   * Declared as AppCompatImageView, so it takes images rather than text.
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
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvOperatingState;

  @NonNull
  public final ShapeTextView tvPercentage;

  @NonNull
  public final ShapeTextView tvPercentageUnit;

  @NonNull
  public final ShapeTextView tvPregnancyTestState;

  @NonNull
  public final TextView tvSeller;

  @NonNull
  public final ShapeTextView tvSemenCollectionNum;

  @NonNull
  public final ShapeTextView tvSemenCollectionUnit;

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
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureData;

  @NonNull
  public final TextView tvTemperatureTime;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTopTitle;

  @NonNull
  public final AppCompatTextView tvTraceabilityCode;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightData;

  @NonNull
  public final TextView tvWeightTime;

  /**
   * Plain View fields offer only base View methods unless cast.
   */
  @NonNull
  public final View viewImmunityLine;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineBreed;

  @NonNull
  public final View viewLineLeft;

  @NonNull
  public final View viewLineRight;

  @NonNull
  public final View viewLineSource;

  @NonNull
  public final View viewMedicateLine;

  /**
   * Activity stored through setV. It is null until set, and getV returns it as is.
   */
  @Bindable
  protected AnimalInformationActivity mV;

  /**
   * Entity stored through setModel. It is null until set, and getModel returns it as is.
   */
  @Bindable
  protected AnimalInformationEntity mModel;

  /**
   * Parameters are in alphabetical field order, not layout order. A caller passing views by
   * position depends on this order, and swapping two parameters of the same type, such as two
   * Barrier or two TextView arguments, would still compile but would assign the wrong views.
   */
  protected ActivityAnimalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Barrier barrierPregnancy, Barrier barrierState,
      ShapeConstraintLayout clAnimal, ShapeConstraintLayout clBreed, ConstraintLayout clCancel,
      ShapeConstraintLayout clImmunity, ShapeConstraintLayout clInfo,
      ShapeConstraintLayout clMedicate, ShapeConstraintLayout clPregnancyTest,
      ShapeConstraintLayout clSemenCollection, ShapeConstraintLayout clSource,
      ConstraintLayout clStatus, FrameLayout flStepCount, FrameLayout flTemperature,
      FrameLayout flTopBg, FrameLayout flWeight, AppCompatImageView ivAtlas,
      AppCompatImageView ivDropDown, AppCompatImageView ivEdit, AppCompatImageView ivJump,
      TextImageView ivLocation, AppCompatTextView ivNoData, AppCompatImageView ivSemenJump,
      AppCompatImageView ivType, ShapeLinearLayout llBodyMea, RecyclerView rvImmunity,
      RecyclerView rvMedicate, SmartRefreshLayout smartRefresh, Space spaceLine, Space spaceTop,
      TextView tvAmountOfActivity, TextView tvAmountOfActivityData, TextView tvAmountOfActivityTime,
      AppCompatTextView tvBodyHeight, AppCompatTextView tvBodyLength, AppCompatTextView tvBodySizeTime,
      ShapeTextView tvBodyTemperatureLabel, AppCompatTextView tvBreedingStatus,
      AppCompatTextView tvCancel, AppCompatTextView tvClose, AppCompatTextView tvConfirm,
      AppCompatTextView tvDays, AppCompatTextView tvDescribe, TextImageView tvEnclosure,
      AppCompatTextView tvGiveBirth, AppCompatImageView tvImg, TextView tvImmunity,
      AppCompatTextView tvImmunityNumber, TextView tvLook, TextView tvMedicate,
      AppCompatTextView tvMedicateNoData, AppCompatTextView tvMedicateNumber, TextView tvName,
      AppCompatTextView tvNumber, AppCompatTextView tvOperatingState, ShapeTextView tvPercentage,
      ShapeTextView tvPercentageUnit, ShapeTextView tvPregnancyTestState, TextView tvSeller,
      ShapeTextView tvSemenCollectionNum, ShapeTextView tvSemenCollectionUnit,
      AppCompatTextView tvSource, TextView tvSourcePhone, TextView tvSourceTime,
      ShapeTextView tvState, AppCompatTextView tvStateDays, TextView tvTemperature,
      TextView tvTemperatureData, TextView tvTemperatureTime, AppCompatTextView tvTime,
      AppCompatTextView tvTitle, AppCompatTextView tvTopTitle, AppCompatTextView tvTraceabilityCode,
      AppCompatTextView tvType, TextView tvWeight, TextView tvWeightData, TextView tvWeightTime,
      View viewImmunityLine, View viewLine, View viewLineBreed, View viewLineLeft,
      View viewLineRight, View viewLineSource, View viewMedicateLine) {
    // Java requires the base call first. It records the root view and how many observed local
    // fields the subclass keeps.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into its final field without checks, so the non-null
    // promise on every field rests on the caller passing real views.
    this.barrier = barrier;
    this.barrierPregnancy = barrierPregnancy;
    this.barrierState = barrierState;
    this.clAnimal = clAnimal;
    this.clBreed = clBreed;
    this.clCancel = clCancel;
    this.clImmunity = clImmunity;
    this.clInfo = clInfo;
    this.clMedicate = clMedicate;
    this.clPregnancyTest = clPregnancyTest;
    this.clSemenCollection = clSemenCollection;
    this.clSource = clSource;
    this.clStatus = clStatus;
    this.flStepCount = flStepCount;
    this.flTemperature = flTemperature;
    this.flTopBg = flTopBg;
    this.flWeight = flWeight;
    this.ivAtlas = ivAtlas;
    this.ivDropDown = ivDropDown;
    this.ivEdit = ivEdit;
    this.ivJump = ivJump;
    this.ivLocation = ivLocation;
    this.ivNoData = ivNoData;
    this.ivSemenJump = ivSemenJump;
    this.ivType = ivType;
    this.llBodyMea = llBodyMea;
    this.rvImmunity = rvImmunity;
    this.rvMedicate = rvMedicate;
    this.smartRefresh = smartRefresh;
    this.spaceLine = spaceLine;
    this.spaceTop = spaceTop;
    this.tvAmountOfActivity = tvAmountOfActivity;
    this.tvAmountOfActivityData = tvAmountOfActivityData;
    this.tvAmountOfActivityTime = tvAmountOfActivityTime;
    this.tvBodyHeight = tvBodyHeight;
    this.tvBodyLength = tvBodyLength;
    this.tvBodySizeTime = tvBodySizeTime;
    this.tvBodyTemperatureLabel = tvBodyTemperatureLabel;
    this.tvBreedingStatus = tvBreedingStatus;
    this.tvCancel = tvCancel;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.tvDays = tvDays;
    this.tvDescribe = tvDescribe;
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
    this.tvNumber = tvNumber;
    this.tvOperatingState = tvOperatingState;
    this.tvPercentage = tvPercentage;
    this.tvPercentageUnit = tvPercentageUnit;
    this.tvPregnancyTestState = tvPregnancyTestState;
    this.tvSeller = tvSeller;
    this.tvSemenCollectionNum = tvSemenCollectionNum;
    this.tvSemenCollectionUnit = tvSemenCollectionUnit;
    this.tvSource = tvSource;
    this.tvSourcePhone = tvSourcePhone;
    this.tvSourceTime = tvSourceTime;
    this.tvState = tvState;
    this.tvStateDays = tvStateDays;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureData = tvTemperatureData;
    this.tvTemperatureTime = tvTemperatureTime;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTopTitle = tvTopTitle;
    this.tvTraceabilityCode = tvTraceabilityCode;
    this.tvType = tvType;
    this.tvWeight = tvWeight;
    this.tvWeightData = tvWeightData;
    this.tvWeightTime = tvWeightTime;
    this.viewImmunityLine = viewImmunityLine;
    this.viewLine = viewLine;
    this.viewLineBreed = viewLineBreed;
    this.viewLineLeft = viewLineLeft;
    this.viewLineRight = viewLineRight;
    this.viewLineSource = viewLineSource;
    this.viewMedicateLine = viewMedicateLine;
  }

  /**
   * Abstract, so how the activity is stored and whether any view is refreshed is up to the
   * concrete subclass.
   */
  public abstract void setV(@Nullable AnimalInformationActivity v);

  @Nullable
  public AnimalInformationActivity getV() {
    return mV;
  }

  /**
   * Abstract, like setV, for the entity.
   */
  public abstract void setModel(@Nullable AnimalInformationEntity model);

  @Nullable
  public AnimalInformationEntity getModel() {
    return mModel;
  }

  /**
   * Default component and no parent, so the root is created detached and its XML layout params are
   * not resolved against a parent.
   */
  @NonNull
  public static ActivityAnimalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent, the root's layout params are built for it, and attachToRoot true also adds the
   * root to that parent.
   */
  @NonNull
  public static ActivityAnimalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component, typed as Object, straight to inflateInternal together with
   * R.layout.activity_animal_information, with no parent and no attach.
   */
  @NonNull
  @Deprecated
  public static ActivityAnimalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnimalInformationBinding>inflateInternal(inflater, R.layout.activity_animal_information, null, false, component);
  }

  /**
   * Same as the overload above, but forwards the caller's parent and attach flag.
   */
  @NonNull
  @Deprecated
  public static ActivityAnimalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnimalInformationBinding>inflateInternal(inflater, R.layout.activity_animal_information, root, attachToRoot, component);
  }

  /**
   * view must be the root of a hierarchy inflated from activity_animal_information.
   */
  public static ActivityAnimalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnimalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (ActivityAnimalInformationBinding)bind(component, view, R.layout.activity_animal_information);
  }
}

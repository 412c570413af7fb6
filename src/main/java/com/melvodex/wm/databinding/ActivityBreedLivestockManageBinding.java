/*
 * Typed access to the views of the activity_breed_livestock_manage layout, plus two layout
 * variables: a BreedLivestockManageActivity and a BreedManageEntity. A binding comes from one of
 * two entry points: an inflate overload builds a new view tree from the layout, while bind wraps a
 * view tree that already exists. Both pass through a binding component, and the overloads without
 * one use DataBindingUtil.getDefaultComponent(). The constructor receives every view already
 * resolved and stores it in a final field. Assigning the two variables is left to the abstract
 * setters, while the getters only read back the protected fields.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedLivestockManageActivity;

import me.goldze.mvvmhabit.entity.BreedManageEntity;
import me.goldze.mvvmhabit.widget.RecognizeDistanceView;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Abstract, so a concrete subclass must supply setV and setModel. Callers get instances only
 * through the static inflate and bind methods, never by calling the protected constructor.
 */
public abstract class ActivityBreedLivestockManageBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier is a layout helper that sits at the edge of a group of views. It
   * draws nothing, so this reference is only useful for reading or changing that group.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier bottomOfItBarrier;

  @NonNull
  public final ShapeConstraintLayout clBlue;

  @NonNull
  public final ConstraintLayout clBreedingLivestockAndPoultryFarm;

  @NonNull
  public final ConstraintLayout clBreedingStockEntry;

  @NonNull
  public final ConstraintLayout clCheck;

  @NonNull
  public final ConstraintLayout clEntryCertification;

  @NonNull
  public final ShapeConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clPeopleManagement;

  @NonNull
  public final ShapeConstraintLayout clPersonnelManagement;

  @NonNull
  public final ConstraintLayout clRegisterBreedingStock;

  @NonNull
  public final ConstraintLayout clRegistrationOfBreedingStock;

  @NonNull
  public final ShapeConstraintLayout clSubsidyApplication;

  @NonNull
  public final ShapeConstraintLayout clTitle;

  @NonNull
  public final RoundFrameLayout flHead;

  @NonNull
  public final FrameLayout flManage;

  @NonNull
  public final FrameLayout flPeopleManagement;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final FrameLayout flVerifier;

  @NonNull
  public final ImageView ivBlue;

  @NonNull
  public final AppCompatImageView ivBreedingStock;

  @NonNull
  public final AppCompatImageView ivHeadImg;

  @NonNull
  public final AppCompatImageView ivJump;

  @NonNull
  public final AppCompatImageView ivSubsidyApplication;

  @NonNull
  public final ConstraintLayout llAdd;

  @NonNull
  public final ShapeLinearLayout llPastureMonitoring;

  /**
   * The scrolling container. Like any ScrollView-style container it accepts a single direct child,
   * which holds the scrollable content.
   */
  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RecognizeDistanceView recognize;

  @NonNull
  public final RelativeLayout rlBlue;

  @NonNull
  public final ConstraintLayout rlLianjie;

  /**
   * The pull-to-refresh container from the SmartRefreshLayout library. Finishing a refresh is up
   * to the code that listens to it, not this binding.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Space views take up room in the layout but draw nothing; only their size and visibility
   * matter.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView tvAddHint;

  @NonNull
  public final ShapeTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvBreedingLivestockFarm;

  @NonNull
  public final AppCompatTextView tvBreedingLivestockFarmNum;

  @NonNull
  public final ShapeTextView tvCheckNum;

  @NonNull
  public final AppCompatTextView tvCheckOutRegistration;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvCow;

  @NonNull
  public final ShapeTextView tvHelpDoc;

  @NonNull
  public final AppCompatTextView tvHomePage;

  @NonNull
  public final ShapeTextView tvManage;

  @NonNull
  public final ShapeTextView tvManageCheckNum;

  @NonNull
  public final AppCompatTextView tvManager;

  @NonNull
  public final AppCompatTextView tvManagerNum;

  @NonNull
  public final TextView tvMoveToComputer;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvNoHint;

  @NonNull
  public final AppCompatTextView tvOperationManage;

  @NonNull
  public final AppCompatTextView tvPersonnelManagement;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final AppCompatTextView tvRegisterBreedingStock;

  @NonNull
  public final AppCompatTextView tvRegisterBreedingStockNum;

  @NonNull
  public final AppCompatTextView tvRegistrationOfBreedingStock;

  @NonNull
  public final AppCompatTextView tvReviewTitle;

  @NonNull
  public final AppCompatTextView tvReviewTitleHint;

  @NonNull
  public final TextImageView tvSetting;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final AppCompatTextView tvSubsidyApplication;

  @NonNull
  public final AppCompatTextView tvSubsidyApplicationNum;

  @NonNull
  public final ShapeTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvToDo;

  @NonNull
  public final ShapeTextView tvTypeChoice;

  @NonNull
  public final AppCompatTextView tvVerifier;

  @NonNull
  public final AppCompatTextView tvVerifierNum;

  @NonNull
  public final TextImageView tvWaitDone;

  @NonNull
  public final ShapeTextView tvWaitDoneNum;

  @Bindable
  protected BreedLivestockManageActivity mV;

  /**
   * Backs getModel and setModel, the entity whose values the layout shows. It stays null until
   * setModel is called.
   */
  @Bindable
  protected BreedManageEntity mModel;

  /**
   * Views arrive positionally in the same order as the field declarations. Many arguments share a
   * type (ConstraintLayout, AppCompatTextView, ShapeTextView), so passing two of them in swapped
   * order would still compile but would wire the wrong widgets to the fields.
   */
  protected ActivityBreedLivestockManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Barrier bottomOfItBarrier,
      ShapeConstraintLayout clBlue, ConstraintLayout clBreedingLivestockAndPoultryFarm,
      ConstraintLayout clBreedingStockEntry, ConstraintLayout clCheck,
      ConstraintLayout clEntryCertification, ShapeConstraintLayout clInfo,
      ConstraintLayout clPeopleManagement, ShapeConstraintLayout clPersonnelManagement,
      ConstraintLayout clRegisterBreedingStock, ConstraintLayout clRegistrationOfBreedingStock,
      ShapeConstraintLayout clSubsidyApplication, ShapeConstraintLayout clTitle,
      RoundFrameLayout flHead, FrameLayout flManage, FrameLayout flPeopleManagement,
      FrameLayout flTop, FrameLayout flVerifier, ImageView ivBlue,
      AppCompatImageView ivBreedingStock, AppCompatImageView ivHeadImg, AppCompatImageView ivJump,
      AppCompatImageView ivSubsidyApplication, ConstraintLayout llAdd,
      ShapeLinearLayout llPastureMonitoring, NestedScrollView nested,
      RecognizeDistanceView recognize, RelativeLayout rlBlue, ConstraintLayout rlLianjie,
      SmartRefreshLayout smartRefresh, Space space, Space spaceBottom, TextView tvAddHint,
      ShapeTextView tvAddress, AppCompatTextView tvBreedingLivestockFarm,
      AppCompatTextView tvBreedingLivestockFarmNum, ShapeTextView tvCheckNum,
      AppCompatTextView tvCheckOutRegistration, AppCompatTextView tvClose, AppCompatTextView tvCow,
      ShapeTextView tvHelpDoc, AppCompatTextView tvHomePage, ShapeTextView tvManage,
      ShapeTextView tvManageCheckNum, AppCompatTextView tvManager, AppCompatTextView tvManagerNum,
      TextView tvMoveToComputer, AppCompatTextView tvName, TextView tvNoHint,
      AppCompatTextView tvOperationManage, AppCompatTextView tvPersonnelManagement, TextView tvRange,
      AppCompatTextView tvRegisterBreedingStock, AppCompatTextView tvRegisterBreedingStockNum,
      AppCompatTextView tvRegistrationOfBreedingStock, AppCompatTextView tvReviewTitle,
      AppCompatTextView tvReviewTitleHint, TextImageView tvSetting, TextView tvStatus,
      AppCompatTextView tvSubsidyApplication, AppCompatTextView tvSubsidyApplicationNum,
      ShapeTextView tvTitle, AppCompatTextView tvToDo, ShapeTextView tvTypeChoice,
      AppCompatTextView tvVerifier, AppCompatTextView tvVerifierNum, TextImageView tvWaitDone,
      ShapeTextView tvWaitDoneNum) {
    // The base class keeps the component and root view and sizes its observer storage from
    // _localFieldCount, the number of observable local fields this binding tracks. Java requires
    // this call before any field assignment below.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bottomOfItBarrier = bottomOfItBarrier;
    this.clBlue = clBlue;
    this.clBreedingLivestockAndPoultryFarm = clBreedingLivestockAndPoultryFarm;
    this.clBreedingStockEntry = clBreedingStockEntry;
    this.clCheck = clCheck;
    this.clEntryCertification = clEntryCertification;
    this.clInfo = clInfo;
    this.clPeopleManagement = clPeopleManagement;
    this.clPersonnelManagement = clPersonnelManagement;
    this.clRegisterBreedingStock = clRegisterBreedingStock;
    this.clRegistrationOfBreedingStock = clRegistrationOfBreedingStock;
    this.clSubsidyApplication = clSubsidyApplication;
    this.clTitle = clTitle;
    this.flHead = flHead;
    this.flManage = flManage;
    this.flPeopleManagement = flPeopleManagement;
    this.flTop = flTop;
    this.flVerifier = flVerifier;
    this.ivBlue = ivBlue;
    this.ivBreedingStock = ivBreedingStock;
    this.ivHeadImg = ivHeadImg;
    this.ivJump = ivJump;
    this.ivSubsidyApplication = ivSubsidyApplication;
    this.llAdd = llAdd;
    this.llPastureMonitoring = llPastureMonitoring;
    this.nested = nested;
    this.recognize = recognize;
    this.rlBlue = rlBlue;
    this.rlLianjie = rlLianjie;
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.spaceBottom = spaceBottom;
    this.tvAddHint = tvAddHint;
    this.tvAddress = tvAddress;
    this.tvBreedingLivestockFarm = tvBreedingLivestockFarm;
    this.tvBreedingLivestockFarmNum = tvBreedingLivestockFarmNum;
    this.tvCheckNum = tvCheckNum;
    this.tvCheckOutRegistration = tvCheckOutRegistration;
    this.tvClose = tvClose;
    this.tvCow = tvCow;
    this.tvHelpDoc = tvHelpDoc;
    this.tvHomePage = tvHomePage;
    this.tvManage = tvManage;
    this.tvManageCheckNum = tvManageCheckNum;
    this.tvManager = tvManager;
    this.tvManagerNum = tvManagerNum;
    this.tvMoveToComputer = tvMoveToComputer;
    this.tvName = tvName;
    this.tvNoHint = tvNoHint;
    this.tvOperationManage = tvOperationManage;
    this.tvPersonnelManagement = tvPersonnelManagement;
    this.tvRange = tvRange;
    this.tvRegisterBreedingStock = tvRegisterBreedingStock;
    this.tvRegisterBreedingStockNum = tvRegisterBreedingStockNum;
    this.tvRegistrationOfBreedingStock = tvRegistrationOfBreedingStock;
    this.tvReviewTitle = tvReviewTitle;
    this.tvReviewTitleHint = tvReviewTitleHint;
    this.tvSetting = tvSetting;
    this.tvStatus = tvStatus;
    this.tvSubsidyApplication = tvSubsidyApplication;
    this.tvSubsidyApplicationNum = tvSubsidyApplicationNum;
    this.tvTitle = tvTitle;
    this.tvToDo = tvToDo;
    this.tvTypeChoice = tvTypeChoice;
    this.tvVerifier = tvVerifier;
    this.tvVerifierNum = tvVerifierNum;
    this.tvWaitDone = tvWaitDone;
    this.tvWaitDoneNum = tvWaitDoneNum;
  }

  /**
   * Nullable, so passing null clears the variable. How a new value reaches the views is up to the
   * implementing subclass, which by the pattern of getV must store it in mV for the getter to see
   * it.
   */
  public abstract void setV(@Nullable BreedLivestockManageActivity V);

  /**
   * Reads mV directly with no further lookup, so it returns null until setV has been called.
   */
  @Nullable
  public BreedLivestockManageActivity getV() {
    return mV;
  }

  /**
   * Accepts null, which leaves mModel null for getModel. Whether that blanks the bound views
   * depends on the subclass's expressions.
   */
  public abstract void setModel(@Nullable BreedManageEntity model);

  @Nullable
  public BreedManageEntity getModel() {
    return mModel;
  }

  /**
   * Standard LayoutInflater rules apply. A non-null root supplies layout params for the inflated
   * root view, and attachToRoot true also adds that view to root.
   */
  @NonNull
  public static ActivityBreedLivestockManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in the data binding API. The explicit component can provide binding adapters in
   * place of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityBreedLivestockManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource through DataBindingUtil and returns the binding
    // typed to this class. The explicit type argument only fixes the generic return type.
    return ViewDataBinding.<ActivityBreedLivestockManageBinding>inflateInternal(inflater, R.layout.activity_breed_livestock_manage, root, attachToRoot, component);
  }

  /**
   * Builds a detached view tree. With no parent, the root element's layout_ attributes have no
   * parent to be resolved against until the caller adds the view somewhere.
   */
  @NonNull
  public static ActivityBreedLivestockManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedLivestockManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches the single-argument inflate. The tree is never attached, so
    // the caller must add binding.getRoot() to a window or parent itself.
    return ViewDataBinding.<ActivityBreedLivestockManageBinding>inflateInternal(inflater, R.layout.activity_breed_livestock_manage, null, false, component);
  }

  /**
   * Lets a caller wrap views that were inflated elsewhere. The view passed should be the root of
   * an activity_breed_livestock_manage layout.
   */
  public static ActivityBreedLivestockManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedLivestockManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build for the view. The cast
    // narrows its ViewDataBinding result to this type.
    return (ActivityBreedLivestockManageBinding)bind(component, view, R.layout.activity_breed_livestock_manage);
  }
}

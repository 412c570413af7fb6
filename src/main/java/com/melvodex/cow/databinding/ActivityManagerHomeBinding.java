/*
 * Holds typed references to the views of the activity_manager_home layout, together with two
 * bindable variables: a ManagerHomeActivity and a CowHomeInfoEntity. The static inflate and bind
 * overloads are the way to get an instance. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, and that twin hands
 * R.layout.activity_manager_home to ViewDataBinding.inflateInternal or bind. The view fields are
 * final and assigned once in the protected constructor. The getters only return the protected
 * variable fields, so they yield null until an implementation of the abstract setters stores a
 * value.
 */
package com.melvodex.cow.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.ManagerHomeActivity;

import me.goldze.mvvmhabit.entity.CowHomeInfoEntity;
import me.goldze.mvvmhabit.widget.RecognizeDistanceView;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Abstract, so a concrete subclass must implement setV and setModel. Code that holds this type
 * reads views through the public final fields rather than calling findViewById.
 */
public abstract class ActivityManagerHomeBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier takes its position from the views it references and draws nothing.
   * It is exposed here so code can read or adjust it alongside the layout.
   */
  @NonNull
  public final Barrier bottomOfItBarrier;

  @NonNull
  public final ShapeConstraintLayout clAreAsking;

  @NonNull
  public final ConstraintLayout clDieOut;

  @NonNull
  public final ConstraintLayout clDiscern;

  @NonNull
  public final ShapeConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clMating;

  @NonNull
  public final ShapeConstraintLayout clPasture;

  @NonNull
  public final ShapeConstraintLayout clPendingCows;

  @NonNull
  public final ShapeConstraintLayout clPersonnelManagement;

  @NonNull
  public final ConstraintLayout clRegisterCalves;

  @NonNull
  public final ConstraintLayout clRegisterCows;

  @NonNull
  public final ConstraintLayout clRegisterTheRanch;

  @NonNull
  public final ShapeConstraintLayout clTitle;

  @NonNull
  public final RoundFrameLayout flAsk;

  @NonNull
  public final RoundFrameLayout flHead;

  @NonNull
  public final FrameLayout flInfo;

  @NonNull
  public final FrameLayout flManager;

  @NonNull
  public final FrameLayout flRegisterARanch;

  @NonNull
  public final FrameLayout flRegisteredCows;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView ivBlue;

  @NonNull
  public final AppCompatImageView ivDiscern;

  @NonNull
  public final AppCompatImageView ivHeadImg;

  @NonNull
  public final AppCompatImageView ivJump;

  @NonNull
  public final AppCompatImageView ivMating;

  @NonNull
  public final AppCompatImageView ivOutput;

  @NonNull
  public final AppCompatImageView ivPendingCows;

  @NonNull
  public final ConstraintLayout llAdd;

  @NonNull
  public final ShapeLinearLayout llPastureMonitoring;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RecognizeDistanceView recognize;

  @NonNull
  public final RelativeLayout rlBlue;

  @NonNull
  public final ConstraintLayout rlLianjie;

  /**
   * Both RecyclerViews come out of inflation without an adapter or layout manager, so whoever owns
   * this binding must attach them before any list content can appear.
   */
  @NonNull
  public final RecyclerView rvAsk;

  @NonNull
  public final RecyclerView rvReg;

  /**
   * SmartRefreshLayout wraps pull-to-refresh behaviour. Its listeners are not set here, so refresh
   * handling depends entirely on the code that uses this binding.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView tvAddHint;

  @NonNull
  public final ShapeTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAllNum;

  @NonNull
  public final TextView tvAsk;

  @NonNull
  public final AppCompatTextView tvCheckOutRegistration;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvDiscern;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final ShapeTextView tvHelpDoc;

  @NonNull
  public final AppCompatTextView tvHomePage;

  @NonNull
  public final AppCompatTextView tvInfoOfficer;

  @NonNull
  public final AppCompatTextView tvInfoOfficerNum;

  @NonNull
  public final AppCompatTextView tvLivestockManagement;

  @NonNull
  public final TextView tvLookAll;

  @NonNull
  public final ShapeTextView tvManage;

  @NonNull
  public final AppCompatTextView tvManager;

  @NonNull
  public final AppCompatTextView tvManagerNum;

  @NonNull
  public final AppCompatTextView tvMating;

  @NonNull
  public final TextView tvMoveToComputer;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvNoHint;

  @NonNull
  public final AppCompatTextView tvOnSiteAudit;

  @NonNull
  public final AppCompatTextView tvOperationManage;

  @NonNull
  public final TextView tvOutput;

  @NonNull
  public final AppCompatTextView tvPersonnelManagement;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final AppCompatTextView tvRegisterCalves;

  @NonNull
  public final AppCompatTextView tvRegisterCalvesNum;

  @NonNull
  public final AppCompatTextView tvRegisterCows;

  @NonNull
  public final AppCompatTextView tvRegisterCowsNum;

  @NonNull
  public final AppCompatTextView tvRegisterTheRanch;

  @NonNull
  public final AppCompatTextView tvRegisterTheRanchNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextImageView tvTimeDeadline;

  @NonNull
  public final ShapeTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvToDo;

  @Bindable
  protected ManagerHomeActivity mV;

  /**
   * Same as mV: a bindable slot that getModel returns unchanged, null until a CowHomeInfoEntity is
   * stored by a setModel implementation.
   */
  @Bindable
  protected CowHomeInfoEntity mModel;

  /**
   * Receives every view positionally and copies each into the field of the same name. Many
   * neighbouring parameters share a type, for example the run of AppCompatTextView arguments. A
   * caller that passes them out of order would compile and silently swap views.
   */
  protected ActivityManagerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bottomOfItBarrier, ShapeConstraintLayout clAreAsking, ConstraintLayout clDieOut,
      ConstraintLayout clDiscern, ShapeConstraintLayout clInfo, ConstraintLayout clMating,
      ShapeConstraintLayout clPasture, ShapeConstraintLayout clPendingCows,
      ShapeConstraintLayout clPersonnelManagement, ConstraintLayout clRegisterCalves,
      ConstraintLayout clRegisterCows, ConstraintLayout clRegisterTheRanch,
      ShapeConstraintLayout clTitle, RoundFrameLayout flAsk, RoundFrameLayout flHead,
      FrameLayout flInfo, FrameLayout flManager, FrameLayout flRegisterARanch,
      FrameLayout flRegisteredCows, FrameLayout flTop, ImageView ivBlue,
      AppCompatImageView ivDiscern, AppCompatImageView ivHeadImg, AppCompatImageView ivJump,
      AppCompatImageView ivMating, AppCompatImageView ivOutput, AppCompatImageView ivPendingCows,
      ConstraintLayout llAdd, ShapeLinearLayout llPastureMonitoring, NestedScrollView nested,
      RecognizeDistanceView recognize, RelativeLayout rlBlue, ConstraintLayout rlLianjie,
      RecyclerView rvAsk, RecyclerView rvReg, SmartRefreshLayout smartRefresh, Space space,
      Space spaceBottom, TextView tvAddHint, ShapeTextView tvAddress, AppCompatTextView tvAllNum,
      TextView tvAsk, AppCompatTextView tvCheckOutRegistration, AppCompatTextView tvClose,
      AppCompatTextView tvDiscern, AppCompatTextView tvEarTag, ShapeTextView tvHelpDoc,
      AppCompatTextView tvHomePage, AppCompatTextView tvInfoOfficer,
      AppCompatTextView tvInfoOfficerNum, AppCompatTextView tvLivestockManagement, TextView tvLookAll,
      ShapeTextView tvManage, AppCompatTextView tvManager, AppCompatTextView tvManagerNum,
      AppCompatTextView tvMating, TextView tvMoveToComputer, AppCompatTextView tvName,
      TextView tvNoHint, AppCompatTextView tvOnSiteAudit, AppCompatTextView tvOperationManage,
      TextView tvOutput, AppCompatTextView tvPersonnelManagement, TextView tvRange,
      AppCompatTextView tvRegisterCalves, AppCompatTextView tvRegisterCalvesNum,
      AppCompatTextView tvRegisterCows, AppCompatTextView tvRegisterCowsNum,
      AppCompatTextView tvRegisterTheRanch, AppCompatTextView tvRegisterTheRanchNum,
      TextView tvStatus, TextImageView tvTimeDeadline, ShapeTextView tvTitle,
      AppCompatTextView tvToDo) {
    // Must run before the field assignments, as Java requires. _bindingComponent and _root go to
    // ViewDataBinding, and _localFieldCount tells it how many observable local fields it must
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomOfItBarrier = bottomOfItBarrier;
    this.clAreAsking = clAreAsking;
    this.clDieOut = clDieOut;
    this.clDiscern = clDiscern;
    this.clInfo = clInfo;
    this.clMating = clMating;
    this.clPasture = clPasture;
    this.clPendingCows = clPendingCows;
    this.clPersonnelManagement = clPersonnelManagement;
    this.clRegisterCalves = clRegisterCalves;
    this.clRegisterCows = clRegisterCows;
    this.clRegisterTheRanch = clRegisterTheRanch;
    this.clTitle = clTitle;
    this.flAsk = flAsk;
    this.flHead = flHead;
    this.flInfo = flInfo;
    this.flManager = flManager;
    this.flRegisterARanch = flRegisterARanch;
    this.flRegisteredCows = flRegisteredCows;
    this.flTop = flTop;
    this.ivBlue = ivBlue;
    this.ivDiscern = ivDiscern;
    this.ivHeadImg = ivHeadImg;
    this.ivJump = ivJump;
    this.ivMating = ivMating;
    this.ivOutput = ivOutput;
    this.ivPendingCows = ivPendingCows;
    this.llAdd = llAdd;
    this.llPastureMonitoring = llPastureMonitoring;
    this.nested = nested;
    this.recognize = recognize;
    this.rlBlue = rlBlue;
    this.rlLianjie = rlLianjie;
    this.rvAsk = rvAsk;
    this.rvReg = rvReg;
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.spaceBottom = spaceBottom;
    this.tvAddHint = tvAddHint;
    this.tvAddress = tvAddress;
    this.tvAllNum = tvAllNum;
    this.tvAsk = tvAsk;
    this.tvCheckOutRegistration = tvCheckOutRegistration;
    this.tvClose = tvClose;
    this.tvDiscern = tvDiscern;
    this.tvEarTag = tvEarTag;
    this.tvHelpDoc = tvHelpDoc;
    this.tvHomePage = tvHomePage;
    this.tvInfoOfficer = tvInfoOfficer;
    this.tvInfoOfficerNum = tvInfoOfficerNum;
    this.tvLivestockManagement = tvLivestockManagement;
    this.tvLookAll = tvLookAll;
    this.tvManage = tvManage;
    this.tvManager = tvManager;
    this.tvManagerNum = tvManagerNum;
    this.tvMating = tvMating;
    this.tvMoveToComputer = tvMoveToComputer;
    this.tvName = tvName;
    this.tvNoHint = tvNoHint;
    this.tvOnSiteAudit = tvOnSiteAudit;
    this.tvOperationManage = tvOperationManage;
    this.tvOutput = tvOutput;
    this.tvPersonnelManagement = tvPersonnelManagement;
    this.tvRange = tvRange;
    this.tvRegisterCalves = tvRegisterCalves;
    this.tvRegisterCalvesNum = tvRegisterCalvesNum;
    this.tvRegisterCows = tvRegisterCows;
    this.tvRegisterCowsNum = tvRegisterCowsNum;
    this.tvRegisterTheRanch = tvRegisterTheRanch;
    this.tvRegisterTheRanchNum = tvRegisterTheRanchNum;
    this.tvStatus = tvStatus;
    this.tvTimeDeadline = tvTimeDeadline;
    this.tvTitle = tvTitle;
    this.tvToDo = tvToDo;
  }

  /**
   * Implementations are expected to store the activity so layout expressions can reference it. A
   * null argument is allowed by the annotation.
   */
  public abstract void setV(@Nullable ManagerHomeActivity v);

  /**
   * Returns whatever mV holds at the time of the call; nothing here makes a copy or checks for
   * null.
   */
  @Nullable
  public ManagerHomeActivity getV() {
    return mV;
  }

  /**
   * Counterpart of setV for the CowHomeInfoEntity variable; a null model is permitted by the
   * annotation.
   */
  public abstract void setModel(@Nullable CowHomeInfoEntity model);

  @Nullable
  public CowHomeInfoEntity getModel() {
    return mModel;
  }

  /**
   * Convenience entry point that fills in DataBindingUtil.getDefaultComponent(). With attachToRoot
   * true the inflated tree is added to root. With false, root, if non-null, only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityManagerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation by passing the fixed layout id to ViewDataBinding.inflateInternal,
   * which returns the binding typed as this class. The component may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityManagerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManagerHomeBinding>inflateInternal(inflater, R.layout.activity_manager_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The tree is therefore detached and its root view gets no layout
   * parameters from a container until someone adds it to one.
   */
  @NonNull
  public static ActivityManagerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManagerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent and false for attachToRoot is what makes the result detached. For
    // example, an activity would later call setContentView with getRoot().
    return ViewDataBinding.<ActivityManagerHomeBinding>inflateInternal(inflater, R.layout.activity_manager_home, null, false, component);
  }

  /**
   * For a view hierarchy that already exists, such as one set with setContentView. Delegates with
   * the default component so both bind paths behave alike.
   */
  public static ActivityManagerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_manager_home. ViewDataBinding.bind
    // resolves the binding class from the layout id given here, not from the view passed in.
    return (ActivityManagerHomeBinding)bind(component, view, R.layout.activity_manager_home);
  }
}

/*
 * Connects the activity_user_home layout to Java code: each binding instance holds one final
 * reference to each view listed as a field, plus three bindable variables that layout expressions
 * can read: the hosting UserHomeActivity, a CowRancherEntity and a UserFarmInfoEntity.FarmItem. An
 * instance comes from one of the static inflate methods, which build the view tree from
 * R.layout.activity_user_home, or from bind, which wraps a view tree that already exists. The
 * constructor assigns every view field once, and none of them can change afterwards. Callers then
 * supply data through setV, setModel and setFarmModel, whose bodies a concrete subclass provides;
 * the getters only read back the protected fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.activity.UserHomeActivity;

import me.goldze.mvvmhabit.entity.CowRancherEntity;
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity;
import me.goldze.mvvmhabit.widget.RecognizeDistanceView;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Abstract because the three variable setters have no body here, so the objects returned by
 * inflate and bind are instances of a concrete subclass that implements them.
 */
public abstract class ActivityUserHomeBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barDevice;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierBanner;

  @NonNull
  public final ShapeConstraintLayout clApply;

  @NonNull
  public final ShapeConstraintLayout clAreAsking;

  @NonNull
  public final ShapeConstraintLayout clBlue;

  @NonNull
  public final RoundFrameLayout clCalvingHasBeenRecorded;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RoundFrameLayout clCowRegistrationEntry;

  @NonNull
  public final ConstraintLayout clDieOut;

  @NonNull
  public final ConstraintLayout clDiscern;

  @NonNull
  public final ShapeConstraintLayout clInfo;

  @NonNull
  public final ShapeConstraintLayout clLivestockManagement;

  @NonNull
  public final ConstraintLayout clMating;

  @NonNull
  public final ShapeConstraintLayout clPastureMonitoring;

  @NonNull
  public final ShapeConstraintLayout clRanchEquipment;

  @NonNull
  public final ConstraintLayout clReport;

  @NonNull
  public final ShapeConstraintLayout clTitle;

  @NonNull
  public final RoundFrameLayout flAsk;

  @NonNull
  public final FrameLayout flCalf;

  @NonNull
  public final FrameLayout flCow;

  @NonNull
  public final RoundFrameLayout flHead;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final FrameLayout flMiddleLine;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final AppCompatImageView ivAddressImg;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final ImageView ivBlue;

  @NonNull
  public final AppCompatImageView ivCalvesRegistered;

  @NonNull
  public final AppCompatImageView ivDiscern;

  @NonNull
  public final AppCompatImageView ivFirm;

  @NonNull
  public final AppCompatImageView ivHeadImg;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivJump;

  @NonNull
  public final AppCompatImageView ivMating;

  @NonNull
  public final AppCompatImageView ivOutput;

  @NonNull
  public final AppCompatImageView ivRegistration;

  @NonNull
  public final ConstraintLayout llAdd;

  @NonNull
  public final RecognizeDistanceView recognize;

  @NonNull
  public final RelativeLayout rlBlue;

  @NonNull
  public final ConstraintLayout rlLianjie;

  @NonNull
  public final RecyclerView rvAsk;

  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextImageView tvAdd;

  @NonNull
  public final TextView tvAddHint;

  @NonNull
  public final ShapeTextView tvAdultNum;

  @NonNull
  public final TextImageView tvApplyBreeding;

  @NonNull
  public final AppCompatTextView tvApplyTitle;

  @NonNull
  public final ShapeTextView tvAssociatedDevices;

  @NonNull
  public final AppCompatTextView tvCalf;

  @NonNull
  public final AppCompatTextView tvCalfNum;

  @NonNull
  public final AppCompatTextView tvCalvesRegistered;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvCow;

  @NonNull
  public final AppCompatTextView tvCowNum;

  @NonNull
  public final TextImageView tvDataException;

  @NonNull
  public final TextImageView tvDeathReport;

  @NonNull
  public final AppCompatTextView tvDepict;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvDeviceNum;

  @NonNull
  public final TextView tvDiscern;

  @NonNull
  public final ShapeTextView tvHelpDoc;

  @NonNull
  public final AppCompatTextView tvLivestockManage;

  @NonNull
  public final TextImageView tvLogIn;

  @NonNull
  public final TextView tvLookAll;

  @NonNull
  public final TextView tvMating;

  @NonNull
  public final TextImageView tvMessage;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Typed as an image view despite its tv prefix, so only ImageView methods such as
   * setImageResource are available on it, not setText.
   */
  @NonNull
  public final AppCompatImageView tvNoDevice;

  @NonNull
  public final TextView tvNoHint;

  @NonNull
  public final TextImageView tvNum;

  @NonNull
  public final AppCompatTextView tvOperationManage;

  @NonNull
  public final TextView tvOutput;

  @NonNull
  public final AppCompatTextView tvPastureManagement;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final ShapeTextView tvPolicyDetails;

  @NonNull
  public final TextImageView tvProductionReport;

  @NonNull
  public final AppCompatTextView tvRanchAddress;

  @NonNull
  public final AppCompatTextView tvRanchName;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextImageView tvSetting;

  @NonNull
  public final ShapeTextView tvStatus;

  /**
   * A plain TextView, separate from the ShapeTextView tvStatus above, so the two can be set
   * independently.
   */
  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextImageView tvSwitchRanch;

  @NonNull
  public final ShapeTextView tvTitle;

  /**
   * Held only as a generic View, so only View methods such as setVisibility or setBackgroundColor
   * apply to it.
   */
  @NonNull
  public final View viewLine;

  /**
   * Backing field for the "v" variable; it is protected so the concrete subclass's setV can store
   * the activity here, and getV reads it back.
   */
  @Bindable
  protected UserHomeActivity mV;

  /**
   * Backing field for the "model" variable, read by getModel and written by the subclass's
   * setModel; it holds null until a value is stored.
   */
  @Bindable
  protected CowRancherEntity mModel;

  /**
   * Backing field for the "farmModel" variable, holding one farm item rather than the whole
   * UserFarmInfoEntity.
   */
  @Bindable
  protected UserFarmInfoEntity.FarmItem mFarmModel;

  /**
   * Receives every view in the same order the fields are declared, so any view added to or removed
   * from the list must change the parameter list, the field list and the caller's argument order
   * together.
   */
  protected ActivityUserHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barDevice, Barrier barrier, Barrier barrierBanner, ShapeConstraintLayout clApply,
      ShapeConstraintLayout clAreAsking, ShapeConstraintLayout clBlue,
      RoundFrameLayout clCalvingHasBeenRecorded, ConstraintLayout clContent,
      RoundFrameLayout clCowRegistrationEntry, ConstraintLayout clDieOut, ConstraintLayout clDiscern,
      ShapeConstraintLayout clInfo, ShapeConstraintLayout clLivestockManagement,
      ConstraintLayout clMating, ShapeConstraintLayout clPastureMonitoring,
      ShapeConstraintLayout clRanchEquipment, ConstraintLayout clReport,
      ShapeConstraintLayout clTitle, RoundFrameLayout flAsk, FrameLayout flCalf, FrameLayout flCow,
      RoundFrameLayout flHead, RoundFrameLayout flImg, FrameLayout flMiddleLine, FrameLayout flTop,
      AppCompatImageView ivAddressImg, AppCompatImageView ivBanner, ImageView ivBlue,
      AppCompatImageView ivCalvesRegistered, AppCompatImageView ivDiscern, AppCompatImageView ivFirm,
      AppCompatImageView ivHeadImg, AppCompatImageView ivImage, AppCompatImageView ivJump,
      AppCompatImageView ivMating, AppCompatImageView ivOutput, AppCompatImageView ivRegistration,
      ConstraintLayout llAdd, RecognizeDistanceView recognize, RelativeLayout rlBlue,
      ConstraintLayout rlLianjie, RecyclerView rvAsk, RecyclerView rvDevice,
      SmartRefreshLayout smartRefresh, Space space, Space spaceBottom, TextImageView tvAdd,
      TextView tvAddHint, ShapeTextView tvAdultNum, TextImageView tvApplyBreeding,
      AppCompatTextView tvApplyTitle, ShapeTextView tvAssociatedDevices, AppCompatTextView tvCalf,
      AppCompatTextView tvCalfNum, AppCompatTextView tvCalvesRegistered,
      AppCompatTextView tvClose, AppCompatTextView tvCow, AppCompatTextView tvCowNum,
      TextImageView tvDataException, TextImageView tvDeathReport, AppCompatTextView tvDepict,
      AppCompatTextView tvDes, AppCompatTextView tvDetail, AppCompatTextView tvDeviceNum,
      TextView tvDiscern, ShapeTextView tvHelpDoc, AppCompatTextView tvLivestockManage,
      TextImageView tvLogIn, TextView tvLookAll, TextView tvMating, TextImageView tvMessage,
      AppCompatTextView tvName, AppCompatImageView tvNoDevice, TextView tvNoHint,
      TextImageView tvNum, AppCompatTextView tvOperationManage, TextView tvOutput,
      AppCompatTextView tvPastureManagement, AppCompatTextView tvPhone,
      ShapeTextView tvPolicyDetails, TextImageView tvProductionReport,
      AppCompatTextView tvRanchAddress, AppCompatTextView tvRanchName, TextView tvRange,
      TextImageView tvSetting, ShapeTextView tvStatus, TextView tvStatus1,
      TextImageView tvSwitchRanch, ShapeTextView tvTitle, View viewLine) {
    // Passes the binding component, the root view and the count of observable local fields to
    // ViewDataBinding, which uses them to manage rebinding; Java requires this call to come before
    // the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view field is final, so it must be assigned exactly once here; leaving one out would
    // not compile, and no later code can swap in a replacement view.
    this.barDevice = barDevice;
    this.barrier = barrier;
    this.barrierBanner = barrierBanner;
    this.clApply = clApply;
    this.clAreAsking = clAreAsking;
    this.clBlue = clBlue;
    this.clCalvingHasBeenRecorded = clCalvingHasBeenRecorded;
    this.clContent = clContent;
    this.clCowRegistrationEntry = clCowRegistrationEntry;
    this.clDieOut = clDieOut;
    this.clDiscern = clDiscern;
    this.clInfo = clInfo;
    this.clLivestockManagement = clLivestockManagement;
    this.clMating = clMating;
    this.clPastureMonitoring = clPastureMonitoring;
    this.clRanchEquipment = clRanchEquipment;
    this.clReport = clReport;
    this.clTitle = clTitle;
    this.flAsk = flAsk;
    this.flCalf = flCalf;
    this.flCow = flCow;
    this.flHead = flHead;
    this.flImg = flImg;
    this.flMiddleLine = flMiddleLine;
    this.flTop = flTop;
    this.ivAddressImg = ivAddressImg;
    this.ivBanner = ivBanner;
    this.ivBlue = ivBlue;
    this.ivCalvesRegistered = ivCalvesRegistered;
    this.ivDiscern = ivDiscern;
    this.ivFirm = ivFirm;
    this.ivHeadImg = ivHeadImg;
    this.ivImage = ivImage;
    this.ivJump = ivJump;
    this.ivMating = ivMating;
    this.ivOutput = ivOutput;
    this.ivRegistration = ivRegistration;
    this.llAdd = llAdd;
    this.recognize = recognize;
    this.rlBlue = rlBlue;
    this.rlLianjie = rlLianjie;
    this.rvAsk = rvAsk;
    this.rvDevice = rvDevice;
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.spaceBottom = spaceBottom;
    this.tvAdd = tvAdd;
    this.tvAddHint = tvAddHint;
    this.tvAdultNum = tvAdultNum;
    this.tvApplyBreeding = tvApplyBreeding;
    this.tvApplyTitle = tvApplyTitle;
    this.tvAssociatedDevices = tvAssociatedDevices;
    this.tvCalf = tvCalf;
    this.tvCalfNum = tvCalfNum;
    this.tvCalvesRegistered = tvCalvesRegistered;
    this.tvClose = tvClose;
    this.tvCow = tvCow;
    this.tvCowNum = tvCowNum;
    this.tvDataException = tvDataException;
    this.tvDeathReport = tvDeathReport;
    this.tvDepict = tvDepict;
    this.tvDes = tvDes;
    this.tvDetail = tvDetail;
    this.tvDeviceNum = tvDeviceNum;
    this.tvDiscern = tvDiscern;
    this.tvHelpDoc = tvHelpDoc;
    this.tvLivestockManage = tvLivestockManage;
    this.tvLogIn = tvLogIn;
    this.tvLookAll = tvLookAll;
    this.tvMating = tvMating;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvNoDevice = tvNoDevice;
    this.tvNoHint = tvNoHint;
    this.tvNum = tvNum;
    this.tvOperationManage = tvOperationManage;
    this.tvOutput = tvOutput;
    this.tvPastureManagement = tvPastureManagement;
    this.tvPhone = tvPhone;
    this.tvPolicyDetails = tvPolicyDetails;
    this.tvProductionReport = tvProductionReport;
    this.tvRanchAddress = tvRanchAddress;
    this.tvRanchName = tvRanchName;
    this.tvRange = tvRange;
    this.tvSetting = tvSetting;
    this.tvStatus = tvStatus;
    this.tvStatus1 = tvStatus1;
    this.tvSwitchRanch = tvSwitchRanch;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Only declared here; storing the value and refreshing the views that depend on it is left to
   * the subclass, so nothing here updates the UI.
   */
  public abstract void setV(@Nullable UserHomeActivity v);

  @Nullable
  public UserHomeActivity getV() {
    // Returns the stored activity reference directly, which is null if setV was never called or
    // was called with null.
    return mV;
  }

  /**
   * Takes the CowRancherEntity that supplies values to layout expressions using the "model"
   * variable; null is allowed by the annotation.
   */
  public abstract void setModel(@Nullable CowRancherEntity model);

  @Nullable
  public CowRancherEntity getModel() {
    // Returns whatever setModel last stored, with no copy made and no default value.
    return mModel;
  }

  /**
   * Takes a single FarmItem nested in UserFarmInfoEntity; passing null clears the farm data that
   * expressions see.
   */
  public abstract void setFarmModel(@Nullable UserFarmInfoEntity.FarmItem farmModel);

  @Nullable
  public UserFarmInfoEntity.FarmItem getFarmModel() {
    // Reads mFarmModel without checks, so callers must handle a null result.
    return mFarmModel;
  }

  /**
   * Convenience overload that fills in DataBindingUtil.getDefaultComponent(), the app-wide
   * component (null when none was set), and forwards to the four-argument form.
   */
  @NonNull
  public static ActivityUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged: with attachToRoot true the inflated tree is
    // added to root, and with false root only supplies layout parameters for the new tree's top
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that lets the caller pass its own binding component instead of the default; it is
   * marked deprecated, so new code should prefer the three-argument form.
   */
  @Deprecated
  @NonNull
  public static ActivityUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and wraps the resulting tree in this binding type, which
    // is where every view field gets its value.
    return ViewDataBinding.<ActivityUserHomeBinding>inflateInternal(inflater, R.layout.activity_user_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere and the layout_ attributes on
   * the layout's top view are not turned into layout parameters until the caller adds it to a
   * parent.
   */
  @NonNull
  public static ActivityUserHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Reuses the two-argument overload with the default component instead of calling
    // inflateInternal directly, so both parentless forms take the same path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, which matches the LayoutInflater rule
    // that a tree without a parent cannot be attached.
    return ViewDataBinding.<ActivityUserHomeBinding>inflateInternal(inflater, R.layout.activity_user_home, null, false, component);
  }

  /**
   * For a view tree that was already inflated from activity_user_home, such as one set as the
   * activity's content; it does not inflate anything new.
   */
  public static ActivityUserHomeBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads so that bound and inflated
    // instances behave the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general ViewDataBinding for the given layout id, so the cast
    // narrows it to this type; the view passed in must belong to this layout for that result to
    // match.
    return (ActivityUserHomeBinding)bind(component, view, R.layout.activity_user_home);
  }
}

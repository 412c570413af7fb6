/*
 * Typed view holder for the activity_user_home_skeleton layout: it exposes twenty-two
 * RoundFrameLayout placeholders and one Space as final fields, and offers static factories that
 * either inflate the layout or attach to an already inflated view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and every bind overload ends in
 * ViewDataBinding.bind, so the data binding library builds the concrete subclass registered for
 * that layout and it passes the views into the constructor. The class declares no layout
 * variables, so a caller only reads views once inflate or bind has returned.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityUserHomeSkeletonBinding extends ViewDataBinding {

    @NonNull
    public final RoundFrameLayout flBlueTitle;

    @NonNull
    public final RoundFrameLayout flCalf;

    @NonNull
    public final RoundFrameLayout flCalfAdult;

    @NonNull
    public final RoundFrameLayout flCow;

    @NonNull
    public final RoundFrameLayout flCowRegistration;

    @NonNull
    public final RoundFrameLayout flCowSpot;

    @NonNull
    public final RoundFrameLayout flDeviceOne;

    @NonNull
    public final RoundFrameLayout flDeviceThree;

    @NonNull
    public final RoundFrameLayout flDeviceTwo;

    @NonNull
    public final RoundFrameLayout flHeadImg;

    @NonNull
    public final RoundFrameLayout flLivestockManage;

    @NonNull
    public final RoundFrameLayout flMessage;

    @NonNull
    public final RoundFrameLayout flName;

    @NonNull
    public final RoundFrameLayout flPhone;

    @NonNull
    public final RoundFrameLayout flPolicyDetails;

    @NonNull
    public final RoundFrameLayout flProductionRecords;

    @NonNull
    public final RoundFrameLayout flRanchName;

    @NonNull
    public final RoundFrameLayout flSetting;

    @NonNull
    public final RoundFrameLayout flSubsidy;

    @NonNull
    public final RoundFrameLayout flSubsidyDepict;

    @NonNull
    public final RoundFrameLayout flSubsidyDepictNext;

    @NonNull
    public final RoundFrameLayout flTitle;

    @NonNull
    public final Space space;

  /**
   * Each argument is stored straight into the field of the same name, so callers must pass the
   * views in exactly this parameter order, which is alphabetical by field and not the order of the
   * views in the layout; _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ActivityUserHomeSkeletonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RoundFrameLayout flBlueTitle, RoundFrameLayout flCalf,
        RoundFrameLayout flCalfAdult, RoundFrameLayout flCow, RoundFrameLayout flCowRegistration,
        RoundFrameLayout flCowSpot, RoundFrameLayout flDeviceOne, RoundFrameLayout flDeviceThree,
        RoundFrameLayout flDeviceTwo, RoundFrameLayout flHeadImg,
        RoundFrameLayout flLivestockManage, RoundFrameLayout flMessage, RoundFrameLayout flName,
        RoundFrameLayout flPhone, RoundFrameLayout flPolicyDetails,
        RoundFrameLayout flProductionRecords, RoundFrameLayout flRanchName,
        RoundFrameLayout flSetting, RoundFrameLayout flSubsidy, RoundFrameLayout flSubsidyDepict,
        RoundFrameLayout flSubsidyDepictNext, RoundFrameLayout flTitle, Space space) {
    // Java requires the super call first; it records the component and root before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBlueTitle = flBlueTitle;
    this.flCalf = flCalf;
    this.flCalfAdult = flCalfAdult;
    this.flCow = flCow;
    this.flCowRegistration = flCowRegistration;
    this.flCowSpot = flCowSpot;
    this.flDeviceOne = flDeviceOne;
    this.flDeviceThree = flDeviceThree;
    this.flDeviceTwo = flDeviceTwo;
    this.flHeadImg = flHeadImg;
    this.flLivestockManage = flLivestockManage;
    this.flMessage = flMessage;
    this.flName = flName;
    this.flPhone = flPhone;
    this.flPolicyDetails = flPolicyDetails;
    this.flProductionRecords = flProductionRecords;
    this.flRanchName = flRanchName;
    this.flSetting = flSetting;
    this.flSubsidy = flSubsidy;
    this.flSubsidyDepict = flSubsidyDepict;
    this.flSubsidyDepictNext = flSubsidyDepictNext;
    this.flTitle = flTitle;
    this.space = space;
  }

  @NonNull
  public static ActivityUserHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument overload, which inflates with no
    // parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends its layout params to the inflated tree, and attachToRoot true also
    // adds that tree to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding for the new root, cast to
    // this type.
    return ViewDataBinding.<ActivityUserHomeSkeletonBinding>inflateInternal(inflater, R.layout.activity_user_home_skeleton, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree whose root gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityUserHomeSkeletonBinding>inflateInternal(inflater, R.layout.activity_user_home_skeleton, null, false, component);
  }

  public static ActivityUserHomeSkeletonBinding bind(@NonNull View view) {
    // Use this when the layout was inflated elsewhere; the view must be the root of
    // activity_user_home_skeleton for the cast to this type to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserHomeSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding library which binding class to build for this view; the
    // result is cast because that call returns the base type.
    return (ActivityUserHomeSkeletonBinding)bind(component, view, R.layout.activity_user_home_skeleton);
  }
}

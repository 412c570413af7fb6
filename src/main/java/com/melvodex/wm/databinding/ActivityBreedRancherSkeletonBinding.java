/*
 * Declares the binding for the rancher skeleton layout: public final fields for fourteen round
 * frame layouts and one Space, each holding a view from that layout. A subclass constructor
 * supplies the views, and callers get an instance through the static factories. The inflate
 * overloads build a new view tree from the layout resource, optionally under a parent, while bind
 * wraps a view tree that already exists. The overloads without a component argument fill in
 * DataBindingUtil's default component.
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

public abstract class ActivityBreedRancherSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flDeviceOne;

  @NonNull
  public final RoundFrameLayout flDeviceThree;

  @NonNull
  public final RoundFrameLayout flDeviceTwo;

  @NonNull
  public final RoundFrameLayout flHeadImg;

  @NonNull
  public final RoundFrameLayout flMessage;

  @NonNull
  public final RoundFrameLayout flName;

  @NonNull
  public final RoundFrameLayout flPhone;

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
   * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
   * ViewDataBinding. The view arguments arrive in alphabetical order of field name, not layout
   * order, and are stored unchanged, so a subclass must pass each view in the matching position.
   */
  protected ActivityBreedRancherSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout flDeviceOne, RoundFrameLayout flDeviceThree,
      RoundFrameLayout flDeviceTwo, RoundFrameLayout flHeadImg, RoundFrameLayout flMessage,
      RoundFrameLayout flName, RoundFrameLayout flPhone, RoundFrameLayout flProductionRecords,
      RoundFrameLayout flRanchName, RoundFrameLayout flSetting, RoundFrameLayout flSubsidy,
      RoundFrameLayout flSubsidyDepict, RoundFrameLayout flSubsidyDepictNext,
      RoundFrameLayout flTitle, Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDeviceOne = flDeviceOne;
    this.flDeviceThree = flDeviceThree;
    this.flDeviceTwo = flDeviceTwo;
    this.flHeadImg = flHeadImg;
    this.flMessage = flMessage;
    this.flName = flName;
    this.flPhone = flPhone;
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
  public static ActivityBreedRancherSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with DataBindingUtil's default component, which stays
    // null unless the app sets one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedRancherSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ((ActivityBreedRancherSkeletonBinding)ViewDataBinding.<ActivityBreedRancherSkeletonBinding>inflateInternal(inflater, R.layout.activity_breed_rancher_skeleton, null, false, component));
  }

  @NonNull
  public static ActivityBreedRancherSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added under root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedRancherSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityBreedRancherSkeletonBinding)ViewDataBinding.<ActivityBreedRancherSkeletonBinding>inflateInternal(inflater, R.layout.activity_breed_rancher_skeleton, root, attachToRoot, component));
  }

  public static ActivityBreedRancherSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedRancherSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id, so view should be the root of a tree inflated from
    // activity_breed_rancher_skeleton.
    return (ActivityBreedRancherSkeletonBinding)bind(component, view, R.layout.activity_breed_rancher_skeleton);
  }
}

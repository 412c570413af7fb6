/*
 * Exposes the eleven RoundFrameLayout views and the one Space of the
 * activity_breed_livestock_manage_skeleton layout as public final fields, which the protected
 * constructor fills once. The static inflate methods build the view tree from that layout
 * resource, and bind attaches to a root that is already inflated. Each of these goes through
 * ViewDataBinding, which returns the matching binding holding the located views.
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

public abstract class ActivityBreedLivestockManageSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flBlueTitle;

  @NonNull
  public final RoundFrameLayout flHeadImg;

  @NonNull
  public final RoundFrameLayout flName;

  @NonNull
  public final RoundFrameLayout flOnSiteAudit;

  @NonNull
  public final RoundFrameLayout flPage;

  @NonNull
  public final RoundFrameLayout flPhone;

  @NonNull
  public final RoundFrameLayout flRanchName;

  @NonNull
  public final RoundFrameLayout flRegisterCows;

  @NonNull
  public final RoundFrameLayout flRegistration;

  @NonNull
  public final RoundFrameLayout flTitle;

  @NonNull
  public final RoundFrameLayout flToDo;

  @NonNull
  public final Space space;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields to track.
   * The views are stored in parameter order, so a caller must pass them in exactly this sequence.
   */
  protected ActivityBreedLivestockManageSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout flBlueTitle, RoundFrameLayout flHeadImg,
      RoundFrameLayout flName, RoundFrameLayout flOnSiteAudit, RoundFrameLayout flPage,
      RoundFrameLayout flPhone, RoundFrameLayout flRanchName, RoundFrameLayout flRegisterCows,
      RoundFrameLayout flRegistration, RoundFrameLayout flTitle, RoundFrameLayout flToDo,
      Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBlueTitle = flBlueTitle;
    this.flHeadImg = flHeadImg;
    this.flName = flName;
    this.flOnSiteAudit = flOnSiteAudit;
    this.flPage = flPage;
    this.flPhone = flPhone;
    this.flRanchName = flRanchName;
    this.flRegisterCows = flRegisterCows;
    this.flRegistration = flRegistration;
    this.flTitle = flTitle;
    this.flToDo = flToDo;
    this.space = space;
  }

  @NonNull
  public static ActivityBreedLivestockManageSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedLivestockManageSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters for the new view but does
    // not receive it as a child.
    return ViewDataBinding.<ActivityBreedLivestockManageSkeletonBinding>inflateInternal(inflater, R.layout.activity_breed_livestock_manage_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedLivestockManageSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedLivestockManageSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied to the
    // returned root.
    return ViewDataBinding.<ActivityBreedLivestockManageSkeletonBinding>inflateInternal(inflater, R.layout.activity_breed_livestock_manage_skeleton, null, false, component);
  }

  public static ActivityBreedLivestockManageSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedLivestockManageSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if view is the root of this same layout resource, because bind looks
    // up the binding by that layout id.
    return (ActivityBreedLivestockManageSkeletonBinding)bind(component, view, R.layout.activity_breed_livestock_manage_skeleton);
  }
}

/*
 * Gives typed, non-null references to the placeholder views of the beef cattle home skeleton
 * layout: twelve RoundFrameLayouts and a Space. The constructor only stores the views a subclass
 * passes in. The static inflate and bind methods delegate to ViewDataBinding and DataBindingUtil,
 * which create the binding object for R.layout.activity_beef_cattle_home_skeleton. The
 * default-component overloads fill in DataBindingUtil.getDefaultComponent() and call the
 * deprecated overloads that take an explicit component. No variables are declared, so callers only
 * read these fields.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ActivityBeefCattleHomeSkeletonBinding extends ViewDataBinding {

  @NonNull
  public final RoundFrameLayout flBlueTitle;

  @NonNull
  public final RoundFrameLayout flHeadImg;

  @NonNull
  public final RoundFrameLayout flLivestockManagement;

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
   * The subclass must pass the views in this exact parameter order; the argument order, not the
   * names, decides which view lands in each field.
   */
  protected ActivityBeefCattleHomeSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout flBlueTitle, RoundFrameLayout flHeadImg,
      RoundFrameLayout flLivestockManagement, RoundFrameLayout flName,
      RoundFrameLayout flOnSiteAudit, RoundFrameLayout flPage, RoundFrameLayout flPhone,
      RoundFrameLayout flRanchName, RoundFrameLayout flRegisterCows,
      RoundFrameLayout flRegistration, RoundFrameLayout flTitle, RoundFrameLayout flToDo,
      Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBlueTitle = flBlueTitle;
    this.flHeadImg = flHeadImg;
    this.flLivestockManagement = flLivestockManagement;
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
  public static ActivityBeefCattleHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBeefCattleHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated layout to root, so root must be non-null for
    // that case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeefCattleHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it.
    return ViewDataBinding.<ActivityBeefCattleHomeSkeletonBinding>inflateInternal(inflater, R.layout.activity_beef_cattle_home_skeleton, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBeefCattleHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<ActivityBeefCattleHomeSkeletonBinding>inflateInternal(inflater, R.layout.activity_beef_cattle_home_skeleton, null, false, component);
  }

  public static ActivityBeefCattleHomeSkeletonBinding bind(@NonNull View view) {
    // For a view that is already inflated; the view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeefCattleHomeSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general binding type.
    return (ActivityBeefCattleHomeSkeletonBinding)bind(component, view, R.layout.activity_beef_cattle_home_skeleton);
  }
}

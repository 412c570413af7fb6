/*
 * Abstract binding for the item_info_officer_verification layout. It exposes seventeen non-null
 * view references (container rows, spacers, images and text views) plus a nullable
 * QuerySceneDetailEntity model, and leaves setModel to a subclass. Instances come from the static
 * inflate overloads or from bind on an existing root view. Each shorter overload supplies
 * DataBindingUtil's default component and forwards to the deprecated overload that takes it. In
 * ItemInfoOfficerVerificationBindingImpl no view has a bound expression, so callers fill these
 * views through the fields directly.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QuerySceneDetailEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemInfoOfficerVerificationBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected QuerySceneDetailEntity mModel;
  protected ItemInfoOfficerVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ShapeConstraintLayout clCalfEarTag,
      @NonNull ShapeConstraintLayout clItem, @NonNull FrameLayout flLine,
      @NonNull AppCompatImageView ivCalfImg, @NonNull RoundImageView ivImg,
      @NonNull AppCompatImageView ivImgSex, @NonNull LinearLayout llProcess,
      @NonNull Space spaceBottom, @NonNull Space spaceItem, @NonNull Space spaceTop,
      @NonNull AppCompatImageView tvAuthorize, @NonNull TextView tvCalfEarTag,
      @NonNull TextView tvEarTag, @NonNull TextView tvProgress, @NonNull TextView tvTime,
      @NonNull TextView tvType, @NonNull TextView tvVerificationStatus) {
    // Every view field is final and is assigned once here, from the typed array built by the
    // subclass constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCalfEarTag = clCalfEarTag;
    this.clItem = clItem;
    this.flLine = flLine;
    this.ivCalfImg = ivCalfImg;
    this.ivImg = ivImg;
    this.ivImgSex = ivImgSex;
    this.llProcess = llProcess;
    this.spaceBottom = spaceBottom;
    this.spaceItem = spaceItem;
    this.spaceTop = spaceTop;
    this.tvAuthorize = tvAuthorize;
    this.tvCalfEarTag = tvCalfEarTag;
    this.tvEarTag = tvEarTag;
    this.tvProgress = tvProgress;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvVerificationStatus = tvVerificationStatus;
  }

  // views
  @NonNull
  public final ShapeConstraintLayout clCalfEarTag;

  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivCalfImg;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatImageView ivImgSex;

  @NonNull
  public final LinearLayout llProcess;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceItem;

  @NonNull
  public final Space spaceTop;

  /**
   * This field is typed as AppCompatImageView, so only image-view methods are available on it.
   */
  @NonNull
  public final AppCompatImageView tvAuthorize;

  @NonNull
  public final TextView tvCalfEarTag;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvVerificationStatus;

  /**
   * The record may be null. ItemInfoOfficerVerificationBindingImpl only stores it.
   */
  public abstract void setModel(@Nullable QuerySceneDetailEntity Model);

  @Nullable
  public QuerySceneDetailEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemInfoOfficerVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoOfficerVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, and root may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_info_officer_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoOfficerVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoOfficerVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller adds the returned root
    // view itself.
    return ViewDataBinding.<ItemInfoOfficerVerificationBinding>inflateInternal(inflater, R.layout.item_info_officer_verification, null, false, component);
  }

  public static ItemInfoOfficerVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoOfficerVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for view belongs to item_info_officer_verification.
    return (ItemInfoOfficerVerificationBinding)bind(component, view, R.layout.item_info_officer_verification);
  }
}

/*
 * Holds sixteen views of the item_verification_info layout, including containers, images, spacers
 * and text views, together with the QueryCalfApplyEntity shown in them. Static inflate and bind
 * methods create or attach the binding and return the concrete subclass. Every view field is final
 * and set once in the constructor, so the references never change for the life of the binding. The
 * subclass's setModel stores the entity, and getModel returns it, null before any call.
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

import me.goldze.mvvmhabit.entity.QueryCalfApplyEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemVerificationInfoBinding extends ViewDataBinding {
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
   * Bindable, so the subclass can announce a new model under the model property id.
   */
  @Bindable
  protected QueryCalfApplyEntity mModel;

  /**
   * Parameters come in alphabetical order of field name. Several share the type TextView or Space,
   * so swapping two of them in a caller still compiles but wires the wrong view to the field.
   */
  protected ItemVerificationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clCalfEarTag, ShapeConstraintLayout clItem, FrameLayout flLine,
      AppCompatImageView ivCalfImg, RoundImageView ivImg, AppCompatImageView ivImgSex,
      LinearLayout llProcess, Space spaceBottom, Space spaceItem, Space spaceTop,
      TextView tvCalfEarTag, TextView tvEarTag, TextView tvProgress, TextView tvTime,
      TextView tvType, TextView tvVerificationStatus) {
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
    this.tvCalfEarTag = tvCalfEarTag;
    this.tvEarTag = tvEarTag;
    this.tvProgress = tvProgress;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvVerificationStatus = tvVerificationStatus;
  }

  /**
   * The subclass stores the entity here; this class only reads it back through getModel.
   */
  public abstract void setModel(@Nullable QueryCalfApplyEntity model);

  @Nullable
  public QueryCalfApplyEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemVerificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and with attachToRoot true the inflated views are also
    // added to it.
    return ViewDataBinding.<ItemVerificationInfoBinding>inflateInternal(inflater, R.layout.item_verification_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVerificationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must add the returned root view itself.
    return ViewDataBinding.<ItemVerificationInfoBinding>inflateInternal(inflater, R.layout.item_verification_info, null, false, component);
  }

  public static ItemVerificationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerificationInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from item_verification_info.
    return (ItemVerificationInfoBinding)bind(component, view, R.layout.item_verification_info);
  }
}

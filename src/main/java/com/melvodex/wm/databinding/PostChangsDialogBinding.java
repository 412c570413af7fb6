/*
 * Declares the typed view fields and the bindable PostChangesDialog variable for the
 * post_changs_dialog layout, along with static inflate and bind entry points. A subclass
 * constructor supplies all sixteen views in one call, after which the fields are fixed. The dialog
 * is read with getV and written only through the abstract setV, whose implementation decides when
 * the views are rebound. Overloads without a component argument forward to ones that use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.PostChangesDialog;

import me.goldze.mvvmhabit.widget.MaterialAddSubView;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class PostChangsDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAddSubView addSubView;

  /**
   * clRecipients, tvCancel and tvConfirm are the views the implementation wires to the dialog
   * during its rebind; the others are held only as references.
   */
  @NonNull
  public final ShapeConstraintLayout clRecipients;

  @NonNull
  public final AppCompatTextView deptAreas;

  @NonNull
  public final AppCompatTextView deptName;

  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatImageView ivRecipientsReturn;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvInfoTitle;

  @NonNull
  public final AppCompatTextView tvMaterialInfo;

  @NonNull
  public final AppCompatTextView tvNumberOfReleases;

  @NonNull
  public final AppCompatTextView tvRecipients;

  @NonNull
  public final AppCompatTextView tvSpecification;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected PostChangesDialog mV;

  /**
   * Parameters arrive in alphabetical field order and each is stored unchanged. Several share a
   * type, so a subclass that passes two views in swapped order would still compile.
   */
  protected PostChangsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAddSubView addSubView, ShapeConstraintLayout clRecipients,
      AppCompatTextView deptAreas, AppCompatTextView deptName, RoundImageView ivHeadImg,
      RoundImageView ivImg, AppCompatImageView ivRecipientsReturn, ShapeTextView tvCancel,
      ShapeTextView tvConfirm, AppCompatTextView tvHint, AppCompatTextView tvInfoTitle,
      AppCompatTextView tvMaterialInfo, AppCompatTextView tvNumberOfReleases,
      AppCompatTextView tvRecipients, AppCompatTextView tvSpecification, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSubView = addSubView;
    this.clRecipients = clRecipients;
    this.deptAreas = deptAreas;
    this.deptName = deptName;
    this.ivHeadImg = ivHeadImg;
    this.ivImg = ivImg;
    this.ivRecipientsReturn = ivRecipientsReturn;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvHint = tvHint;
    this.tvInfoTitle = tvInfoTitle;
    this.tvMaterialInfo = tvMaterialInfo;
    this.tvNumberOfReleases = tvNumberOfReleases;
    this.tvRecipients = tvRecipients;
    this.tvSpecification = tvSpecification;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the dialog in mV, sets a dirty bit and schedules the rebind.
   */
  public abstract void setV(@Nullable PostChangesDialog v);

  @Nullable
  public PostChangesDialog getV() {
    // Returns whatever was last passed to setV, or null before the first call.
    return mV;
  }

  @NonNull
  public static PostChangsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostChangsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this helper to post_changs_dialog. root and attachToRoot keep their usual
    // LayoutInflater meaning, with root still supplying layout params when not attaching.
    return ViewDataBinding.<PostChangsDialogBinding>inflateInternal(inflater, R.layout.post_changs_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PostChangsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostChangsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root view to a parent.
    return ViewDataBinding.<PostChangsDialogBinding>inflateInternal(inflater, R.layout.post_changs_dialog, null, false, component);
  }

  public static PostChangsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostChangsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind returns the base ViewDataBinding type.
    return (PostChangsDialogBinding)bind(component, view, R.layout.post_changs_dialog);
  }
}

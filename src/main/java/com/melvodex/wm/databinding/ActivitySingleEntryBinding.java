/*
 * Declares the view references and the bindable activity for R.layout.activity_single_entry, along
 * with static factories that either inflate that layout or bind a view already built from it. The
 * protected constructor only receives the located views and stores each in a final field. A
 * subclass supplies setV and the code that applies values to the views. Every factory ends in a
 * ViewDataBinding call with the layout id and returns the binding that call builds. Callers use
 * inflate when they need a new view tree and bind when the tree already exists.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.SingleEntryActivity;
import com.melvodex.wm.ui.view.ManagePicUploadView;

import me.goldze.mvvmhabit.widget.CowPhotoView;

public abstract class ActivitySingleEntryBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final CheckBox cbArtificial;
    @NonNull
    public final CheckBox cbThisPost;
    @NonNull
    public final ConstraintLayout clAssociateEarTags;
    @NonNull
    public final ConstraintLayout clBreed;
    @NonNull
    public final CowPhotoView clCowWholeBody;
    @NonNull
    public final ShapeConstraintLayout clDate;
    @NonNull
    public final ConstraintLayout clEarTag;
    @NonNull
    public final ConstraintLayout clEarTagInput;
    @NonNull
    public final CowPhotoView clEarTagPhoto;
    @NonNull
    public final AppCompatEditText etNum;
    @NonNull
    public final AppCompatEditText etRemark;
    @NonNull
    public final FrameLayout flBreed;
    @NonNull
    public final FrameLayout flCowWholeBody;
    @NonNull
    public final FrameLayout flEarTagPhoto;
    @NonNull
    public final FrameLayout flLine;
    @NonNull
    public final FrameLayout flPhoto;
    @NonNull
    public final FrameLayout flPic;
    @NonNull
    public final FrameLayout flStatusbread;
    @NonNull
    public final AppCompatImageView ivBreedBack;
    @NonNull
    public final AppCompatImageView ivReturn;
    @NonNull
    public final ManagePicUploadView managePic;
    @NonNull
    public final NestedScrollView nested;
    @NonNull
    public final AppCompatTextView tvAssociateEarTags;
    @NonNull
    public final AppCompatTextView tvBreed;
    @NonNull
    public final AppCompatTextView tvBreedChoice;
    @NonNull
    public final AppCompatTextView tvBreedingMethod;
    @NonNull
    public final ShapeTextView tvCancel;
    @NonNull
    public final AppCompatTextView tvConfirm;
    @NonNull
    public final AppCompatTextView tvDate;
    @NonNull
    public final AppCompatTextView tvNumber;
    @NonNull
    public final AppCompatTextView tvPhoto;
    @NonNull
    public final AppCompatTextView tvRemark;
    @NonNull
    public final AppCompatTextView tvSelectTheEarTag;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvTitleInput;
  @Bindable
  protected SingleEntryActivity mV;

  /**
   * Assigns each view to the field of the same name. Arguments are positional, so a subclass must
   * pass them in exactly this order. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields the binding tracks.
   */
  protected ActivitySingleEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, CheckBox cbArtificial, CheckBox cbThisPost,
      ConstraintLayout clAssociateEarTags, ConstraintLayout clBreed, CowPhotoView clCowWholeBody,
      ShapeConstraintLayout clDate, ConstraintLayout clEarTag, ConstraintLayout clEarTagInput,
      CowPhotoView clEarTagPhoto, AppCompatEditText etNum, AppCompatEditText etRemark,
      FrameLayout flBreed, FrameLayout flCowWholeBody, FrameLayout flEarTagPhoto,
      FrameLayout flLine, FrameLayout flPhoto, FrameLayout flPic, FrameLayout flStatusbread,
      AppCompatImageView ivBreedBack, AppCompatImageView ivReturn, ManagePicUploadView managePic,
      NestedScrollView nested, AppCompatTextView tvAssociateEarTags, AppCompatTextView tvBreed,
      AppCompatTextView tvBreedChoice, AppCompatTextView tvBreedingMethod, ShapeTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvDate, AppCompatTextView tvNumber,
      AppCompatTextView tvPhoto, AppCompatTextView tvRemark, AppCompatTextView tvSelectTheEarTag,
      AppCompatTextView tvTitle, AppCompatTextView tvTitleInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cbArtificial = cbArtificial;
    this.cbThisPost = cbThisPost;
    this.clAssociateEarTags = clAssociateEarTags;
    this.clBreed = clBreed;
    this.clCowWholeBody = clCowWholeBody;
    this.clDate = clDate;
    this.clEarTag = clEarTag;
    this.clEarTagInput = clEarTagInput;
    this.clEarTagPhoto = clEarTagPhoto;
    this.etNum = etNum;
    this.etRemark = etRemark;
    this.flBreed = flBreed;
    this.flCowWholeBody = flCowWholeBody;
    this.flEarTagPhoto = flEarTagPhoto;
    this.flLine = flLine;
    this.flPhoto = flPhoto;
    this.flPic = flPic;
    this.flStatusbread = flStatusbread;
    this.ivBreedBack = ivBreedBack;
    this.ivReturn = ivReturn;
    this.managePic = managePic;
    this.nested = nested;
    this.tvAssociateEarTags = tvAssociateEarTags;
    this.tvBreed = tvBreed;
    this.tvBreedChoice = tvBreedChoice;
    this.tvBreedingMethod = tvBreedingMethod;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvNumber = tvNumber;
    this.tvPhoto = tvPhoto;
    this.tvRemark = tvRemark;
    this.tvSelectTheEarTag = tvSelectTheEarTag;
    this.tvTitle = tvTitle;
    this.tvTitleInput = tvTitleInput;
  }

  /**
   * The implementation stores the activity, sets a dirty bit, notifies property id 1 and requests
   * a new binding pass.
   */
  public abstract void setV(@Nullable SingleEntryActivity v);

  @Nullable
  public SingleEntryActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivitySingleEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySingleEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleEntryBinding>inflateInternal(inflater, R.layout.activity_single_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySingleEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleEntryBinding>inflateInternal(inflater, R.layout.activity_single_entry, null, false, component);
  }

  /**
   * For a view that already holds this layout's hierarchy; uses the default component.
   */
  public static ActivitySingleEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.activity_single_entry. The layout id is passed
    // so the matching binding is built for it.
    return (ActivitySingleEntryBinding)bind(component, view, R.layout.activity_single_entry);
  }
}

/*
 * Holds typed references to the views of the activiity_calf_entry layout, along with the bindable
 * variable mV of type CalfEntryActivity and the static factories that produce an instance. A
 * caller gets one either from an inflate overload, which inflates R.layout.activiity_calf_entry,
 * or from bind, which wraps a view that already holds that layout. Both return this abstract type,
 * while a subclass such as ActiviityCalfEntryBindingImpl supplies setV and decides when views are
 * rebound. The constructor only stores the views it is given, so every field is fixed once
 * construction ends. mV stays null until setV is called.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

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
import com.melvodex.cow.R;
import com.melvodex.cow.activity.CalfEntryActivity;

import me.goldze.mvvmhabit.widget.PicUploadSixView;

/**
 * Cannot be created directly: setV is abstract, and instances come only from the inflate and bind
 * factories below.
 */
public abstract class ActiviityCalfEntryBinding extends ViewDataBinding {
  /**
   * Each view field below is final and NonNull. It holds whatever view the subclass passed to the
   * constructor and is never reassigned afterwards.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CheckBox cbDuke;

  @NonNull
  public final CheckBox cbFemale;

  @NonNull
  public final ConstraintLayout clAssociateEarTags;

  @NonNull
  public final ConstraintLayout clCowWholeBody;

  @NonNull
  public final ShapeConstraintLayout clDetail;

  @NonNull
  public final ConstraintLayout clEarTag;

  @NonNull
  public final ConstraintLayout clEarTagInput;

  @NonNull
  public final ConstraintLayout clEarTagPhoto;

  @NonNull
  public final AppCompatEditText etNum;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flPhoto;

  @NonNull
  public final FrameLayout flSex;

  @NonNull
  public final FrameLayout flUpload;

  @NonNull
  public final AppCompatImageView ivAllOver;

  @NonNull
  public final AppCompatImageView ivCowWholeBody;

  @NonNull
  public final AppCompatImageView ivEarTagPhoto;

  @NonNull
  public final AppCompatImageView ivEarTagPhotoIcon;

  /**
   * The NestedScrollView and the other layout-only views are exposed here, but in the shown code
   * no rebind logic touches them.
   */
  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final PicUploadSixView picUpload;

  @NonNull
  public final AppCompatTextView tvAssociateEarTags;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvCowEarHorn;

  @NonNull
  public final AppCompatTextView tvCowEarTag;

  @NonNull
  public final TextView tvCowWholeBody;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDateOfBirth;

  @NonNull
  public final TextView tvEarTagPhoto;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvSelectTheEarTag;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleInput;

  /**
   * Bindable so that notifyPropertyChanged(BR.v) in setV can announce changes to it. In the shown
   * code it is written only by setV and read by getV and executeBindings.
   */
  @Bindable
  protected CalfEntryActivity mV;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. The shown subclass
   * passes 0. The views arrive already cast and in the same order as the fields.
   */
  protected ActiviityCalfEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, CheckBox cbDuke, CheckBox cbFemale, ConstraintLayout clAssociateEarTags,
      ConstraintLayout clCowWholeBody, ShapeConstraintLayout clDetail, ConstraintLayout clEarTag,
      ConstraintLayout clEarTagInput, ConstraintLayout clEarTagPhoto, AppCompatEditText etNum,
      AppCompatEditText etRemark, FrameLayout flLine, FrameLayout flPhoto, FrameLayout flSex,
      FrameLayout flUpload, AppCompatImageView ivAllOver, AppCompatImageView ivCowWholeBody,
      AppCompatImageView ivEarTagPhoto, AppCompatImageView ivEarTagPhotoIcon, NestedScrollView nested,
      PicUploadSixView picUpload, AppCompatTextView tvAssociateEarTags, ShapeTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvCowEarHorn, AppCompatTextView tvCowEarTag,
      TextView tvCowWholeBody, AppCompatTextView tvDate, AppCompatTextView tvDateOfBirth,
      TextView tvEarTagPhoto, AppCompatTextView tvNumber, TextView tvPhoto, AppCompatTextView tvRemark,
      AppCompatTextView tvSelectTheEarTag, TextView tvSex, AppCompatTextView tvTitle,
      AppCompatTextView tvTitleInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cbDuke = cbDuke;
    this.cbFemale = cbFemale;
    this.clAssociateEarTags = clAssociateEarTags;
    this.clCowWholeBody = clCowWholeBody;
    this.clDetail = clDetail;
    this.clEarTag = clEarTag;
    this.clEarTagInput = clEarTagInput;
    this.clEarTagPhoto = clEarTagPhoto;
    this.etNum = etNum;
    this.etRemark = etRemark;
    this.flLine = flLine;
    this.flPhoto = flPhoto;
    this.flSex = flSex;
    this.flUpload = flUpload;
    this.ivAllOver = ivAllOver;
    this.ivCowWholeBody = ivCowWholeBody;
    this.ivEarTagPhoto = ivEarTagPhoto;
    this.ivEarTagPhotoIcon = ivEarTagPhotoIcon;
    this.nested = nested;
    this.picUpload = picUpload;
    this.tvAssociateEarTags = tvAssociateEarTags;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCowEarHorn = tvCowEarHorn;
    this.tvCowEarTag = tvCowEarTag;
    this.tvCowWholeBody = tvCowWholeBody;
    this.tvDate = tvDate;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvEarTagPhoto = tvEarTagPhoto;
    this.tvNumber = tvNumber;
    this.tvPhoto = tvPhoto;
    this.tvRemark = tvRemark;
    this.tvSelectTheEarTag = tvSelectTheEarTag;
    this.tvSex = tvSex;
    this.tvTitle = tvTitle;
    this.tvTitleInput = tvTitleInput;
  }

  /**
   * The shown implementation stores v in mV, marks bit 0 dirty, notifies BR.v and schedules a
   * rebind. Null is accepted.
   */
  public abstract void setV(@Nullable CalfEntryActivity v);

  /**
   * Returns null until setV has been given a non-null value.
   */
  @Nullable
  public CalfEntryActivity getV() {
    return mV;
  }

  /**
   * Uses the default component from DataBindingUtil and passes root and attachToRoot through
   * unchanged to the overload below.
   */
  @NonNull
  public static ActiviityCalfEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It lets a caller supply a specific binding component instead of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static ActiviityCalfEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activiity_calf_entry. The cast narrows its general result
    // to this type.
    return (ActiviityCalfEntryBinding)ViewDataBinding.<ActiviityCalfEntryBinding>inflateInternal(inflater, R.layout.activiity_calf_entry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view is not yet part of
   * any hierarchy.
   */
  @NonNull
  public static ActiviityCalfEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActiviityCalfEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActiviityCalfEntryBinding)ViewDataBinding.<ActiviityCalfEntryBinding>inflateInternal(inflater, R.layout.activiity_calf_entry, null, false, component);
  }

  /**
   * Expects a view that was inflated from activiity_calf_entry, and forwards it with the default
   * component.
   */
  public static ActiviityCalfEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiviityCalfEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id, then narrows the result to
    // this type.
    return (ActiviityCalfEntryBinding)bind(component, view, R.layout.activiity_calf_entry);
  }
}

/*
 * Declares typed references to the views of the activity_calf_filing layout and two bindable
 * variables: v, a CalfFilingActivity, and model, a BreedOrProdLivestockInfoEntity. In the
 * subclass, model supplies the text of six views and v becomes the click listener of tvCancel and
 * tvConfirm. The inflate and bind overloads without a component use DataBindingUtil's default
 * component and pass the call to the deprecated overloads, which inflate or bind
 * R.layout.activity_calf_filing. setV and setModel are left abstract, and each getter returns the
 * protected field that its setter writes.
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
import com.melvodex.cow.activity.CalfFilingActivity;

import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity;
import me.goldze.mvvmhabit.entity.EarNumberView;
import me.goldze.mvvmhabit.widget.CowPhotoView;

public abstract class ActivityCalfFilingBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, in the same order as the
   * constructor's parameters.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CheckBox cbDuke;

  @NonNull
  public final CheckBox cbFemale;

  @NonNull
  public final CowPhotoView clCowWholeBody;

  @NonNull
  public final ShapeConstraintLayout clDetail;

  @NonNull
  public final ConstraintLayout clEarTagInput;

  @NonNull
  public final CowPhotoView clEarTagPhoto;

  @NonNull
  public final ShapeConstraintLayout clFarmInfo;

  @NonNull
  public final CowPhotoView cvOther;

  @NonNull
  public final EarNumberView earTag;

  /**
   * etNum and etRemark are editable, but the subclass only writes model text into them and reads
   * nothing back, so what the user types stays in the views and is not copied to model.
   */
  @NonNull
  public final AppCompatEditText etNum;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final FrameLayout flCowWholeBody;

  @NonNull
  public final FrameLayout flEarTagPhoto;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flOther;

  @NonNull
  public final FrameLayout flPhoto;

  @NonNull
  public final FrameLayout flSex;

  @NonNull
  public final AppCompatImageView ivFarm;

  @NonNull
  public final NestedScrollView nested;

  /**
   * In the subclass, tvCancel and tvConfirm both receive v as their click listener.
   */
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvCowEarHorn;

  @NonNull
  public final FrameLayout tvCowEarTag;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDateOfBirth;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final AppCompatTextView tvNamePhone;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final AppCompatTextView tvTitleInput;

  /**
   * Written by setV and passed to the click binding of the cancel and confirm views; null until
   * set.
   */
  @Bindable
  protected CalfFilingActivity mV;

  /**
   * Source of the six text values; while it is null, those views are given null text.
   */
  @Bindable
  protected BreedOrProdLivestockInfoEntity mModel;

  /**
   * The parameter order must match the subclass's casts from the mapped array, because swapping
   * two views of the same type still compiles but binds the wrong view.
   */
  protected ActivityCalfFilingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, CheckBox cbDuke, CheckBox cbFemale, CowPhotoView clCowWholeBody,
      ShapeConstraintLayout clDetail, ConstraintLayout clEarTagInput, CowPhotoView clEarTagPhoto,
      ShapeConstraintLayout clFarmInfo, CowPhotoView cvOther, EarNumberView earTag,
      AppCompatEditText etNum, AppCompatEditText etRemark, FrameLayout flCowWholeBody,
      FrameLayout flEarTagPhoto, FrameLayout flLine, FrameLayout flOther, FrameLayout flPhoto,
      FrameLayout flSex, AppCompatImageView ivFarm, NestedScrollView nested, ShapeTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvCowEarHorn, FrameLayout tvCowEarTag,
      AppCompatTextView tvDate, AppCompatTextView tvDateOfBirth, AppCompatTextView tvFarmName,
      AppCompatTextView tvNamePhone, TextView tvPhoto, AppCompatTextView tvRemark, TextView tvSex,
      AppCompatTextView tvTitleInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cbDuke = cbDuke;
    this.cbFemale = cbFemale;
    this.clCowWholeBody = clCowWholeBody;
    this.clDetail = clDetail;
    this.clEarTagInput = clEarTagInput;
    this.clEarTagPhoto = clEarTagPhoto;
    this.clFarmInfo = clFarmInfo;
    this.cvOther = cvOther;
    this.earTag = earTag;
    this.etNum = etNum;
    this.etRemark = etRemark;
    this.flCowWholeBody = flCowWholeBody;
    this.flEarTagPhoto = flEarTagPhoto;
    this.flLine = flLine;
    this.flOther = flOther;
    this.flPhoto = flPhoto;
    this.flSex = flSex;
    this.ivFarm = ivFarm;
    this.nested = nested;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCowEarHorn = tvCowEarHorn;
    this.tvCowEarTag = tvCowEarTag;
    this.tvDate = tvDate;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvFarmName = tvFarmName;
    this.tvNamePhone = tvNamePhone;
    this.tvPhoto = tvPhoto;
    this.tvRemark = tvRemark;
    this.tvSex = tvSex;
    this.tvTitleInput = tvTitleInput;
  }

  /**
   * The subclass's implementation also raises a dirty bit and schedules a rebind.
   */
  public abstract void setV(@Nullable CalfFilingActivity v);

  @Nullable
  public CalfFilingActivity getV() {
    return mV;
  }

  public abstract void setModel(@Nullable BreedOrProdLivestockInfoEntity model);

  @Nullable
  public BreedOrProdLivestockInfoEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCalfFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalfFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return ViewDataBinding.<ActivityCalfFilingBinding>inflateInternal(inflater, R.layout.activity_calf_filing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalfFilingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalfFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityCalfFilingBinding>inflateInternal(inflater, R.layout.activity_calf_filing, null, false, component);
  }

  public static ActivityCalfFilingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalfFilingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_calf_filing.
    return (ActivityCalfFilingBinding)bind(component, view, R.layout.activity_calf_filing);
  }
}

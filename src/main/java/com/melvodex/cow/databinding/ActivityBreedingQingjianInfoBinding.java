/*
 * Declares the views of the activity_breeding_qingjian_info layout as public final fields, plus
 * two bindable variables: v, a BreedingQingjianInfoActivity, and model, a
 * BreedOrProdLivestockInfoEntity. A concrete subclass locates the views, passes them to the
 * protected constructor and implements setV and setModel. The static inflate and bind overloads
 * all end in inflateInternal or bind with this one layout id. They use the default component
 * unless a component is passed.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.BreedingQingjianInfoActivity;

import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity;
import me.goldze.mvvmhabit.widget.UniversalPicUploadView;

public abstract class ActivityBreedingQingjianInfoBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, from whatever view the
   * subclass passes in that parameter position.
   */
  @NonNull
  public final CheckBox cbArtificial;

  @NonNull
  public final CheckBox cbThisPost;

  /**
   * clBreedingTime is one of six views whose click handling the subclass wires to v.
   */
  @NonNull
  public final ShapeConstraintLayout clBreedingTime;

  @NonNull
  public final ConstraintLayout clEarTag;

  @NonNull
  public final AppCompatEditText etBreeder;

  @NonNull
  public final AppCompatEditText etContact;

  @NonNull
  public final AppCompatEditText etFrozenSpermNumber;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final AppCompatEditText etSourceOfFrozenSperm;

  @NonNull
  public final FrameLayout flBreed;

  @NonNull
  public final FrameLayout flContact;

  @NonNull
  public final FrameLayout flFrozenHighQualityVarietiesChoice;

  @NonNull
  public final FrameLayout flFrozenSpermNumber;

  @NonNull
  public final FrameLayout flPhoto;

  @NonNull
  public final FrameLayout flSignatureLine;

  @NonNull
  public final FrameLayout flSourceOfFrozenSperm;

  @NonNull
  public final FrameLayout flTimingOfMating;

  @NonNull
  public final FrameLayout flUpload;

  @NonNull
  public final AppCompatImageView ivSignature;

  @NonNull
  public final AppCompatImageView ivStartArrow;

  @NonNull
  public final LinearLayout llCauseOfDeath;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final UniversalPicUploadView picUpload;

  @NonNull
  public final AppCompatTextView tvAntiEpidemicEarTags;

  /**
   * The subclass fills this view's text from model.getSubImmuneEarNumberStr() whenever model
   * changes or all bindings are invalidated.
   */
  @NonNull
  public final AppCompatTextView tvAntiEpidemicEarTagsNum;

  @NonNull
  public final AppCompatTextView tvBreeders;

  @NonNull
  public final AppCompatTextView tvBreedingMethod;

  @NonNull
  public final AppCompatTextView tvBreedingTime;

  @NonNull
  public final AppCompatTextView tvBreedingTimeStr;

  /**
   * tvCancel, tvConfirm, tvFrozenHighQualityVarietiesChoice, tvSelectInformer and tvSignature also
   * get their click handling from v, along with clBreedingTime.
   */
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvElectronicEarTags;

  /**
   * The subclass fills this view's text from model.getSubEarNumberStr(), in the same pass as
   * tvAntiEpidemicEarTagsNum.
   */
  @NonNull
  public final AppCompatTextView tvElectronicEarTagsNum;

  @NonNull
  public final AppCompatTextView tvFrozenHighQualityVarieties;

  @NonNull
  public final AppCompatTextView tvFrozenHighQualityVarietiesChoice;

  @NonNull
  public final AppCompatTextView tvFrozenSpermNumber;

  @NonNull
  public final AppCompatTextView tvLivePhotos;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final ShapeTextView tvSelectInformer;

  @NonNull
  public final ShapeTextView tvSignature;

  @NonNull
  public final AppCompatTextView tvSignatureOfTheBreeder;

  @NonNull
  public final AppCompatTextView tvSourceOfFrozenSperm;

  /**
   * Set only through the subclass's setV, which marks its own dirty bit and notifies BR.v, so the
   * views that depend on it are rebound.
   */
  @Bindable
  protected BreedingQingjianInfoActivity mV;

  /**
   * Set only through setModel, which notifies BR.model and schedules the text views that read it
   * for rebinding.
   */
  @Bindable
  protected BreedOrProdLivestockInfoEntity mModel;

  /**
   * The views arrive by position. Swapping two arguments of the same type would still compile but
   * put the wrong view into a field, so the caller's order must match this parameter list exactly.
   */
  protected ActivityBreedingQingjianInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbArtificial, CheckBox cbThisPost,
      ShapeConstraintLayout clBreedingTime, ConstraintLayout clEarTag,
      AppCompatEditText etBreeder, AppCompatEditText etContact,
      AppCompatEditText etFrozenSpermNumber, AppCompatEditText etRemark,
      AppCompatEditText etSourceOfFrozenSperm, FrameLayout flBreed, FrameLayout flContact,
      FrameLayout flFrozenHighQualityVarietiesChoice, FrameLayout flFrozenSpermNumber,
      FrameLayout flPhoto, FrameLayout flSignatureLine, FrameLayout flSourceOfFrozenSperm,
      FrameLayout flTimingOfMating, FrameLayout flUpload, AppCompatImageView ivSignature,
      AppCompatImageView ivStartArrow, LinearLayout llCauseOfDeath, NestedScrollView nested,
      UniversalPicUploadView picUpload, AppCompatTextView tvAntiEpidemicEarTags,
      AppCompatTextView tvAntiEpidemicEarTagsNum, AppCompatTextView tvBreeders,
      AppCompatTextView tvBreedingMethod, AppCompatTextView tvBreedingTime,
      AppCompatTextView tvBreedingTimeStr, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvContact, AppCompatTextView tvElectronicEarTags,
      AppCompatTextView tvElectronicEarTagsNum, AppCompatTextView tvFrozenHighQualityVarieties,
      AppCompatTextView tvFrozenHighQualityVarietiesChoice,
      AppCompatTextView tvFrozenSpermNumber, AppCompatTextView tvLivePhotos,
      AppCompatTextView tvMore, AppCompatTextView tvRemark, ShapeTextView tvSelectInformer,
      ShapeTextView tvSignature, AppCompatTextView tvSignatureOfTheBreeder,
      AppCompatTextView tvSourceOfFrozenSperm) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbArtificial = cbArtificial;
    this.cbThisPost = cbThisPost;
    this.clBreedingTime = clBreedingTime;
    this.clEarTag = clEarTag;
    this.etBreeder = etBreeder;
    this.etContact = etContact;
    this.etFrozenSpermNumber = etFrozenSpermNumber;
    this.etRemark = etRemark;
    this.etSourceOfFrozenSperm = etSourceOfFrozenSperm;
    this.flBreed = flBreed;
    this.flContact = flContact;
    this.flFrozenHighQualityVarietiesChoice = flFrozenHighQualityVarietiesChoice;
    this.flFrozenSpermNumber = flFrozenSpermNumber;
    this.flPhoto = flPhoto;
    this.flSignatureLine = flSignatureLine;
    this.flSourceOfFrozenSperm = flSourceOfFrozenSperm;
    this.flTimingOfMating = flTimingOfMating;
    this.flUpload = flUpload;
    this.ivSignature = ivSignature;
    this.ivStartArrow = ivStartArrow;
    this.llCauseOfDeath = llCauseOfDeath;
    this.nested = nested;
    this.picUpload = picUpload;
    this.tvAntiEpidemicEarTags = tvAntiEpidemicEarTags;
    this.tvAntiEpidemicEarTagsNum = tvAntiEpidemicEarTagsNum;
    this.tvBreeders = tvBreeders;
    this.tvBreedingMethod = tvBreedingMethod;
    this.tvBreedingTime = tvBreedingTime;
    this.tvBreedingTimeStr = tvBreedingTimeStr;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContact = tvContact;
    this.tvElectronicEarTags = tvElectronicEarTags;
    this.tvElectronicEarTagsNum = tvElectronicEarTagsNum;
    this.tvFrozenHighQualityVarieties = tvFrozenHighQualityVarieties;
    this.tvFrozenHighQualityVarietiesChoice = tvFrozenHighQualityVarietiesChoice;
    this.tvFrozenSpermNumber = tvFrozenSpermNumber;
    this.tvLivePhotos = tvLivePhotos;
    this.tvMore = tvMore;
    this.tvRemark = tvRemark;
    this.tvSelectInformer = tvSelectInformer;
    this.tvSignature = tvSignature;
    this.tvSignatureOfTheBreeder = tvSignatureOfTheBreeder;
    this.tvSourceOfFrozenSperm = tvSourceOfFrozenSperm;
  }

  /**
   * It is up to the implementation whether setting v marks anything dirty or schedules a rebind.
   */
  public abstract void setV(@Nullable BreedingQingjianInfoActivity v);

  @Nullable
  public BreedingQingjianInfoActivity getV() {
    // Returns the last value stored, which is null until setV is called.
    return mV;
  }

  public abstract void setModel(@Nullable BreedOrProdLivestockInfoEntity model);

  @Nullable
  public BreedOrProdLivestockInfoEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBreedingQingjianInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedingQingjianInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and builds its binding. When attachToRoot is true, the
    // inflated view is also added to root.
    return ViewDataBinding.<ActivityBreedingQingjianInfoBinding>inflateInternal(inflater, R.layout.activity_breeding_qingjian_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedingQingjianInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the overload below passes a null root and false, so the view is inflated but
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedingQingjianInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means LayoutInflater has no parent to resolve the layout root's layout_
    // attributes against.
    return ViewDataBinding.<ActivityBreedingQingjianInfoBinding>inflateInternal(inflater, R.layout.activity_breeding_qingjian_info, null, false, component);
  }

  public static ActivityBreedingQingjianInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingQingjianInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts the result to this type.
    return (ActivityBreedingQingjianInfoBinding)bind(component, view, R.layout.activity_breeding_qingjian_info);
  }
}

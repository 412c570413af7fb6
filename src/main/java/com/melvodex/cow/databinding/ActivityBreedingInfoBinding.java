/*
 * Declares the typed view holder for the breeding-info layout: a fixed set of final view
 * references plus two bindable variables, a screen object and a livestock-info entity. Callers get
 * an instance from one of the static inflate or bind factories. Each factory passes the
 * activity_breeding_info layout id to the data-binding runtime, which builds the concrete subclass
 * that fills these fields. The abstract setters leave change tracking to that subclass, and the
 * getters only return the last stored values. Until setModel and setV are called, the bound texts
 * and click handlers receive null.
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
import com.melvodex.cow.activity.BreedingInfoActivity;

import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity;
import me.goldze.mvvmhabit.widget.UniversalPicUploadView;

public abstract class ActivityBreedingInfoBinding extends ViewDataBinding {
  /**
   * Every view field is final, annotated non-null and assigned exactly once in the constructor, so
   * callers can use it directly without null checks or lookups by id.
   */
  @NonNull
  public final CheckBox cbArtificial;

  @NonNull
  public final CheckBox cbThisPost;

  /**
   * Shape-styled container; on each rebind of the screen object the subclass makes it one of the
   * click targets routed to that object.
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
   * Shows the model's immune ear-number string; it is refreshed whenever the model changes or a
   * full refresh runs.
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
   * One of six views, with clBreedingTime, tvConfirm, tvFrozenHighQualityVarietiesChoice,
   * tvSelectInformer and tvSignature, whose click handling is bound to the screen object passed to
   * setV.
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
   * Shows the model's ear-number string; it is updated in the same rebind pass as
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
   * Last value passed to setV; during rebinding the subclass hands it to the click-listener helper
   * for the six clickable views.
   */
  @Bindable
  protected BreedingInfoActivity mV;

  /**
   * Last value passed to setModel; rebinding reads its two ear-number strings from here, and a
   * null model leaves both texts null.
   */
  @Bindable
  protected BreedOrProdLivestockInfoEntity mModel;

  /**
   * Receives every view already located and cast by the subclass, in this exact parameter order;
   * reordering parameters here requires the same change in the subclass call.
   */
  protected ActivityBreedingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbArtificial, CheckBox cbThisPost, ShapeConstraintLayout clBreedingTime,
      ConstraintLayout clEarTag, AppCompatEditText etBreeder, AppCompatEditText etContact,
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
      AppCompatTextView tvFrozenHighQualityVarietiesChoice, AppCompatTextView tvFrozenSpermNumber,
      AppCompatTextView tvLivePhotos, AppCompatTextView tvMore, AppCompatTextView tvRemark,
      ShapeTextView tvSelectInformer, ShapeTextView tvSignature,
      AppCompatTextView tvSignatureOfTheBreeder, AppCompatTextView tvSourceOfFrozenSperm) {
    // Hands the component, root view and observable-field count to the base class, which owns
    // scheduling and running rebinds; the subclass passes a count of 0.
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
   * Left abstract so the subclass can set its dirty bit and request a rebind in addition to
   * storing the value.
   */
  public abstract void setV(@Nullable BreedingInfoActivity V);

  /**
   * Returns null before setV is called or after it is called with null.
   */
  @Nullable
  public BreedingInfoActivity getV() {
    return mV;
  }

  /**
   * Left abstract for the same reason as setV, with a separate dirty bit so only the
   * model-dependent views are rebound.
   */
  public abstract void setModel(@Nullable BreedOrProdLivestockInfoEntity Model);

  @Nullable
  public BreedOrProdLivestockInfoEntity getModel() {
    return mModel;
  }

  /**
   * Inflates a detached layout using the process-wide default binding component.
   */
  @NonNull
  public static ActivityBreedingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so no parent layout parameters are applied and
   * the caller must attach the returned root itself.
   */
  @Deprecated
  @NonNull
  public static ActivityBreedingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingInfoBinding>inflateInternal(inflater, R.layout.activity_breeding_info, null, false, component);
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters and the view
   * is not added to it.
   */
  @NonNull
  public static ActivityBreedingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingInfoBinding>inflateInternal(inflater, R.layout.activity_breeding_info, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static ActivityBreedingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for the view; the cast depends on it
    // producing this type.
    return (ActivityBreedingInfoBinding)bind(component, view, R.layout.activity_breeding_info);
  }
}

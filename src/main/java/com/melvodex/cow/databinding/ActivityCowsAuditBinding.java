/*
 * Holds typed references to the views of the activity_cows_audit layout, plus two bindable
 * variables: an AuditCowsActivity and a FindLivestockBreedEntity.Record. The static inflate
 * methods build the view tree from R.layout.activity_cows_audit through
 * ViewDataBinding.inflateInternal. The bind methods instead attach to a view hierarchy that
 * already exists. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the actual work. The
 * constructor stores each view once into a final field, and the two variables are written through
 * abstract setters and read back through plain getters.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.AuditCowsActivity;

import me.goldze.mvvmhabit.entity.EarNumberView;
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity;
import me.goldze.mvvmhabit.widget.CowEightyPhotoView;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.UniversalPicUploadView;

/**
 * Abstract: it declares the view fields and the two variable setters, but how a set variable
 * reaches the views is not defined in this class. Instances come from inflate or bind, not from
 * calling the protected constructor directly.
 */
public abstract class ActivityCowsAuditBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull, so it is assigned exactly once in the constructor
   * and can be used right after inflate or bind without a findViewById lookup.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CheckBox cbDoesNotPass;

  @NonNull
  public final CheckBox cbMale;

  @NonNull
  public final CheckBox cbMotherhood;

  @NonNull
  public final CheckBox cbPass;

  @NonNull
  public final ShapeConstraintLayout clAuditResults;

  @NonNull
  public final ShapeConstraintLayout clCalfEarTrumpet;

  @NonNull
  public final ShapeConstraintLayout clCalfGender;

  @NonNull
  public final FrameLayout clCalfPhoto;

  @NonNull
  public final FrameLayout clGroupPhoto;

  @NonNull
  public final FrameLayout clJointPhoto;

  @NonNull
  public final ShapeConstraintLayout clLivePhotos;

  @NonNull
  public final ConstraintLayout clManagePass;

  @NonNull
  public final FrameLayout clOther;

  @NonNull
  public final ConstraintLayout clPass;

  @NonNull
  public final ShapeConstraintLayout clStartTime;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ShapeConstraintLayout clTwin;

  @NonNull
  public final ConstraintLayout clTwinsPhotos;

  @NonNull
  public final CowEightyPhotoView cowCalfPhoto;

  @NonNull
  public final CowEightyPhotoView cowGroupPhoto;

  @NonNull
  public final CowEightyPhotoView cowJointPhoto;

  @NonNull
  public final CowEightyPhotoView cowOther;

  @NonNull
  public final CowEightyPhotoView cowTwinsPhotos;

  @NonNull
  public final EarNumberView earTag;

  @NonNull
  public final AppCompatEditText etCalfEarTrumpet;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final FrameLayout flAuditResults;

  @NonNull
  public final RoundFrameLayout flCowImg;

  @NonNull
  public final FrameLayout flTwinsPhotos;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivStartArrow;

  @NonNull
  public final AppCompatImageView ivTwin;

  @NonNull
  public final AppCompatImageView ivTwinNo;

  @NonNull
  public final UniversalPicUploadView picUpload;

  /**
   * Typed as LinearLayout, so RadioGroup methods such as check or getCheckedRadioButtonId are not
   * available through this field; the same holds for rgTwinNo below.
   */
  @NonNull
  public final LinearLayout rgTwin;

  @NonNull
  public final LinearLayout rgTwinNo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvAuditResults;

  @NonNull
  public final AppCompatTextView tvBreedingMethods;

  @NonNull
  public final AppCompatTextView tvBreedingType;

  @NonNull
  public final AppCompatTextView tvCalfDate;

  @NonNull
  public final AppCompatTextView tvCalfEarTrumpet;

  @NonNull
  public final AppCompatTextView tvCalfGender;

  @NonNull
  public final AppCompatTextView tvCalfPhoto;

  @NonNull
  public final AppCompatTextView tvCalvingDate;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDateOfBreeding;

  /**
   * Typed as FrameLayout rather than a text view, so setText is not available on it; any text must
   * be set on a child view.
   */
  @NonNull
  public final FrameLayout tvEarTag;

  @NonNull
  public final AppCompatTextView tvGroupPhotoOfTheMotherCalf;

  @NonNull
  public final AppCompatTextView tvJointPhoto;

  @NonNull
  public final AppCompatTextView tvLivePhotos;

  @NonNull
  public final AppCompatTextView tvOther;

  @NonNull
  public final AppCompatTextView tvProductionTime;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTwin;

  @NonNull
  public final AppCompatTextView tvTwinsPhotos;

  @NonNull
  public final AppCompatTextView tvTwinsPhotosTitle;

  /**
   * Holds whatever was last passed to setV; as a Java field it stays null until a value is set.
   * The Bindable annotation makes it a data binding variable that layout expressions can refer to.
   */
  @Bindable
  protected AuditCowsActivity mV;

  /**
   * The record the layout reads its data from; null until setModel is called, and getModel returns
   * it unchanged.
   */
  @Bindable
  protected FindLivestockBreedEntity.Record mModel;

  /**
   * Receives each view already resolved by the caller and copies it into the matching field, so
   * the argument order must match the field order exactly. Swapping two arguments of the same
   * type, such as two AppCompatTextView or two CowEightyPhotoView, still compiles but wires the
   * wrong view to the field.
   */
  protected ActivityCowsAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, CheckBox cbDoesNotPass, CheckBox cbMale, CheckBox cbMotherhood,
      CheckBox cbPass, ShapeConstraintLayout clAuditResults, ShapeConstraintLayout clCalfEarTrumpet,
      ShapeConstraintLayout clCalfGender, FrameLayout clCalfPhoto, FrameLayout clGroupPhoto,
      FrameLayout clJointPhoto, ShapeConstraintLayout clLivePhotos,
      ConstraintLayout clManagePass, FrameLayout clOther, ConstraintLayout clPass,
      ShapeConstraintLayout clStartTime, ConstraintLayout clTitle, ShapeConstraintLayout clTwin,
      ConstraintLayout clTwinsPhotos, CowEightyPhotoView cowCalfPhoto,
      CowEightyPhotoView cowGroupPhoto, CowEightyPhotoView cowJointPhoto,
      CowEightyPhotoView cowOther, CowEightyPhotoView cowTwinsPhotos, EarNumberView earTag,
      AppCompatEditText etCalfEarTrumpet, AppCompatEditText etRemark, FrameLayout flAuditResults,
      RoundFrameLayout flCowImg, FrameLayout flTwinsPhotos, AppCompatImageView ivImg,
      AppCompatImageView ivStartArrow, AppCompatImageView ivTwin, AppCompatImageView ivTwinNo,
      UniversalPicUploadView picUpload, LinearLayout rgTwin, LinearLayout rgTwinNo,
      ScrollView scrollView, Space space, AppCompatTextView tvAuditResults,
      AppCompatTextView tvBreedingMethods, AppCompatTextView tvBreedingType,
      AppCompatTextView tvCalfDate, AppCompatTextView tvCalfEarTrumpet,
      AppCompatTextView tvCalfGender, AppCompatTextView tvCalfPhoto,
      AppCompatTextView tvCalvingDate, ShapeTextView tvCancel, AppCompatTextView tvClose,
      AppCompatTextView tvConfirm, AppCompatTextView tvDate, AppCompatTextView tvDateOfBreeding,
      FrameLayout tvEarTag, AppCompatTextView tvGroupPhotoOfTheMotherCalf,
      AppCompatTextView tvJointPhoto, AppCompatTextView tvLivePhotos, AppCompatTextView tvOther,
      AppCompatTextView tvProductionTime, AppCompatTextView tvRemark,
      AppCompatTextView tvStartTime, TextView tvTitle, AppCompatTextView tvTwin,
      AppCompatTextView tvTwinsPhotos, AppCompatTextView tvTwinsPhotosTitle) {
    // Passes the binding component, the root view and the count of locally observed fields to
    // ViewDataBinding, which keeps them for its own update tracking before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cbDoesNotPass = cbDoesNotPass;
    this.cbMale = cbMale;
    this.cbMotherhood = cbMotherhood;
    this.cbPass = cbPass;
    this.clAuditResults = clAuditResults;
    this.clCalfEarTrumpet = clCalfEarTrumpet;
    this.clCalfGender = clCalfGender;
    this.clCalfPhoto = clCalfPhoto;
    this.clGroupPhoto = clGroupPhoto;
    this.clJointPhoto = clJointPhoto;
    this.clLivePhotos = clLivePhotos;
    this.clManagePass = clManagePass;
    this.clOther = clOther;
    this.clPass = clPass;
    this.clStartTime = clStartTime;
    this.clTitle = clTitle;
    this.clTwin = clTwin;
    this.clTwinsPhotos = clTwinsPhotos;
    this.cowCalfPhoto = cowCalfPhoto;
    this.cowGroupPhoto = cowGroupPhoto;
    this.cowJointPhoto = cowJointPhoto;
    this.cowOther = cowOther;
    this.cowTwinsPhotos = cowTwinsPhotos;
    this.earTag = earTag;
    this.etCalfEarTrumpet = etCalfEarTrumpet;
    this.etRemark = etRemark;
    this.flAuditResults = flAuditResults;
    this.flCowImg = flCowImg;
    this.flTwinsPhotos = flTwinsPhotos;
    this.ivImg = ivImg;
    this.ivStartArrow = ivStartArrow;
    this.ivTwin = ivTwin;
    this.ivTwinNo = ivTwinNo;
    this.picUpload = picUpload;
    this.rgTwin = rgTwin;
    this.rgTwinNo = rgTwinNo;
    this.scrollView = scrollView;
    this.space = space;
    this.tvAuditResults = tvAuditResults;
    this.tvBreedingMethods = tvBreedingMethods;
    this.tvBreedingType = tvBreedingType;
    this.tvCalfDate = tvCalfDate;
    this.tvCalfEarTrumpet = tvCalfEarTrumpet;
    this.tvCalfGender = tvCalfGender;
    this.tvCalfPhoto = tvCalfPhoto;
    this.tvCalvingDate = tvCalvingDate;
    this.tvCancel = tvCancel;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvDateOfBreeding = tvDateOfBreeding;
    this.tvEarTag = tvEarTag;
    this.tvGroupPhotoOfTheMotherCalf = tvGroupPhotoOfTheMotherCalf;
    this.tvJointPhoto = tvJointPhoto;
    this.tvLivePhotos = tvLivePhotos;
    this.tvOther = tvOther;
    this.tvProductionTime = tvProductionTime;
    this.tvRemark = tvRemark;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    this.tvTwin = tvTwin;
    this.tvTwinsPhotos = tvTwinsPhotos;
    this.tvTwinsPhotosTitle = tvTwinsPhotosTitle;
  }

  /**
   * Declared only; how a new activity value is stored and pushed to the views is left to the
   * implementing class.
   */
  public abstract void setV(@Nullable AuditCowsActivity v);

  @Nullable
  public AuditCowsActivity getV() {
    // Returns the field without any check, so callers must handle null when setV was never called
    // or was called with null.
    return mV;
  }

  /**
   * Declared only, like setV; passing null is allowed by the annotation.
   */
  public abstract void setModel(@Nullable FindLivestockBreedEntity.Record model);

  @Nullable
  public FindLivestockBreedEntity.Record getModel() {
    // Same contract as getV: the stored record or null, with no copy made.
    return mModel;
  }

  /**
   * Preferred entry point for inflating into a parent. With attachToRoot true the inflated tree is
   * added to root, following LayoutInflater rules; with false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ActivityCowsAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so that callers never need to handle the deprecated
    // Object-typed parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCowsAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and hands back the binding for its root. The layout id is
    // hard-coded here, so this class only ever inflates activity_cows_audit.
    return ViewDataBinding.<ActivityCowsAuditBinding>inflateInternal(inflater, R.layout.activity_cows_audit, root, attachToRoot, component);
  }

  /**
   * Shortcut for a binding whose root is not attached to any parent, typical when the root is
   * later given to the activity as its content view.
   */
  @NonNull
  public static ActivityCowsAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCowsAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot mean the returned root has no parent, and its top-level
    // layout attributes are not resolved against one.
    return ViewDataBinding.<ActivityCowsAuditBinding>inflateInternal(inflater, R.layout.activity_cows_audit, null, false, component);
  }

  /**
   * For a view tree that was already inflated from activity_cows_audit elsewhere; it does not
   * inflate anything.
   */
  public static ActivityCowsAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCowsAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id over the given view, and the cast narrows the
    // ViewDataBinding result to this class. A view from a different layout would not yield a
    // binding of this type.
    return (ActivityCowsAuditBinding)bind(component, view, R.layout.activity_cows_audit);
  }
}

/*
 * Declares the typed view fields and the two bindable variables for the activity_cow_filing
 * layout, leaving the setters to a concrete subclass. The static inflate overloads inflate that
 * layout, and bind wraps a view that is already inflated. Each overload goes through
 * ViewDataBinding with either a component from the caller or DataBindingUtil's default one. The
 * protected constructor receives every view already resolved and stores it in a final field, so
 * the fields stay the same after construction. The activity and entity variables can be read
 * through the getters here, but only the abstract setters write them.
 */
package com.melvodex.cow.databinding;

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
import com.melvodex.cow.R;
import com.melvodex.cow.activity.CowFilingActivity;

import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity;
import me.goldze.mvvmhabit.widget.CowPhotoView;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ActivityCowFilingBinding extends ViewDataBinding {
  /**
   * A subclass passes every view by position to the constructor below, so adding or removing a
   * view means changing both a field and the matching parameter.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CheckBox cbArtificial;

  @NonNull
  public final CheckBox cbThisPost;

  @NonNull
  public final ConstraintLayout clAntiEpidemicEarTags;

  @NonNull
  public final ConstraintLayout clBreed;

  /**
   * The field is typed as CowPhotoView even though its name starts with cl; the declared type, not
   * the prefix, tells what view is stored.
   */
  @NonNull
  public final CowPhotoView clCowWholeBody;

  @NonNull
  public final ShapeConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clEarTag;

  @NonNull
  public final CowPhotoView clEarTagPhoto;

  @NonNull
  public final ConstraintLayout clElectronicEarTags;

  @NonNull
  public final ShapeConstraintLayout clFarmInfo;

  @NonNull
  public final ConstraintLayout clIdentify;

  @NonNull
  public final CowPhotoView cvOther;

  @NonNull
  public final AppCompatEditText etAntiEpidemicEarTags;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final FrameLayout flBreed;

  @NonNull
  public final FrameLayout flCowWholeBody;

  @NonNull
  public final FrameLayout flEarTagPhoto;

  /**
   * RoundFrameLayout and the Shape* types come from widget libraries, not the platform, so a
   * layout change must keep those exact classes for these fields to hold the views.
   */
  @NonNull
  public final RoundFrameLayout flHead;

  @NonNull
  public final FrameLayout flOther;

  @NonNull
  public final FrameLayout flPhoto;

  @NonNull
  public final FrameLayout flStatusbread;

  @NonNull
  public final AppCompatImageView ivBreedBack;

  @NonNull
  public final AppCompatImageView ivElectronDelete;

  @NonNull
  public final AppCompatImageView ivEpidemicPreventionDelete;

  @NonNull
  public final AppCompatImageView ivFarm;

  @NonNull
  public final AppCompatImageView ivIdentify;

  @NonNull
  public final AppCompatImageView ivReturn;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final AppCompatTextView tvAntiEpidemicEarTags;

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
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvElectronicEarTags;

  @NonNull
  public final AppCompatTextView tvElectronicEdit;

  @NonNull
  public final AppCompatTextView tvEpidemicPreventionModifications;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final AppCompatTextView tvIdentify;

  @NonNull
  public final AppCompatTextView tvIdentifyNum;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNamePhone;

  @NonNull
  public final AppCompatTextView tvPhoto;

  @NonNull
  public final AppCompatTextView tvRemark;

  /**
   * getV returns this field directly, so it stays null until setV stores an activity.
   */
  @Bindable
  protected CowFilingActivity mV;

  /**
   * getModel returns this field directly, so it stays null until setModel stores an entity.
   */
  @Bindable
  protected BreedOrProdLivestockInfoEntity mModel;

  /**
   * The views arrive already looked up, so this constructor does no view searching of its own;
   * _localFieldCount is handed unchanged to ViewDataBinding for its tracking of observable fields.
   */
  protected ActivityCowFilingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, CheckBox cbArtificial, CheckBox cbThisPost, ConstraintLayout clAntiEpidemicEarTags,
      ConstraintLayout clBreed, CowPhotoView clCowWholeBody, ShapeConstraintLayout clDate,
      ConstraintLayout clEarTag, CowPhotoView clEarTagPhoto, ConstraintLayout clElectronicEarTags,
      ShapeConstraintLayout clFarmInfo, ConstraintLayout clIdentify, CowPhotoView cvOther,
      AppCompatEditText etAntiEpidemicEarTags, AppCompatEditText etRemark, FrameLayout flBreed,
      FrameLayout flCowWholeBody, FrameLayout flEarTagPhoto, RoundFrameLayout flHead, FrameLayout flOther,
      FrameLayout flPhoto, FrameLayout flStatusbread, AppCompatImageView ivBreedBack,
      AppCompatImageView ivElectronDelete, AppCompatImageView ivEpidemicPreventionDelete,
      AppCompatImageView ivFarm, AppCompatImageView ivIdentify, AppCompatImageView ivReturn,
      NestedScrollView nested, AppCompatTextView tvAntiEpidemicEarTags, AppCompatTextView tvBreed,
      AppCompatTextView tvBreedChoice, AppCompatTextView tvBreedingMethod, ShapeTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvDate, AppCompatTextView tvEarTag,
      AppCompatTextView tvElectronicEarTags, AppCompatTextView tvElectronicEdit,
      AppCompatTextView tvEpidemicPreventionModifications, AppCompatTextView tvFarmName,
      AppCompatTextView tvIdentify, AppCompatTextView tvIdentifyNum, AppCompatTextView tvName,
      AppCompatTextView tvNamePhone, AppCompatTextView tvPhoto, AppCompatTextView tvRemark) {
    // No null checks happen here; the @NonNull fields hold whatever the caller passes.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cbArtificial = cbArtificial;
    this.cbThisPost = cbThisPost;
    this.clAntiEpidemicEarTags = clAntiEpidemicEarTags;
    this.clBreed = clBreed;
    this.clCowWholeBody = clCowWholeBody;
    this.clDate = clDate;
    this.clEarTag = clEarTag;
    this.clEarTagPhoto = clEarTagPhoto;
    this.clElectronicEarTags = clElectronicEarTags;
    this.clFarmInfo = clFarmInfo;
    this.clIdentify = clIdentify;
    this.cvOther = cvOther;
    this.etAntiEpidemicEarTags = etAntiEpidemicEarTags;
    this.etRemark = etRemark;
    this.flBreed = flBreed;
    this.flCowWholeBody = flCowWholeBody;
    this.flEarTagPhoto = flEarTagPhoto;
    this.flHead = flHead;
    this.flOther = flOther;
    this.flPhoto = flPhoto;
    this.flStatusbread = flStatusbread;
    this.ivBreedBack = ivBreedBack;
    this.ivElectronDelete = ivElectronDelete;
    this.ivEpidemicPreventionDelete = ivEpidemicPreventionDelete;
    this.ivFarm = ivFarm;
    this.ivIdentify = ivIdentify;
    this.ivReturn = ivReturn;
    this.nested = nested;
    this.tvAntiEpidemicEarTags = tvAntiEpidemicEarTags;
    this.tvBreed = tvBreed;
    this.tvBreedChoice = tvBreedChoice;
    this.tvBreedingMethod = tvBreedingMethod;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvEarTag = tvEarTag;
    this.tvElectronicEarTags = tvElectronicEarTags;
    this.tvElectronicEdit = tvElectronicEdit;
    this.tvEpidemicPreventionModifications = tvEpidemicPreventionModifications;
    this.tvFarmName = tvFarmName;
    this.tvIdentify = tvIdentify;
    this.tvIdentifyNum = tvIdentifyNum;
    this.tvName = tvName;
    this.tvNamePhone = tvNamePhone;
    this.tvPhoto = tvPhoto;
    this.tvRemark = tvRemark;
  }

  /**
   * Abstract, so the concrete binding decides how storing the activity reaches the views; this
   * class only reads it back.
   */
  public abstract void setV(@Nullable CowFilingActivity v);

  @Nullable
  public CowFilingActivity getV() {
    return mV;
  }

  /**
   * Abstract like setV; the concrete binding is responsible for storing the entity in mModel.
   */
  public abstract void setModel(@Nullable BreedOrProdLivestockInfoEntity model);

  @Nullable
  public BreedOrProdLivestockInfoEntity getModel() {
    return mModel;
  }

  /**
   * Same as calling the four-argument form with DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  @NonNull
  public static ActivityCowFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as an untyped Object. With attachToRoot true the inflated view is added
   * to root; with false, root only supplies layout parameters, as with LayoutInflater.
   */
  @Deprecated
  @NonNull
  public static ActivityCowFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_cow_filing and returns the binding built for it,
    // typed through the explicit type argument.
    return ViewDataBinding.<ActivityCowFilingBinding>inflateInternal(inflater, R.layout.activity_cow_filing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached to any container.
   */
  @NonNull
  public static ActivityCowFilingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the view unattached, which the caller then sets as content or
    // adds to a parent itself.
    return ViewDataBinding.<ActivityCowFilingBinding>inflateInternal(inflater, R.layout.activity_cow_filing, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_cow_filing instead of inflating a new one, using
   * the default component.
   */
  public static ActivityCowFilingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCowFilingBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's static bind with the component, the view and the layout id,
    // then narrows the returned binding to this type.
    return (ActivityCowFilingBinding)bind(component, view, R.layout.activity_cow_filing);
  }
}

/*
 * Declares the typed view holder for the activity_cow_registration_in layout, a form built from
 * check boxes, edit texts, photo views, image buttons and many text views inside a nested scroll
 * view. The constructor takes each view once and stores it in a final field, so callers use fields
 * instead of lookups. The only bindable variable is a CowRegistrationInActivity; it is written by
 * an abstract setter that a subclass implements and read back by getV. The static inflate and bind
 * factories route to ViewDataBinding with R.layout.activity_cow_registration_in, and the overloads
 * without a component use DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.CowRegistrationInActivity;

import me.goldze.mvvmhabit.widget.CowPhotoView;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

/**
 * Abstract because setV must also mark the binding dirty and schedule a rebind, so a concrete
 * subclass is required; get instances from the factories below.
 */
public abstract class ActivityCowRegistrationInBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbArtificial;

  @NonNull
  public final CheckBox cbThisPost;

  /**
   * The three CowPhotoView fields clCowWholeBody, clEarTagPhoto and cvOther sit alongside
   * FrameLayouts with matching names (flCowWholeBody, flEarTagPhoto, flOther); each pair is two
   * separate views of different types.
   */
  @NonNull
  public final CowPhotoView clCowWholeBody;

  @NonNull
  public final ShapeConstraintLayout clDate;

  @NonNull
  public final CowPhotoView clEarTagPhoto;

  @NonNull
  public final ConstraintLayout clIdentify;

  @NonNull
  public final CowPhotoView cvOther;

  /**
   * etAntiEpidemicEarTags and etRemark are the only editable text inputs among these fields.
   */
  @NonNull
  public final AppCompatEditText etAntiEpidemicEarTags;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final FrameLayout flCowWholeBody;

  @NonNull
  public final FrameLayout flEarTagPhoto;

  @NonNull
  public final RoundFrameLayout flHead;

  @NonNull
  public final FrameLayout flOther;

  @NonNull
  public final AppCompatImageView ivElectronDelete;

  @NonNull
  public final AppCompatImageView ivEpidemicPreventionDelete;

  @NonNull
  public final AppCompatImageView ivIdentify;

  @NonNull
  public final AppCompatImageView ivReturn;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final AppCompatTextView tvAntiEpidemicEarTags;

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
  public final AppCompatTextView tvIdentify;

  @NonNull
  public final AppCompatTextView tvIdentifyNum;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPhoto;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvVariety;

  @Bindable
  protected CowRegistrationInActivity mV;

  /**
   * The parameter order must match what the subclass passes. Many parameters share the type
   * AppCompatTextView, so a misordered argument would still compile but would bind a field to the
   * wrong view.
   */
  protected ActivityCowRegistrationInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbArtificial, CheckBox cbThisPost, CowPhotoView clCowWholeBody,
      ShapeConstraintLayout clDate, CowPhotoView clEarTagPhoto, ConstraintLayout clIdentify,
      CowPhotoView cvOther, AppCompatEditText etAntiEpidemicEarTags, AppCompatEditText etRemark,
      FrameLayout flCowWholeBody, FrameLayout flEarTagPhoto, RoundFrameLayout flHead,
      FrameLayout flOther, AppCompatImageView ivElectronDelete,
      AppCompatImageView ivEpidemicPreventionDelete, AppCompatImageView ivIdentify,
      AppCompatImageView ivReturn, NestedScrollView nested, AppCompatTextView tvAntiEpidemicEarTags,
      AppCompatTextView tvBreedChoice, AppCompatTextView tvBreedingMethod, ShapeTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvDate, AppCompatTextView tvEarTag,
      AppCompatTextView tvElectronicEarTags, AppCompatTextView tvElectronicEdit,
      AppCompatTextView tvEpidemicPreventionModifications, AppCompatTextView tvIdentify,
      AppCompatTextView tvIdentifyNum, AppCompatTextView tvName, AppCompatTextView tvPhone,
      AppCompatTextView tvPhoto, AppCompatTextView tvRemark, AppCompatTextView tvVariety) {
    // _localFieldCount sizes the base class's table of observed locals.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbArtificial = cbArtificial;
    this.cbThisPost = cbThisPost;
    this.clCowWholeBody = clCowWholeBody;
    this.clDate = clDate;
    this.clEarTagPhoto = clEarTagPhoto;
    this.clIdentify = clIdentify;
    this.cvOther = cvOther;
    this.etAntiEpidemicEarTags = etAntiEpidemicEarTags;
    this.etRemark = etRemark;
    this.flCowWholeBody = flCowWholeBody;
    this.flEarTagPhoto = flEarTagPhoto;
    this.flHead = flHead;
    this.flOther = flOther;
    this.ivElectronDelete = ivElectronDelete;
    this.ivEpidemicPreventionDelete = ivEpidemicPreventionDelete;
    this.ivIdentify = ivIdentify;
    this.ivReturn = ivReturn;
    this.nested = nested;
    this.tvAntiEpidemicEarTags = tvAntiEpidemicEarTags;
    this.tvBreedChoice = tvBreedChoice;
    this.tvBreedingMethod = tvBreedingMethod;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvEarTag = tvEarTag;
    this.tvElectronicEarTags = tvElectronicEarTags;
    this.tvElectronicEdit = tvElectronicEdit;
    this.tvEpidemicPreventionModifications = tvEpidemicPreventionModifications;
    this.tvIdentify = tvIdentify;
    this.tvIdentifyNum = tvIdentifyNum;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPhoto = tvPhoto;
    this.tvRemark = tvRemark;
    this.tvVariety = tvVariety;
  }

  public abstract void setV(@Nullable CowRegistrationInActivity V);

  @Nullable
  public CowRegistrationInActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityCowRegistrationInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that callers supply only an inflater, a parent and the
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCowRegistrationInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_cow_registration_in and returns its binding; with
    // attachToRoot true, the new view is added to root.
    return ViewDataBinding.<ActivityCowRegistrationInBinding>inflateInternal(inflater, R.layout.activity_cow_registration_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCowRegistrationInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCowRegistrationInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller adds the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityCowRegistrationInBinding>inflateInternal(inflater, R.layout.activity_cow_registration_in, null, false, component);
  }

  public static ActivityCowRegistrationInBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCowRegistrationInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base bind can create the binding for this layout; the cast
    // narrows the result to this type.
    return (ActivityCowRegistrationInBinding)bind(component, view, R.layout.activity_cow_registration_in);
  }
}

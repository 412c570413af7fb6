/*
 * Declares the typed binding class for the activity_edit_breeding_info layout. It holds final
 * references to the layout's views, five bindable variables (the editing activity plus four entity
 * records) and static factories that inflate or bind that layout. The factories hand the work to
 * ViewDataBinding, which creates the concrete subclass; that subclass passes the views into the
 * protected constructor. Callers then push data through the abstract setters, which the subclass
 * implements to schedule view updates. The getters return whatever the last setter stored, so they
 * yield null until a setter runs.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.EditBreedingInfoActivity;

import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity;
import me.goldze.mvvmhabit.entity.FindLivestockDetailEntity;
import me.goldze.mvvmhabit.entity.FindLivestockListEntity;
import me.goldze.mvvmhabit.entity.LivestockBreedEntity;
import me.goldze.mvvmhabit.widget.CowPhotoView;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ActivityEditBreedingInfoBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, from the view the subclass pulls
   * out of its mapping array. The declared class must match the view class in the layout, or the
   * subclass's cast fails while the binding is being built.
   */
  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final CowPhotoView clCowWholeBody;

  @NonNull
  public final CowPhotoView clEarTagPhoto;

  @NonNull
  public final ConstraintLayout clFrozenSemenSelection;

  @NonNull
  public final CowPhotoView cvOther;

  @NonNull
  public final AppCompatEditText etCheckCode;

  @NonNull
  public final AppCompatEditText etContactPhone;

  @NonNull
  public final AppCompatEditText etEarTag;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final FrameLayout flCode;

  @NonNull
  public final FrameLayout flCowWholeBody;

  @NonNull
  public final FrameLayout flEarTagPhoto;

  @NonNull
  public final FrameLayout flOther;

  @NonNull
  public final ConstraintLayout flUpload;

  @NonNull
  public final AppCompatImageView ivDelEarTag;

  @NonNull
  public final AppCompatImageView ivReturnOfFrozenSemen;

  @NonNull
  public final ScrollView nested;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvBreed;

  @NonNull
  public final AppCompatTextView tvBreedStr;

  @NonNull
  public final AppCompatTextView tvBreedingBreedChoice;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCheckCode;

  @NonNull
  public final ShapeTextView tvChoose;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContactNumber;

  @NonNull
  public final AppCompatTextView tvCowEarTag;

  @NonNull
  public final AppCompatTextView tvCowInformation;

  @NonNull
  public final TextImageView tvCowNumber;

  @NonNull
  public final ShapeTextView tvEarChoose;

  @NonNull
  public final AppCompatTextView tvFarmOwnerName;

  @NonNull
  public final AppCompatTextView tvFrozenSemenInfo;

  @NonNull
  public final AppCompatTextView tvFrozenSemenInfoChoose;

  @NonNull
  public final AppCompatTextView tvGetCode;

  @NonNull
  public final AppCompatTextView tvJurisdiction;

  @NonNull
  public final AppCompatTextView tvJurisdictionStr;

  @NonNull
  public final AppCompatTextView tvLivePhotos;

  @NonNull
  public final AppCompatTextView tvLocationStr;

  @NonNull
  public final AppCompatEditText tvName;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final TextView tvSendCheckCode;

  /**
   * Backing fields for the layout variables. They are written only through the abstract setters
   * below and read back through the getters, so each one is null until its setter is called.
   */
  @Bindable
  protected FindLivestockDetailEntity mModel;

  @Bindable
  protected LivestockBreedEntity.Record mSemenModle;

  @Bindable
  protected EditBreedingInfoActivity mV;

  @Bindable
  protected BsUserFarmInfoEntity.Record mFarmModle;

  @Bindable
  protected FindLivestockListEntity.Record mStockModle;

  /**
   * super receives the binding component, the root view and the number of observed local fields,
   * which sizes the base class's listener table. The remaining arguments arrive in the same order
   * as the fields are declared and are stored unchanged.
   */
  protected ActivityEditBreedingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCode, CowPhotoView clCowWholeBody,
      CowPhotoView clEarTagPhoto, ConstraintLayout clFrozenSemenSelection, CowPhotoView cvOther,
      AppCompatEditText etCheckCode, AppCompatEditText etContactPhone, AppCompatEditText etEarTag,
      AppCompatEditText etRemark, FrameLayout flCode, FrameLayout flCowWholeBody,
      FrameLayout flEarTagPhoto, FrameLayout flOther, ConstraintLayout flUpload,
      AppCompatImageView ivDelEarTag, AppCompatImageView ivReturnOfFrozenSemen, ScrollView nested,
      Space space, AppCompatTextView tvBreed, AppCompatTextView tvBreedStr,
      AppCompatTextView tvBreedingBreedChoice, ShapeTextView tvCancel, AppCompatTextView tvCheckCode,
      ShapeTextView tvChoose, AppCompatTextView tvConfirm, AppCompatTextView tvContactNumber,
      AppCompatTextView tvCowEarTag, AppCompatTextView tvCowInformation, TextImageView tvCowNumber,
      ShapeTextView tvEarChoose, AppCompatTextView tvFarmOwnerName,
      AppCompatTextView tvFrozenSemenInfo, AppCompatTextView tvFrozenSemenInfoChoose,
      AppCompatTextView tvGetCode, AppCompatTextView tvJurisdiction,
      AppCompatTextView tvJurisdictionStr, AppCompatTextView tvLivePhotos,
      AppCompatTextView tvLocationStr, AppCompatEditText tvName, AppCompatTextView tvRemark,
      TextView tvSendCheckCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCode = clCode;
    this.clCowWholeBody = clCowWholeBody;
    this.clEarTagPhoto = clEarTagPhoto;
    this.clFrozenSemenSelection = clFrozenSemenSelection;
    this.cvOther = cvOther;
    this.etCheckCode = etCheckCode;
    this.etContactPhone = etContactPhone;
    this.etEarTag = etEarTag;
    this.etRemark = etRemark;
    this.flCode = flCode;
    this.flCowWholeBody = flCowWholeBody;
    this.flEarTagPhoto = flEarTagPhoto;
    this.flOther = flOther;
    this.flUpload = flUpload;
    this.ivDelEarTag = ivDelEarTag;
    this.ivReturnOfFrozenSemen = ivReturnOfFrozenSemen;
    this.nested = nested;
    this.space = space;
    this.tvBreed = tvBreed;
    this.tvBreedStr = tvBreedStr;
    this.tvBreedingBreedChoice = tvBreedingBreedChoice;
    this.tvCancel = tvCancel;
    this.tvCheckCode = tvCheckCode;
    this.tvChoose = tvChoose;
    this.tvConfirm = tvConfirm;
    this.tvContactNumber = tvContactNumber;
    this.tvCowEarTag = tvCowEarTag;
    this.tvCowInformation = tvCowInformation;
    this.tvCowNumber = tvCowNumber;
    this.tvEarChoose = tvEarChoose;
    this.tvFarmOwnerName = tvFarmOwnerName;
    this.tvFrozenSemenInfo = tvFrozenSemenInfo;
    this.tvFrozenSemenInfoChoose = tvFrozenSemenInfoChoose;
    this.tvGetCode = tvGetCode;
    this.tvJurisdiction = tvJurisdiction;
    this.tvJurisdictionStr = tvJurisdictionStr;
    this.tvLivePhotos = tvLivePhotos;
    this.tvLocationStr = tvLocationStr;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvSendCheckCode = tvSendCheckCode;
  }

  /**
   * Each getter returns the backing field directly, with nothing copied or computed. A null result
   * means the variable was never set or was set to null.
   */
  @Nullable
  public EditBreedingInfoActivity getV() {
    return mV;
  }

  @Nullable
  public FindLivestockDetailEntity getModel() {
    return mModel;
  }

  @Nullable
  public LivestockBreedEntity.Record getSemenModle() {
    return mSemenModle;
  }

  @Nullable
  public BsUserFarmInfoEntity.Record getFarmModle() {
    return mFarmModle;
  }

  @Nullable
  public FindLivestockListEntity.Record getStockModle() {
    return mStockModle;
  }

  /**
   * The setters are abstract so that the concrete subclass decides how storing a value marks views
   * for the next binding pass.
   */
  public abstract void setV(@Nullable EditBreedingInfoActivity v);

  public abstract void setModel(@Nullable FindLivestockDetailEntity model);

  public abstract void setSemenModle(@Nullable LivestockBreedEntity.Record semenModle);

  public abstract void setFarmModle(@Nullable BsUserFarmInfoEntity.Record farmModle);

  public abstract void setStockModle(@Nullable FindLivestockListEntity.Record stockModle);

  /**
   * Uses the default binding component. When attachToRoot is true the inflated tree is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityEditBreedingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout through ViewDataBinding.inflateInternal with an explicit component.
   * inflateInternal instantiates the binding class registered for this layout id, which is why the
   * result can be typed as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityEditBreedingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditBreedingInfoBinding>inflateInternal(inflater, R.layout.activity_edit_breeding_info, root, attachToRoot, component);
  }

  /**
   * Parentless variant that delegates with the default component. The views get no parent layout
   * parameters until something attaches them.
   */
  @NonNull
  public static ActivityEditBreedingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditBreedingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached tree with no layout parameters taken from a
    // parent.
    return ViewDataBinding.<ActivityEditBreedingInfoBinding>inflateInternal(inflater, R.layout.activity_edit_breeding_info, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default binding component.
   */
  public static ActivityEditBreedingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditBreedingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding class for the layout id and instantiates it for the view.
    // The cast is needed because that call returns the general ViewDataBinding type.
    return (ActivityEditBreedingInfoBinding)bind(component, view, R.layout.activity_edit_breeding_info);
  }
}

/*
 * Abstract binding base for the reporting-breeding-info layout. It holds each id-bearing view in a
 * public final field assigned once in the constructor, and five bindable variables: the activity,
 * a livestock detail, a semen record, a farm record and a stock record. Their setters are
 * abstract, so a concrete subclass decides how a change is stored and rebound, and the getters
 * just return the stored protected field. All the static inflate and bind factories resolve to
 * R.layout.activity_reporting_breeding_info. The variants without a component use
 * DataBindingUtil.getDefaultComponent(), and the variants that take an explicit component are
 * deprecated.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import com.melvodex.cow.R;
import com.melvodex.cow.activity.ReportingBreedingInfoActivity;

import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity;
import me.goldze.mvvmhabit.entity.FindLivestockDetailEntity;
import me.goldze.mvvmhabit.entity.FindLivestockListEntity;
import me.goldze.mvvmhabit.entity.SemenInfoEntity;
import me.goldze.mvvmhabit.widget.CowPhotoView;

public abstract class ActivityReportingBreedingInfoBinding extends ViewDataBinding {

    /**
     * The view fields below are final and filled once by the constructor. Adding, removing or
     * retyping an id in the layout therefore changes this constructor's parameter list, and any
     * subclass's super call must change with it.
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
    public final android.widget.ScrollView nested;

    @NonNull
    public final Space space;

    @NonNull
    public final Space spaceCancel;

    @NonNull
    public final AppCompatTextView tvBreed;

    @NonNull
    public final AppCompatTextView tvBreedStr;

    @NonNull
    public final AppCompatTextView tvBreedingBreedChoice;

    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvCheckCode;

    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvChoose;

    @NonNull
    public final AppCompatTextView tvConfirm;

    @NonNull
    public final AppCompatTextView tvContactNumber;

    @NonNull
    public final AppCompatTextView tvCowEarTag;

    @NonNull
    public final AppCompatTextView tvCowInformation;

    /**
     * TextImageView is a library widget rather than a framework view, so the layout must declare
     * this exact type for the cast in a subclass to succeed.
     */
    @NonNull
    public final me.goldze.mvvmhabit.widget.TextImageView tvCowNumber;

    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvEarChoose;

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
     * The bindable fields are protected so a subclass setter can write them. The getters read them
     * without any lock and return null until the matching setter has run.
     */
    @Bindable
    protected ReportingBreedingInfoActivity mV;

    @Bindable
    protected FindLivestockDetailEntity mModel;

    @Bindable
    protected SemenInfoEntity.Record mSemen;

    /**
     * The field keeps the layout's variable name as spelled. setFarmModle must write this field
     * for getFarmModle to return the new record.
     */
    @Bindable
    protected BsUserFarmInfoEntity.Record mFarmModle;

    @Bindable
    protected FindLivestockListEntity.Record mStockModle;

    /**
     * The parameter order must match the super call in a subclass argument for argument.
     * _localFieldCount is the number of observable fields that subclass watches.
     */
    protected ActivityReportingBreedingInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clCode, CowPhotoView clCowWholeBody,
        CowPhotoView clEarTagPhoto, ConstraintLayout clFrozenSemenSelection,
        CowPhotoView cvOther, AppCompatEditText etCheckCode, AppCompatEditText etContactPhone,
        AppCompatEditText etEarTag, AppCompatEditText etRemark, FrameLayout flCode,
        FrameLayout flCowWholeBody, FrameLayout flEarTagPhoto, FrameLayout flOther,
        ConstraintLayout flUpload, AppCompatImageView ivDelEarTag,
        AppCompatImageView ivReturnOfFrozenSemen, android.widget.ScrollView nested, Space space,
        Space spaceCancel, AppCompatTextView tvBreed, AppCompatTextView tvBreedStr,
        AppCompatTextView tvBreedingBreedChoice, com.hjq.shape.view.ShapeTextView tvCancel,
        AppCompatTextView tvCheckCode, com.hjq.shape.view.ShapeTextView tvChoose,
        AppCompatTextView tvConfirm, AppCompatTextView tvContactNumber,
        AppCompatTextView tvCowEarTag, AppCompatTextView tvCowInformation,
        me.goldze.mvvmhabit.widget.TextImageView tvCowNumber,
        com.hjq.shape.view.ShapeTextView tvEarChoose, AppCompatTextView tvFarmOwnerName,
        AppCompatTextView tvFrozenSemenInfo, AppCompatTextView tvFrozenSemenInfoChoose,
        AppCompatTextView tvGetCode, AppCompatTextView tvJurisdiction,
        AppCompatTextView tvJurisdictionStr, AppCompatTextView tvLivePhotos,
        AppCompatTextView tvLocationStr, AppCompatEditText tvName, AppCompatTextView tvRemark,
        TextView tvSendCheckCode) {
        // Runs first as Java requires. The view fields are assigned only after the base
        // ViewDataBinding is set up.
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
        this.spaceCancel = spaceCancel;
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
     * Abstract, so storing the activity and scheduling a rebind is up to the subclass. getV
     * returns whatever was last stored in mV.
     */
    public abstract void setV(@Nullable ReportingBreedingInfoActivity V);

    @Nullable
    public ReportingBreedingInfoActivity getV() {
        return mV;
    }

    /**
     * Same pattern for the livestock detail. getModel returns null before any setModel call.
     */
    public abstract void setModel(@Nullable FindLivestockDetailEntity Model);

    @Nullable
    public FindLivestockDetailEntity getModel() {
        return mModel;
    }

    /**
     * Same pattern for the selected semen record, read back through getSemen.
     */
    public abstract void setSemen(@Nullable SemenInfoEntity.Record Semen);

    @Nullable
    public SemenInfoEntity.Record getSemen() {
        return mSemen;
    }

    public abstract void setFarmModle(@Nullable BsUserFarmInfoEntity.Record FarmModle);

    @Nullable
    public BsUserFarmInfoEntity.Record getFarmModle() {
        return mFarmModle;
    }

    /**
     * Same pattern for the stock record. Each of the five variables has its own setter and getter
     * pair, and none depends on another here.
     */
    public abstract void setStockModle(@Nullable FindLivestockListEntity.Record StockModle);

    @Nullable
    public FindLivestockListEntity.Record getStockModle() {
        return mStockModle;
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the inflated view is also
     * added to it. Delegates with the default component.
     */
    @NonNull
    public static ActivityReportingBreedingInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload. The cast assumes inflateInternal returns the binding for this layout,
     * and a different binding type would throw ClassCastException.
     */
    @NonNull
    @Deprecated
    public static ActivityReportingBreedingInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityReportingBreedingInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_reporting_breeding_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, passing null and false through the component
     * overload below.
     */
    @NonNull
    public static ActivityReportingBreedingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportingBreedingInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityReportingBreedingInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_reporting_breeding_info, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ActivityReportingBreedingInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReportingBreedingInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Hands the layout id to ViewDataBinding.bind and casts the result. The view must come
        // from activity_reporting_breeding_info for the cast to hold.
        return (ActivityReportingBreedingInfoBinding)bind(component, view, R.layout.activity_reporting_breeding_info);
    }
}

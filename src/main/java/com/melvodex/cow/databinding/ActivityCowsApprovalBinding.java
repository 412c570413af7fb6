/*
 * Declares the typed view handles and the two bindable variables for the cows approval layout,
 * plus static helpers that inflate or bind that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_cows_approval. Each bind overload ends in
 * the base bind with the same layout id. In both cases callers receive the concrete subclass cast
 * to this type. The subclass supplies the views in constructor order and implements setV and
 * setModel; getV and getModel only read the protected fields it writes.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.GiltsApprovalActivity;

import me.goldze.mvvmhabit.entity.EarNumberView;
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity;
import me.goldze.mvvmhabit.widget.CowEightyPhotoView;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.UniversalPicUploadView;

/**
 * Extended by ActivityCowsApprovalBindingImpl, which fills the final view fields. The fields are
 * public, so screen code reaches views through this object instead of looking them up.
 */
public abstract class ActivityCowsApprovalBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final FrameLayout clCalfPhoto;
    @NonNull
    public final FrameLayout clGroupPhoto;
    @NonNull
    public final ShapeConstraintLayout clLivePhotos;
    @NonNull
    public final FrameLayout clOther;
    @NonNull
    public final ConstraintLayout clPass;
    @NonNull
    public final ConstraintLayout clTitle;
    @NonNull
    public final CowEightyPhotoView cowCalfPhoto;
    @NonNull
    public final CowEightyPhotoView cowGroupPhoto;
    @NonNull
    public final CowEightyPhotoView cowOther;
    @NonNull
    public final EarNumberView earTag;
    @NonNull
    public final AppCompatEditText etRemark;
    @NonNull
    public final RoundFrameLayout flCowImg;
    @NonNull
    public final AppCompatImageView ivImg;
    @NonNull
    public final UniversalPicUploadView picUpload;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final FrameLayout space;
    @NonNull
    public final AppCompatTextView tvBreedingMethods;
    @NonNull
    public final AppCompatTextView tvBreedingType;
    @NonNull
    public final AppCompatTextView tvCalfDate;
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
    public final FrameLayout tvEarTag;
    @NonNull
    public final AppCompatTextView tvGroupPhotoOfTheMotherCalf;
    @NonNull
    public final AppCompatTextView tvLivePhotos;
    @NonNull
    public final AppCompatTextView tvOther;
    @NonNull
    public final AppCompatTextView tvRemark;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected GiltsApprovalActivity mV;
    /**
     * Holds the record for the model variable. The subclass's setModel stores it here without
     * requesting a rebind.
     */
    @Bindable
    protected FindLivestockBreedEntity.Record mModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks. The remaining arguments are stored one for one, so this parameter order must match
     * the argument order the subclass passes.
     */
    protected ActivityCowsApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Barrier barrier
            , FrameLayout clCalfPhoto
            , FrameLayout clGroupPhoto
            , ShapeConstraintLayout clLivePhotos
            , FrameLayout clOther
            , ConstraintLayout clPass
            , ConstraintLayout clTitle
            , CowEightyPhotoView cowCalfPhoto
            , CowEightyPhotoView cowGroupPhoto
            , CowEightyPhotoView cowOther
            , EarNumberView earTag
            , AppCompatEditText etRemark
            , RoundFrameLayout flCowImg
            , AppCompatImageView ivImg
            , UniversalPicUploadView picUpload
            , ScrollView scrollView
            , FrameLayout space
            , AppCompatTextView tvBreedingMethods
            , AppCompatTextView tvBreedingType
            , AppCompatTextView tvCalfDate
            , AppCompatTextView tvCalfPhoto
            , AppCompatTextView tvCalvingDate
            , ShapeTextView tvCancel
            , AppCompatTextView tvClose
            , AppCompatTextView tvConfirm
            , FrameLayout tvEarTag
            , AppCompatTextView tvGroupPhotoOfTheMotherCalf
            , AppCompatTextView tvLivePhotos
            , AppCompatTextView tvOther
            , AppCompatTextView tvRemark
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.clCalfPhoto = clCalfPhoto;
        this.clGroupPhoto = clGroupPhoto;
        this.clLivePhotos = clLivePhotos;
        this.clOther = clOther;
        this.clPass = clPass;
        this.clTitle = clTitle;
        this.cowCalfPhoto = cowCalfPhoto;
        this.cowGroupPhoto = cowGroupPhoto;
        this.cowOther = cowOther;
        this.earTag = earTag;
        this.etRemark = etRemark;
        this.flCowImg = flCowImg;
        this.ivImg = ivImg;
        this.picUpload = picUpload;
        this.scrollView = scrollView;
        this.space = space;
        this.tvBreedingMethods = tvBreedingMethods;
        this.tvBreedingType = tvBreedingType;
        this.tvCalfDate = tvCalfDate;
        this.tvCalfPhoto = tvCalfPhoto;
        this.tvCalvingDate = tvCalvingDate;
        this.tvCancel = tvCancel;
        this.tvClose = tvClose;
        this.tvConfirm = tvConfirm;
        this.tvEarTag = tvEarTag;
        this.tvGroupPhotoOfTheMotherCalf = tvGroupPhotoOfTheMotherCalf;
        this.tvLivePhotos = tvLivePhotos;
        this.tvOther = tvOther;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
    }

    //变量
    public abstract void setV(@Nullable com.melvodex.cow.activity.GiltsApprovalActivity v);

    /**
     * In the subclass this only stores the record; unlike setV, it sets no dirty bit and schedules
     * no pass.
     */
    public abstract void setModel(@Nullable me.goldze.mvvmhabit.entity.FindLivestockBreedEntity.Record model);

    /**
     * Returns the stored activity, or null until setV has been called with one.
     */
    @Nullable
    public com.melvodex.cow.activity.GiltsApprovalActivity getV() {
        return mV;
    }

    /**
     * Returns the stored record as it was set, or null if none was set.
     */
    @Nullable
    public FindLivestockBreedEntity.Record getModel() {
        return mModel;
    }

    /**
     * Inflates with the default DataBindingComponent. With attachToRoot true the inflated layout
     * is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityCowsApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component. Inflation and creation of the binding for this layout id both
     * happen inside inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityCowsApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCowsApprovalBinding>inflateInternal(inflater, R.layout.activity_cows_approval, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root view is detached and must be added to a
     * hierarchy by the caller.
     */
    @NonNull
    public static ActivityCowsApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCowsApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as the parent and false for attachToRoot.
        return ViewDataBinding.<ActivityCowsApprovalBinding>inflateInternal(inflater, R.layout.activity_cows_approval, null, false, component);
    }

    /**
     * Wraps an already inflated view using the default component. The view is expected to be the
     * root of activity_cows_approval.
     */
    public static ActivityCowsApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCowsApprovalBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, so the cast narrows it to this type.
        return (ActivityCowsApprovalBinding) bind(component, view, R.layout.activity_cows_approval);
    }
}

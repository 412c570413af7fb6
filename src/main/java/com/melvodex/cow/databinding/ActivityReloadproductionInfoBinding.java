/*
 * Declares the view fields and bindable variables for the activity_reloadproduction_info layout,
 * together with the static factories that build the binding. Each public final field holds one
 * view handed in through the constructor, so every reference stays fixed once the binding exists.
 * The two variables, mV and mModel, are read through getters and written through abstract setters
 * that a subclass supplies. The inflate overloads build the view tree from the layout resource,
 * and the bind overloads attach to a view that already exists. The overloads that take no
 * component use DataBindingUtil's default component.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.melvodex.cow.activity.ReloadProductionInfoActivity;

import me.goldze.mvvmhabit.entity.SelectScaleRequest;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.UniversalPicUploadView;

/**
 * Abstract because the setters and the binding logic belong to a subclass; this class only stores
 * the view references and variables.
 */
public abstract class ActivityReloadproductionInfoBinding extends ViewDataBinding {

    /**
     * A layout Barrier, exposed like the visible views so callers can reach it directly.
     */
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final ConstraintLayout clDetail;
    @NonNull
    public final ConstraintLayout clEarTag;
    @NonNull
    public final ShapeConstraintLayout clStartTime;
    @NonNull
    public final RoundFrameLayout flCamera;
    @NonNull
    public final FrameLayout flLineOne;
    @NonNull
    public final FrameLayout flLineTwo;
    @NonNull
    public final FrameLayout flOne;
    @NonNull
    public final FrameLayout flPhoto;
    @NonNull
    public final FrameLayout flThree;
    @NonNull
    public final FrameLayout flTwo;
    @NonNull
    public final AppCompatImageView ivCamera;
    @NonNull
    public final AppCompatImageView ivStartArrow;
    @NonNull
    public final UniversalPicUploadView multipleView;
    @NonNull
    public final NestedScrollView nested;
    @NonNull
    public final AppCompatTextView tvAntiEpidemicEarTags;
    @NonNull
    public final AppCompatTextView tvAntiEpidemicEarTagsNum;
    @NonNull
    public final AppCompatTextView tvBreeding;
    @NonNull
    public final AppCompatTextView tvBreedingDate;
    @NonNull
    public final AppCompatTextView tvBreedingMethod;
    @NonNull
    public final AppCompatTextView tvBreedingMethodStr;
    @NonNull
    public final AppCompatTextView tvBreedingTime;
    @NonNull
    public final AppCompatTextView tvCameraDes;
    @NonNull
    public final ShapeTextView tvCancel;
    @NonNull
    public final AppCompatTextView tvConfirm;
    @NonNull
    public final AppCompatTextView tvDes;
    @NonNull
    public final AppCompatTextView tvElectronicEarTags;
    @NonNull
    public final AppCompatTextView tvElectronicEarTagsNum;
    @NonNull
    public final AppCompatTextView tvLivePhotos;
    @NonNull
    public final AppCompatTextView tvProductTimeModify;
    @NonNull
    public final AppCompatTextView tvProductionTime;
    @NonNull
    public final AppCompatTextView tvSelectVisualCamera;
    @NonNull
    public final AppCompatTextView tvStartTime;
    @NonNull
    public final AppCompatTextView tvTime;
    @NonNull
    public final AppCompatTextView tvVariety;
    @NonNull
    public final AppCompatTextView tvVarietyStr;
    @NonNull
    public final AppCompatTextView tvViewVideo;
    /**
     * Activity variable; it is null until setV runs, and getV returns whatever was last stored.
     */
    @Bindable
    protected ReloadProductionInfoActivity mV;
    /**
     * Request model variable; it is null until setModel runs.
     */
    @Bindable
    protected SelectScaleRequest mModel;

    /**
     * Takes every view reference from the subclass and assigns it once; the argument order must
     * match the field list, since all same-typed parameters are positional.
     */
    protected ActivityReloadproductionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier, ConstraintLayout clDetail, ConstraintLayout clEarTag, ShapeConstraintLayout clStartTime, RoundFrameLayout flCamera, FrameLayout flLineOne, FrameLayout flLineTwo, FrameLayout flOne, FrameLayout flPhoto, FrameLayout flThree, FrameLayout flTwo, AppCompatImageView ivCamera, AppCompatImageView ivStartArrow, UniversalPicUploadView multipleView, NestedScrollView nested, AppCompatTextView tvAntiEpidemicEarTags, AppCompatTextView tvAntiEpidemicEarTagsNum, AppCompatTextView tvBreeding, AppCompatTextView tvBreedingDate, AppCompatTextView tvBreedingMethod, AppCompatTextView tvBreedingMethodStr, AppCompatTextView tvBreedingTime, AppCompatTextView tvCameraDes, ShapeTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvDes, AppCompatTextView tvElectronicEarTags, AppCompatTextView tvElectronicEarTagsNum, AppCompatTextView tvLivePhotos, AppCompatTextView tvProductTimeModify, AppCompatTextView tvProductionTime, AppCompatTextView tvSelectVisualCamera, AppCompatTextView tvStartTime, AppCompatTextView tvTime, AppCompatTextView tvVariety, AppCompatTextView tvVarietyStr, AppCompatTextView tvViewVideo) {
        // _localFieldCount tells the superclass how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.clDetail = clDetail;
        this.clEarTag = clEarTag;
        this.clStartTime = clStartTime;
        this.flCamera = flCamera;
        this.flLineOne = flLineOne;
        this.flLineTwo = flLineTwo;
        this.flOne = flOne;
        this.flPhoto = flPhoto;
        this.flThree = flThree;
        this.flTwo = flTwo;
        this.ivCamera = ivCamera;
        this.ivStartArrow = ivStartArrow;
        this.multipleView = multipleView;
        this.nested = nested;
        this.tvAntiEpidemicEarTags = tvAntiEpidemicEarTags;
        this.tvAntiEpidemicEarTagsNum = tvAntiEpidemicEarTagsNum;
        this.tvBreeding = tvBreeding;
        this.tvBreedingDate = tvBreedingDate;
        this.tvBreedingMethod = tvBreedingMethod;
        this.tvBreedingMethodStr = tvBreedingMethodStr;
        this.tvBreedingTime = tvBreedingTime;
        this.tvCameraDes = tvCameraDes;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvDes = tvDes;
        this.tvElectronicEarTags = tvElectronicEarTags;
        this.tvElectronicEarTagsNum = tvElectronicEarTagsNum;
        this.tvLivePhotos = tvLivePhotos;
        this.tvProductTimeModify = tvProductTimeModify;
        this.tvProductionTime = tvProductionTime;
        this.tvSelectVisualCamera = tvSelectVisualCamera;
        this.tvStartTime = tvStartTime;
        this.tvTime = tvTime;
        this.tvVariety = tvVariety;
        this.tvVarietyStr = tvVarietyStr;
        this.tvViewVideo = tvViewVideo;
    }

    /**
     * Implementations store v and are expected to schedule a rebind; this class defines only the
     * signature.
     */
    public abstract void setV(@Nullable ReloadProductionInfoActivity v);

    /**
     * Returns the stored activity without triggering any binding.
     */
    @Nullable
    public ReloadProductionInfoActivity getV() {
        return mV;
    }

    /**
     * Implementations store the model; this class defines only the signature.
     */
    public abstract void setModel(@Nullable SelectScaleRequest model);

    /**
     * Returns the stored model, or null if none has been set.
     */
    @Nullable
    public SelectScaleRequest getModel() {
        return mModel;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the new tree is added to
     * root.
     */
    @NonNull
    public static ActivityReloadproductionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates so that all inflation with a parent goes through the single inflateInternal
        // call below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReloadproductionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Cast to this type, which holds because inflateInternal builds the binding for this
        // layout resource.
        return (ActivityReloadproductionInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_reloadproduction_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is not attached anywhere.
     */
    @NonNull
    public static ActivityReloadproductionInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReloadproductionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // null parent and false for attach mean the caller must add the root view to a hierarchy
        // itself.
        return (ActivityReloadproductionInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_reloadproduction_info, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityReloadproductionInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReloadproductionInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout on the view; the cast assumes the view came from
        // activity_reloadproduction_info.
        return (ActivityReloadproductionInfoBinding) bind(component, view, R.layout.activity_reloadproduction_info);
    }
}

/*
 * Gives typed access to the views of the activity_production_info layout and holds two bindable
 * variables: a BreedOrProdLivestockInfoEntity as model and the ProductionInfoActivity as v. A
 * caller gets an instance from inflate, for a new view tree, or from bind, for an existing one.
 * Both pass this layout id to ViewDataBinding, which returns the concrete subclass. That subclass
 * supplies the located views to the protected constructor and implements the abstract setters,
 * while the getters only return the protected fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.ProductionInfoActivity;

import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.UniversalPicUploadView;

/**
 * Abstract base; the public final view fields are set once by the constructor, so callers may keep
 * them for as long as they keep the binding.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityProductionInfoBinding extends ViewDataBinding {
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
    /**
     * Typed as UniversalPicUploadView, so the layout's view with this id must be that class or a
     * subclass for the subclass cast to succeed.
     */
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
    public final AppCompatTextView tvProductionTime;
    @NonNull
    public final AppCompatTextView tvSelectVisualCamera;
    @NonNull
    public final AppCompatTextView tvStartTime;
    @NonNull
    public final AppCompatTextView tvVariety;
    @NonNull
    public final AppCompatTextView tvVarietyStr;
    @NonNull
    public final AppCompatTextView tvViewVideo;
    /**
     * Written by the subclass implementation of setModel; null until set.
     */
    @Bindable
    protected BreedOrProdLivestockInfoEntity mModel;
    /**
     * Written by the subclass implementation of setV; null until set.
     */
    @Bindable
    protected ProductionInfoActivity mV;

    /**
     * The subclass supplies these views positionally, so the parameter order must stay aligned
     * with the field order it expects or views land in the wrong fields.
     */
    protected ActivityProductionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clDetail, ConstraintLayout clEarTag, ShapeConstraintLayout clStartTime,
        RoundFrameLayout flCamera, FrameLayout flLineOne, FrameLayout flLineTwo, FrameLayout flOne,
        FrameLayout flPhoto, FrameLayout flThree, FrameLayout flTwo, AppCompatImageView ivCamera,
        AppCompatImageView ivStartArrow, UniversalPicUploadView multipleView, NestedScrollView nested,
        AppCompatTextView tvAntiEpidemicEarTags, AppCompatTextView tvAntiEpidemicEarTagsNum,
        AppCompatTextView tvBreeding, AppCompatTextView tvBreedingDate, AppCompatTextView tvBreedingMethod,
        AppCompatTextView tvBreedingMethodStr, AppCompatTextView tvCameraDes, ShapeTextView tvCancel,
        AppCompatTextView tvConfirm, AppCompatTextView tvDes, AppCompatTextView tvElectronicEarTags,
        AppCompatTextView tvElectronicEarTagsNum, AppCompatTextView tvLivePhotos,
        AppCompatTextView tvProductionTime, AppCompatTextView tvSelectVisualCamera,
        AppCompatTextView tvStartTime, AppCompatTextView tvVariety, AppCompatTextView tvVarietyStr,
        AppCompatTextView tvViewVideo) {
        // Runs first so the base class knows the root view and how many observable fields the
        // subclass tracks before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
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
        this.tvCameraDes = tvCameraDes;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvDes = tvDes;
        this.tvElectronicEarTags = tvElectronicEarTags;
        this.tvElectronicEarTagsNum = tvElectronicEarTagsNum;
        this.tvLivePhotos = tvLivePhotos;
        this.tvProductionTime = tvProductionTime;
        this.tvSelectVisualCamera = tvSelectVisualCamera;
        this.tvStartTime = tvStartTime;
        this.tvVariety = tvVariety;
        this.tvVarietyStr = tvVarietyStr;
        this.tvViewVideo = tvViewVideo;
    }

    /**
     * Returns the stored activity as is; it is null before setV is called.
     */
    @Nullable
    public ProductionInfoActivity getV() {
        return mV;
    }

    /**
     * Abstract so the subclass decides which views depend on v and how a change is scheduled.
     */
    public abstract void setV(@Nullable ProductionInfoActivity v);

    /**
     * Returns the stored entity as is; it is null before setModel is called.
     */
    @Nullable
    public BreedOrProdLivestockInfoEntity getModel() {
        return mModel;
    }

    /**
     * Abstract; the subclass decides whether a new model triggers a rebind.
     */
    public abstract void setModel(@Nullable BreedOrProdLivestockInfoEntity model);

    /**
     * Shortest path: uses the default component and ends in inflateInternal with a null parent and
     * attachToRoot false.
     */
    @NonNull
    public static ActivityProductionInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component; with attachToRoot true the inflated layout is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityProductionInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Performs the inflation through inflateInternal for activity_production_info; the
     * non-deprecated overloads delegate here or to the two-argument form.
     */
    @NonNull
    @Deprecated
    public static ActivityProductionInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityProductionInfoBinding>inflateInternal(inflater, R.layout.activity_production_info, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    @Deprecated
    public static ActivityProductionInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityProductionInfoBinding>inflateInternal(inflater, R.layout.activity_production_info, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityProductionInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind for this layout id, so the view must come from
     * activity_production_info or the cast fails.
     */
    @Deprecated
    public static ActivityProductionInfoBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ActivityProductionInfoBinding)bind(bindingComponent, view, R.layout.activity_production_info);
    }
}

/*
 * Abstract binding for the to-be-reviewed list item. It exposes the fourteen views of
 * item_to_be_reviewed as public final fields and keeps the bound FindLivestockBreedEntity.Record
 * in mModel. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_to_be_reviewed. That call returns a concrete subclass, such as
 * ItemToBeReviewedBindingImpl, which fills these fields and implements setModel.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemToBeReviewedBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clEarTag;

    @NonNull
    public final ShapeConstraintLayout clKnow;

    @NonNull
    public final ShapeConstraintLayout clProcess;

    @NonNull
    public final RoundImageView ivImg;

    @NonNull
    public final AppCompatImageView ivProcess;

    @NonNull
    public final AppCompatTextView tvDayNum;

    @NonNull
    public final TextView tvEarTag;

    @NonNull
    public final ShapeTextView tvElectronEarTag;

    @NonNull
    public final AppCompatTextView tvFarmName;

    @NonNull
    public final ShapeTextView tvKnowBtn;

    @NonNull
    public final TextView tvKnowStatus;

    @NonNull
    public final AppCompatTextView tvProcess;

    @NonNull
    public final AppCompatTextView tvReviewTime;

    @NonNull
    public final AppCompatTextView tvTime;

    @Bindable
    protected FindLivestockBreedEntity.Record mModel;

    /**
     * Views arrive in this fixed parameter order. Five parameters share the AppCompatTextView
     * type, so a subclass that swaps two of them still compiles but wires the wrong view.
     */
    protected ItemToBeReviewedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clEarTag, ShapeConstraintLayout clKnow, ShapeConstraintLayout clProcess,
        RoundImageView ivImg, AppCompatImageView ivProcess, AppCompatTextView tvDayNum,
        TextView tvEarTag, ShapeTextView tvElectronEarTag, AppCompatTextView tvFarmName,
        ShapeTextView tvKnowBtn, TextView tvKnowStatus, AppCompatTextView tvProcess,
        AppCompatTextView tvReviewTime, AppCompatTextView tvTime) {
        // _localFieldCount tells the base class how many observable fields to track for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.clEarTag = clEarTag;
        this.clKnow = clKnow;
        this.clProcess = clProcess;
        this.ivImg = ivImg;
        this.ivProcess = ivProcess;
        this.tvDayNum = tvDayNum;
        this.tvEarTag = tvEarTag;
        this.tvElectronEarTag = tvElectronEarTag;
        this.tvFarmName = tvFarmName;
        this.tvKnowBtn = tvKnowBtn;
        this.tvKnowStatus = tvKnowStatus;
        this.tvProcess = tvProcess;
        this.tvReviewTime = tvReviewTime;
        this.tvTime = tvTime;
    }

    /**
     * A subclass stores the record here and is responsible for scheduling a rebind.
     */
    public abstract void setModel(@Nullable FindLivestockBreedEntity.Record model);

    @Nullable
    public FindLivestockBreedEntity.Record getModel() {
        // Returns the last value passed to setModel, or null if none was set.
        return mModel;
    }

    @NonNull
    public static ItemToBeReviewedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the four-argument overload with the process-wide default component from
        // DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemToBeReviewedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the inflated root is added to parent. In either case,
        // parent supplies the layout params.
        return ViewDataBinding.<ItemToBeReviewedBinding>inflateInternal(inflater, R.layout.item_to_be_reviewed, parent, attachToParent, component);
    }

    @NonNull
    public static ItemToBeReviewedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemToBeReviewedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToParent false, the root gets no layout params from a
        // parent, and the caller must add it to a hierarchy.
        return ViewDataBinding.<ItemToBeReviewedBinding>inflateInternal(inflater, R.layout.item_to_be_reviewed, null, false, component);
    }

    public static ItemToBeReviewedBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from item_to_be_reviewed, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemToBeReviewedBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call looks the view up by layout id, and the result is cast to this
        // abstract type.
        return (ItemToBeReviewedBinding)bind(component, view, R.layout.item_to_be_reviewed);
    }
}

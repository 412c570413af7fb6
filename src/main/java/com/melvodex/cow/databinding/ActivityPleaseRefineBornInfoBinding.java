/*
 * Gives typed access to the views of the activity_please_refine_born_info layout and to two
 * bindable variables: a BornInfoEntity as model and the PleaseRefineBornInfoActivity as v.
 * Instances come only from the static inflate and bind methods. Both hand the layout resource id
 * to ViewDataBinding, which builds the concrete subclass, and that subclass passes the located
 * views into the protected constructor. The variable setters are abstract, so how a new value
 * reaches the views is left to the subclass, while the getters here only read the protected
 * fields.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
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
import com.melvodex.cow.activity.PleaseRefineBornInfoActivity;

import me.goldze.mvvmhabit.entity.BornInfoEntity;
import me.goldze.mvvmhabit.entity.EarNumberView;
import me.goldze.mvvmhabit.widget.CowPhotoView;
import me.goldze.mvvmhabit.widget.PicUploadSixView;

/**
 * Abstract base whose public final fields are fixed once in the constructor and never reassigned,
 * so a held reference stays valid for the life of the binding.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityPleaseRefineBornInfoBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final CheckBox cbDuke;
    @NonNull
    public final CheckBox cbFemale;
    @NonNull
    public final ConstraintLayout clAssociateEarTags;
    @NonNull
    public final FrameLayout clCowWholeBody;
    @NonNull
    public final ShapeConstraintLayout clDetail;
    @NonNull
    public final ConstraintLayout clEarTag;
    @NonNull
    public final ConstraintLayout clEarTagInput;
    @NonNull
    public final FrameLayout clEarTagPhoto;
    @NonNull
    public final CowPhotoView cowCowWholeBody;
    @NonNull
    public final CowPhotoView cowEarTagPhoto;
    @NonNull
    public final EarNumberView earTag;
    @NonNull
    public final AppCompatEditText etNum;
    @NonNull
    public final AppCompatEditText etRemark;
    @NonNull
    public final FrameLayout flLine;
    @NonNull
    public final FrameLayout flPhoto;
    @NonNull
    public final FrameLayout flSex;
    @NonNull
    public final FrameLayout flUpload;
    @NonNull
    public final NestedScrollView nested;
    @NonNull
    public final PicUploadSixView picUpload;
    @NonNull
    public final AppCompatTextView tvAssociateEarTags;
    @NonNull
    public final AppCompatTextView tvBreed;
    @NonNull
    public final AppCompatTextView tvBreedingMethod;
    @NonNull
    public final ShapeTextView tvCancel;
    @NonNull
    public final AppCompatTextView tvConfirm;
    @NonNull
    public final AppCompatTextView tvCowEarHorn;
    @NonNull
    public final AppCompatTextView tvDate;
    @NonNull
    public final AppCompatTextView tvDateOfBirth;
    @NonNull
    public final AppCompatTextView tvNumber;
    @NonNull
    public final TextView tvPhoto;
    @NonNull
    public final AppCompatTextView tvRemark;
    @NonNull
    public final AppCompatTextView tvSelectTheEarTag;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvTitleInput;
    /**
     * Protected so the subclass setter can write it; getModel returns null until setModel has been
     * called.
     */
    @Bindable
    protected BornInfoEntity mModel;
    /**
     * Written by the subclass setV; getV returns null until then.
     */
    @Bindable
    protected PleaseRefineBornInfoActivity mV;

    /**
     * Arguments after _localFieldCount must keep this exact order, because the subclass passes its
     * casts positionally and a swap would put a view in the wrong field or fail the cast.
     */
    protected ActivityPleaseRefineBornInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier, CheckBox cbDuke, CheckBox cbFemale, ConstraintLayout clAssociateEarTags,
        FrameLayout clCowWholeBody, ShapeConstraintLayout clDetail, ConstraintLayout clEarTag,
        ConstraintLayout clEarTagInput, FrameLayout clEarTagPhoto, CowPhotoView cowCowWholeBody,
        CowPhotoView cowEarTagPhoto, EarNumberView earTag, AppCompatEditText etNum, AppCompatEditText etRemark,
        FrameLayout flLine, FrameLayout flPhoto, FrameLayout flSex, FrameLayout flUpload, NestedScrollView nested,
        PicUploadSixView picUpload, AppCompatTextView tvAssociateEarTags, AppCompatTextView tvBreed,
        AppCompatTextView tvBreedingMethod, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
        AppCompatTextView tvCowEarHorn, AppCompatTextView tvDate, AppCompatTextView tvDateOfBirth,
        AppCompatTextView tvNumber, TextView tvPhoto, AppCompatTextView tvRemark,
        AppCompatTextView tvSelectTheEarTag, TextView tvSex, AppCompatTextView tvTitle,
        AppCompatTextView tvTitleInput) {
        // Must run before the field assignments; _localFieldCount tells the base class how many
        // observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.cbDuke = cbDuke;
        this.cbFemale = cbFemale;
        this.clAssociateEarTags = clAssociateEarTags;
        this.clCowWholeBody = clCowWholeBody;
        this.clDetail = clDetail;
        this.clEarTag = clEarTag;
        this.clEarTagInput = clEarTagInput;
        this.clEarTagPhoto = clEarTagPhoto;
        this.cowCowWholeBody = cowCowWholeBody;
        this.cowEarTagPhoto = cowEarTagPhoto;
        this.earTag = earTag;
        this.etNum = etNum;
        this.etRemark = etRemark;
        this.flLine = flLine;
        this.flPhoto = flPhoto;
        this.flSex = flSex;
        this.flUpload = flUpload;
        this.nested = nested;
        this.picUpload = picUpload;
        this.tvAssociateEarTags = tvAssociateEarTags;
        this.tvBreed = tvBreed;
        this.tvBreedingMethod = tvBreedingMethod;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvCowEarHorn = tvCowEarHorn;
        this.tvDate = tvDate;
        this.tvDateOfBirth = tvDateOfBirth;
        this.tvNumber = tvNumber;
        this.tvPhoto = tvPhoto;
        this.tvRemark = tvRemark;
        this.tvSelectTheEarTag = tvSelectTheEarTag;
        this.tvSex = tvSex;
        this.tvTitle = tvTitle;
        this.tvTitleInput = tvTitleInput;
    }

    /**
     * Returns the stored activity without side effects; it may be null before setV or after
     * setV(null).
     */
    @Nullable
    public PleaseRefineBornInfoActivity getV() {
        return mV;
    }

    /**
     * Left abstract so the subclass can record the change and schedule a rebind of the views that
     * use v.
     */
    public abstract void setV(@Nullable PleaseRefineBornInfoActivity v);

    @Nullable
    public BornInfoEntity getModel() {
        return mModel;
    }

    /**
     * Left abstract; whether a new model triggers any view update depends on the subclass.
     */
    public abstract void setModel(@Nullable BornInfoEntity model);

    /**
     * Delegates to the two-argument form with the default component, so the view is created with
     * no parent and is not attached.
     */
    @NonNull
    public static ActivityPleaseRefineBornInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form but with the default binding component; when attachToRoot is
     * true the inflated view is added to root.
     */
    @NonNull
    public static ActivityPleaseRefineBornInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Performs the inflation through inflateInternal for this layout id; the other inflate
     * overloads end up here or in the two-argument form.
     */
    @NonNull
    @Deprecated
    public static ActivityPleaseRefineBornInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPleaseRefineBornInfoBinding>inflateInternal(inflater, R.layout.activity_please_refine_born_info, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static ActivityPleaseRefineBornInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPleaseRefineBornInfoBinding>inflateInternal(inflater, R.layout.activity_please_refine_born_info, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static ActivityPleaseRefineBornInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes this layout id to ViewDataBinding.bind and casts the result, so the view must come
     * from activity_please_refine_born_info for the cast to hold.
     */
    @Deprecated
    public static ActivityPleaseRefineBornInfoBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ActivityPleaseRefineBornInfoBinding)bind(bindingComponent, view, R.layout.activity_please_refine_born_info);
    }
}

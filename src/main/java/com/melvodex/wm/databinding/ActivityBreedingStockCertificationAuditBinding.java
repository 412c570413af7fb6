/*
 * Declares the typed view references and two bindable variables for the breeding stock
 * certification audit layout, plus the static factories that build it. inflate and bind resolve
 * R.layout.activity_breeding_stock_certification_audit through ViewDataBinding and return the
 * binding for that layout; the overloads without a component fill in DataBindingUtil's default
 * component. setModel and setV are abstract, so storing mModel and mV, marking them dirty and
 * scheduling a rebind fall to the subclass, while the getters here return the stored fields.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedingStockCertificationAuditActivity;

import me.goldze.mvvmhabit.entity.PageLivestockEntity;

public abstract class ActivityBreedingStockCertificationAuditBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor; views such as this one get no
     * expression in the subclass and are located there by id, slot 18.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAuditResults;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clReasonForRejection;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etReasonForRejection;

    @NonNull
    public final android.widget.LinearLayout flApplicationNotes;

    /**
     * Receives a click listener bound to mV in the subclass whenever bit 0x2 or 0x4 is dirty.
     */
    @NonNull
    public final me.goldze.mvvmhabit.widget.RoundFrameLayout flImg;

    /**
     * Loaded in the subclass from model.getLivestockImg() through setUrl; a null model passes a
     * null url.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImg;

    @NonNull
    public final androidx.legacy.widget.Space spaceBottom;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAgeInMonths;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAgeInMonthsStr;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvApplicationNotes;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAuditResults;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBreed;

    /**
     * Shows model.getImgNum() and is hidden when that string equals "0"; it also gets a click
     * listener bound to mV.
     */
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvBreedNum;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBreedStr;

    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvCancel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvConfirm;

    /**
     * Shows model.getSubEarNumber() in the subclass; unlike the ear-tag view of the
     * single-operation screen it has no click listener here.
     */
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvEarTag;

    /**
     * Along with tvReject, gets its click listener with 0L as the last argument, where the other
     * four clickable views pass null.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPass;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPlanSubsidies;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReasonForRejection;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReject;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSex;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSexStr;

    /**
     * Written only through the subclass's setModel; executeBindings reads it once per pass and
     * treats null as every bound string being null.
     */
    @Bindable
    protected PageLivestockEntity.Record mModel;

    /**
     * Passed as the listener argument to setPreventClickListener for all six clickable views; it
     * may be null.
     */
    @Bindable
    protected BreedingStockCertificationAuditActivity mV;

    /**
     * Stores each view as passed, in the order the subclass casts them from its bindings array.
     * Several neighbouring parameters share a type, so a swapped argument would still compile and
     * silently bind the wrong view. _localFieldCount goes to ViewDataBinding; the subclass passes
     * 0.
     */
    protected ActivityBreedingStockCertificationAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout clAuditResults,
        androidx.constraintlayout.widget.ConstraintLayout clReasonForRejection,
        androidx.appcompat.widget.AppCompatEditText etReasonForRejection, android.widget.LinearLayout flApplicationNotes,
        me.goldze.mvvmhabit.widget.RoundFrameLayout flImg, androidx.appcompat.widget.AppCompatImageView ivImg,
        androidx.legacy.widget.Space spaceBottom, androidx.appcompat.widget.AppCompatTextView tvAgeInMonths,
        androidx.appcompat.widget.AppCompatTextView tvAgeInMonthsStr,
        androidx.appcompat.widget.AppCompatTextView tvApplicationNotes,
        androidx.appcompat.widget.AppCompatTextView tvAuditResults, androidx.appcompat.widget.AppCompatTextView tvBreed,
        com.hjq.shape.view.ShapeTextView tvBreedNum, androidx.appcompat.widget.AppCompatTextView tvBreedStr,
        com.hjq.shape.view.ShapeTextView tvCancel, androidx.appcompat.widget.AppCompatTextView tvConfirm,
        com.hjq.shape.view.ShapeTextView tvEarTag, androidx.appcompat.widget.AppCompatTextView tvPass,
        androidx.appcompat.widget.AppCompatTextView tvPlanSubsidies,
        androidx.appcompat.widget.AppCompatTextView tvReasonForRejection,
        androidx.appcompat.widget.AppCompatTextView tvReject, androidx.appcompat.widget.AppCompatTextView tvSex,
        androidx.appcompat.widget.AppCompatTextView tvSexStr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAuditResults = clAuditResults;
        this.clReasonForRejection = clReasonForRejection;
        this.etReasonForRejection = etReasonForRejection;
        this.flApplicationNotes = flApplicationNotes;
        this.flImg = flImg;
        this.ivImg = ivImg;
        this.spaceBottom = spaceBottom;
        this.tvAgeInMonths = tvAgeInMonths;
        this.tvAgeInMonthsStr = tvAgeInMonthsStr;
        this.tvApplicationNotes = tvApplicationNotes;
        this.tvAuditResults = tvAuditResults;
        this.tvBreed = tvBreed;
        this.tvBreedNum = tvBreedNum;
        this.tvBreedStr = tvBreedStr;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvEarTag = tvEarTag;
        this.tvPass = tvPass;
        this.tvPlanSubsidies = tvPlanSubsidies;
        this.tvReasonForRejection = tvReasonForRejection;
        this.tvReject = tvReject;
        this.tvSex = tvSex;
        this.tvSexStr = tvSexStr;
    }

    /**
     * Implementations must store the value in mV and mark it dirty for getV and executeBindings to
     * see it.
     */
    public abstract void setV(@Nullable BreedingStockCertificationAuditActivity aV);
    @Nullable
    public BreedingStockCertificationAuditActivity getV() {
        return mV;
    }

    /**
     * Implementations must store the value in mModel and mark it dirty so the record's fields are
     * bound on the next pass.
     */
    public abstract void setModel(@Nullable PageLivestockEntity.Record aModel);
    @Nullable
    public PageLivestockEntity.Record getModel() {
        return mModel;
    }

    /**
     * Delegates with DataBindingUtil.getDefaultComponent() as the component.
     */
    @NonNull
    public static ActivityBreedingStockCertificationAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
     * and returns the binding for it.
     */
    @NonNull
    @Deprecated
    public static ActivityBreedingStockCertificationAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBreedingStockCertificationAuditBinding>inflateInternal(inflater, R.layout.activity_breeding_stock_certification_audit, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ActivityBreedingStockCertificationAuditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBreedingStockCertificationAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBreedingStockCertificationAuditBinding>inflateInternal(inflater, R.layout.activity_breeding_stock_certification_audit, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static ActivityBreedingStockCertificationAuditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBreedingStockCertificationAuditBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id selects which binding the library builds, and the result is cast to this
        // type.
        return (ActivityBreedingStockCertificationAuditBinding)bind(component, view, R.layout.activity_breeding_stock_certification_audit);
    }
}

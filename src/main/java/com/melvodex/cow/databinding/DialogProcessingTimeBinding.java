/*
 * Declares typed view fields and two bindable variables, a FindLivestockBreedEntity and a
 * ProcessingTimeDialog, for the dialog_processing_time layout. Every inflate and bind overload
 * resolves through the data-binding library with that layout id and returns a concrete subclass,
 * which implements setV and setModle. The getters return whatever those setters last stored, or
 * null before they run. The views are fixed at construction and used by the subclass's binding
 * pass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.ProcessingTimeDialog;

import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity;

/**
 * Abstract so that both setters and the rebind work live in the subclass, while this class only
 * owns the references.
 */
public abstract class DialogProcessingTimeBinding extends ViewDataBinding {
    /**
     * Entity read by the subclass for the production and report time texts; it stays null until
     * setModle is called.
     */
    @Bindable
    protected FindLivestockBreedEntity mModle;
    /**
     * Dialog passed, together with ivClose, to the click-listener adapter; it stays null until
     * setV is called.
     */
    @Bindable
    protected ProcessingTimeDialog mV;
    @NonNull
    public final ShapeConstraintLayout clProcessingTime;
    @NonNull
    public final FrameLayout flLineOne;
    @NonNull
    public final FrameLayout flLineTwo;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatTextView tvCowGivingBirth;
    @NonNull
    public final ShapeTextView tvDescription;
    @NonNull
    public final AppCompatTextView tvInformedOfficerReview;
    @NonNull
    public final AppCompatTextView tvInformedOfficerReviewNum;
    @NonNull
    public final AppCompatTextView tvProcessingTime;
    @NonNull
    public final AppCompatTextView tvProductionTime;
    @NonNull
    public final AppCompatTextView tvReport;
    @NonNull
    public final AppCompatTextView tvReportNum;
    @NonNull
    public final AppCompatTextView tvTime;
    @NonNull
    public final AppCompatTextView tvTownshipAdministratorReview;
    @NonNull
    public final AppCompatTextView tvTownshipAdministratorReviewNum;
    /**
     * Takes fifteen views in this fixed parameter order. The subclass must pass them in the same
     * order, because many share the AppCompatTextView type and a swapped pair would still compile.
     */
    protected DialogProcessingTimeBinding(Object bindingComponent, View root, int localFieldCount
        , ShapeConstraintLayout clProcessingTime, FrameLayout flLineOne, FrameLayout flLineTwo
        , AppCompatImageView ivClose, AppCompatTextView tvCowGivingBirth, ShapeTextView tvDescription
        , AppCompatTextView tvInformedOfficerReview, AppCompatTextView tvInformedOfficerReviewNum, AppCompatTextView tvProcessingTime
        , AppCompatTextView tvProductionTime, AppCompatTextView tvReport, AppCompatTextView tvReportNum
        , AppCompatTextView tvTime, AppCompatTextView tvTownshipAdministratorReview, AppCompatTextView tvTownshipAdministratorReviewNum
        ) {
        super(bindingComponent, root, localFieldCount);
        this.clProcessingTime = clProcessingTime;
        this.flLineOne = flLineOne;
        this.flLineTwo = flLineTwo;
        this.ivClose = ivClose;
        this.tvCowGivingBirth = tvCowGivingBirth;
        this.tvDescription = tvDescription;
        this.tvInformedOfficerReview = tvInformedOfficerReview;
        this.tvInformedOfficerReviewNum = tvInformedOfficerReviewNum;
        this.tvProcessingTime = tvProcessingTime;
        this.tvProductionTime = tvProductionTime;
        this.tvReport = tvReport;
        this.tvReportNum = tvReportNum;
        this.tvTime = tvTime;
        this.tvTownshipAdministratorReview = tvTownshipAdministratorReview;
        this.tvTownshipAdministratorReviewNum = tvTownshipAdministratorReviewNum;
    }
    /**
     * Setting either variable only marks it dirty; the views change on the next binding pass, not
     * inside the setter.
     */
    public abstract void setV(@Nullable ProcessingTimeDialog V);
    @Nullable
    public ProcessingTimeDialog getV() {
        return mV;
    }
    /**
     * Same contract as setV, for the entity whose times fill the text views.
     */
    public abstract void setModle(@Nullable FindLivestockBreedEntity Modle);
    @Nullable
    public FindLivestockBreedEntity getModle() {
        return mModle;
    }
    /**
     * Uses the default component; with attachToRoot false, root only supplies layout parameters
     * and the caller must add the view.
     */
    @NonNull
    public static DialogProcessingTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogProcessingTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogProcessingTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_processing_time, root, attachToRoot, component);
    }
    @NonNull
    public static DialogProcessingTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component instead of the default, with no parent, so the result is
     * unattached.
     */
    @Deprecated
    @NonNull
    public static DialogProcessingTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogProcessingTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_processing_time, null, false, component);
    }
    /**
     * Expects a view that was already inflated from dialog_processing_time.
     */
    public static DialogProcessingTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogProcessingTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogProcessingTimeBinding)bind(component, view, R.layout.dialog_processing_time);
    }
}

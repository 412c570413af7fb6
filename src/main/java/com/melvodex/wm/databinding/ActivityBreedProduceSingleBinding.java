/*
 * Declares the abstract binding for the activity_breed_produce_single layout. It holds final
 * references to the layout's views and one bindable BreedProduceSingleActivity variable, and it
 * offers static factories that inflate or bind that layout. The factories go through
 * ViewDataBinding, which returns the concrete ActivityBreedProduceSingleBindingImpl. That subclass
 * passes each mapped view into the protected constructor and implements setV. Callers get an
 * instance from inflate or bind, call setV, and then read the view fields directly. getV returns
 * whatever setV last stored, or null before that.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedProduceSingleActivity;

public abstract class ActivityBreedProduceSingleBinding extends ViewDataBinding {

    /**
     * Holds the layout's bindable variable and starts out null. setV in the subclass stores the
     * value here, and the subclass's executeBindings reads it once per pass. A null value is still
     * handed to every view that receives it.
     */
    @Bindable
    @Nullable
    protected BreedProduceSingleActivity mV;

    /**
     * Stores each view reference supplied by the subclass. Parameters are matched by position, so
     * the Impl's super call must list its casts in exactly this order. Many neighbouring
     * parameters share a type, so a swapped pair would still compile but would point fields at the
     * wrong views. _localFieldCount tells ViewDataBinding how many observable fields to track; the
     * Impl passes 0.
     */
    protected ActivityBreedProduceSingleBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            ConstraintLayout clBreedingDate, AppCompatTextView clBreedingDate1,
            ConstraintLayout clBreedingMethod, AppCompatTextView clBreedingMethodStr,
            ConstraintLayout clDueDate, ConstraintLayout clNoBreedingDate,
            ConstraintLayout clNoBreedingMethod, ConstraintLayout clNoSpermSource,
            ConstraintLayout clSpermSource, ConstraintLayout clSpermSourceInfo,
            FrameLayout flBreedingDate, FrameLayout flBreedingDate1,
            FrameLayout flBreedingMethod, FrameLayout flBreedingMethod1,
            FrameLayout flLineLeft, FrameLayout flLineRight,
            FrameLayout flSource, FrameLayout flSpermSource,
            AppCompatImageView ivDateSelection1, LinearLayout llNames,
            NestedScrollView nested, Space spaceBottom,
            AppCompatTextView tVarietyTypeStatus, AppCompatTextView tvArtificial,
            AppCompatTextView tvBeforeDueDate, AppCompatTextView tvBreedingDate,
            AppCompatTextView tvBreedingDateStr, AppCompatTextView tvBreedingMethod,
            AppCompatTextView tvBreedingMethod1, ShapeTextView tvCancel,
            ShapeTextView tvChoice, AppCompatTextView tvConfirm,
            AppCompatTextView tvDueDate, AppCompatTextView tvEarNum,
            AppCompatTextView tvExpectedDate, AppCompatTextView tvInTheField,
            AppCompatTextView tvNaturalMating, AppCompatTextView tvOne,
            AppCompatTextView tvOneStr, AppCompatTextView tvOverTheCounterPurchase,
            AppCompatTextView tvSource1, AppCompatTextView tvSource2,
            AppCompatTextView tvSource3, AppCompatTextView tvSourceStr1,
            AppCompatTextView tvSourceStr2, AppCompatTextView tvSourceStr3,
            AppCompatTextView tvSpermSource, AppCompatTextView tvSpermSource1,
            AppCompatTextView tvSpermSourceStr, AppCompatTextView tvThree,
            AppCompatTextView tvThreeStr, AppCompatTextView tvTime1,
            AppCompatTextView tvTwo, AppCompatTextView tvTwoStr,
            AppCompatTextView tvTypeStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        // These assignments only copy references and check nothing for null. The @NonNull contract
        // therefore depends on the subclass casting views that exist in the inflated layout.
        this.clBreedingDate = clBreedingDate;
        this.clBreedingDate1 = clBreedingDate1;
        this.clBreedingMethod = clBreedingMethod;
        this.clBreedingMethodStr = clBreedingMethodStr;
        this.clDueDate = clDueDate;
        this.clNoBreedingDate = clNoBreedingDate;
        this.clNoBreedingMethod = clNoBreedingMethod;
        this.clNoSpermSource = clNoSpermSource;
        this.clSpermSource = clSpermSource;
        this.clSpermSourceInfo = clSpermSourceInfo;
        this.flBreedingDate = flBreedingDate;
        this.flBreedingDate1 = flBreedingDate1;
        this.flBreedingMethod = flBreedingMethod;
        this.flBreedingMethod1 = flBreedingMethod1;
        this.flLineLeft = flLineLeft;
        this.flLineRight = flLineRight;
        this.flSource = flSource;
        this.flSpermSource = flSpermSource;
        this.ivDateSelection1 = ivDateSelection1;
        this.llNames = llNames;
        this.nested = nested;
        this.spaceBottom = spaceBottom;
        this.tVarietyTypeStatus = tVarietyTypeStatus;
        this.tvArtificial = tvArtificial;
        this.tvBeforeDueDate = tvBeforeDueDate;
        this.tvBreedingDate = tvBreedingDate;
        this.tvBreedingDateStr = tvBreedingDateStr;
        this.tvBreedingMethod = tvBreedingMethod;
        this.tvBreedingMethod1 = tvBreedingMethod1;
        this.tvCancel = tvCancel;
        this.tvChoice = tvChoice;
        this.tvConfirm = tvConfirm;
        this.tvDueDate = tvDueDate;
        this.tvEarNum = tvEarNum;
        this.tvExpectedDate = tvExpectedDate;
        this.tvInTheField = tvInTheField;
        this.tvNaturalMating = tvNaturalMating;
        this.tvOne = tvOne;
        this.tvOneStr = tvOneStr;
        this.tvOverTheCounterPurchase = tvOverTheCounterPurchase;
        this.tvSource1 = tvSource1;
        this.tvSource2 = tvSource2;
        this.tvSource3 = tvSource3;
        this.tvSourceStr1 = tvSourceStr1;
        this.tvSourceStr2 = tvSourceStr2;
        this.tvSourceStr3 = tvSourceStr3;
        this.tvSpermSource = tvSpermSource;
        this.tvSpermSource1 = tvSpermSource1;
        this.tvSpermSourceStr = tvSpermSourceStr;
        this.tvThree = tvThree;
        this.tvThreeStr = tvThreeStr;
        this.tvTime1 = tvTime1;
        this.tvTwo = tvTwo;
        this.tvTwoStr = tvTwoStr;
        this.tvTypeStatus = tvTypeStatus;
    }

    /**
     * Implemented by the subclass, which stores the value in mV, sets dirty bit 0x1, notifies
     * property id 2 and requests a rebind. Null is accepted and is bound like any other value on
     * the next pass.
     */
    public abstract void setV(@androidx.annotation.Nullable BreedProduceSingleActivity V);

    @androidx.annotation.Nullable
    public BreedProduceSingleActivity getV() {
        return mV;
    }

    /**
     * The ConstraintLayout and FrameLayout fields from here through flSpermSource are only mapped
     * by id. The subclass's binding pass sets nothing on them.
     */
    @NonNull
    public final ConstraintLayout clBreedingDate;
    /**
     * The binding pass applies setStarLight to this view, together with tvBreedingMethod1,
     * tvSpermSource1 and a private text view at slot 1. It does this whenever dirty bit 0x2 is
     * set.
     */
    @NonNull
    public final AppCompatTextView clBreedingDate1;
    @NonNull
    public final ConstraintLayout clBreedingMethod;
    @NonNull
    public final AppCompatTextView clBreedingMethodStr;
    @NonNull
    public final ConstraintLayout clDueDate;
    @NonNull
    public final ConstraintLayout clNoBreedingDate;
    @NonNull
    public final ConstraintLayout clNoBreedingMethod;
    @NonNull
    public final ConstraintLayout clNoSpermSource;
    @NonNull
    public final ConstraintLayout clSpermSource;
    @NonNull
    public final ConstraintLayout clSpermSourceInfo;
    @NonNull
    public final FrameLayout flBreedingDate;
    @NonNull
    public final FrameLayout flBreedingDate1;
    @NonNull
    public final FrameLayout flBreedingMethod;
    @NonNull
    public final FrameLayout flBreedingMethod1;
    @NonNull
    public final FrameLayout flLineLeft;
    @NonNull
    public final FrameLayout flLineRight;
    @NonNull
    public final FrameLayout flSource;
    @NonNull
    public final FrameLayout flSpermSource;
    /**
     * The binding pass calls setPreventClickListener on this view with v and a null Long.
     * tvBreedingDateStr, tvTime1, tvCancel, tvChoice and tvConfirm get the same call.
     */
    @NonNull
    public final AppCompatImageView ivDateSelection1;
    @NonNull
    public final LinearLayout llNames;
    /**
     * Filled from slot 15, the first of the slots the subclass maps by view id rather than by
     * binding tag.
     */
    @NonNull
    public final NestedScrollView nested;
    @NonNull
    public final Space spaceBottom;
    @NonNull
    public final AppCompatTextView tVarietyTypeStatus;
    /**
     * The binding pass gives this view v with a Long of 0, the same value tvNaturalMating gets.
     * tvInTheField and tvOverTheCounterPurchase receive 100 instead.
     */
    @NonNull
    public final AppCompatTextView tvArtificial;
    @NonNull
    public final AppCompatTextView tvBeforeDueDate;
    @NonNull
    public final AppCompatTextView tvBreedingDate;
    @NonNull
    public final AppCompatTextView tvBreedingDateStr;
    @NonNull
    public final AppCompatTextView tvBreedingMethod;
    @NonNull
    public final AppCompatTextView tvBreedingMethod1;
    /**
     * A ShapeTextView from the com.hjq.shape library rather than an AppCompatTextView. Like
     * tvChoice, it receives v with a null Long in the binding pass.
     */
    @NonNull
    public final ShapeTextView tvCancel;
    @NonNull
    public final ShapeTextView tvChoice;
    @NonNull
    public final AppCompatTextView tvConfirm;
    @NonNull
    public final AppCompatTextView tvDueDate;
    /**
     * Mapped by id only; the binding pass sets nothing on it, so any text must be written through
     * this field.
     */
    @NonNull
    public final AppCompatTextView tvEarNum;
    @NonNull
    public final AppCompatTextView tvExpectedDate;
    @NonNull
    public final AppCompatTextView tvInTheField;
    @NonNull
    public final AppCompatTextView tvNaturalMating;
    @NonNull
    public final AppCompatTextView tvOne;
    @NonNull
    public final AppCompatTextView tvOneStr;
    @NonNull
    public final AppCompatTextView tvOverTheCounterPurchase;
    @NonNull
    public final AppCompatTextView tvSource1;
    @NonNull
    public final AppCompatTextView tvSource2;
    @NonNull
    public final AppCompatTextView tvSource3;
    @NonNull
    public final AppCompatTextView tvSourceStr1;
    @NonNull
    public final AppCompatTextView tvSourceStr2;
    @NonNull
    public final AppCompatTextView tvSourceStr3;
    /**
     * Only mapped by id. It is tvSpermSource1 that the binding pass styles with setStarLight.
     */
    @NonNull
    public final AppCompatTextView tvSpermSource;
    @NonNull
    public final AppCompatTextView tvSpermSource1;
    @NonNull
    public final AppCompatTextView tvSpermSourceStr;
    @NonNull
    public final AppCompatTextView tvThree;
    @NonNull
    public final AppCompatTextView tvThreeStr;
    @NonNull
    public final AppCompatTextView tvTime1;
    @NonNull
    public final AppCompatTextView tvTwo;
    @NonNull
    public final AppCompatTextView tvTwoStr;
    @NonNull
    public final AppCompatTextView tvTypeStatus;
    /**
     * Uses the default DataBindingComponent from DataBindingUtil. When root is not null and
     * attachToRoot is true, the inflated layout is added to root.
     */
    @androidx.annotation.NonNull
    public static ActivityBreedProduceSingleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_breed_produce_single through ViewDataBinding.inflateInternal,
     * which returns the concrete Impl typed as this class. The component goes to binding adapters
     * and may be null. This overload is deprecated, yet the three-argument overload delegates
     * here.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityBreedProduceSingleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<ActivityBreedProduceSingleBinding>inflateInternal(inflater, R.layout.activity_breed_produce_single, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself, for
     * example through setContentView.
     */
    @androidx.annotation.NonNull
    public static ActivityBreedProduceSingleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityBreedProduceSingleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes null as the parent and false for attachToRoot explicitly, so no layout parameters
        // come from a parent.
        return ViewDataBinding.<ActivityBreedProduceSingleBinding>inflateInternal(inflater, R.layout.activity_breed_produce_single, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityBreedProduceSingleBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBreedProduceSingleBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with this layout's id and casts the result to
        // this type.
        return (ActivityBreedProduceSingleBinding)bind(component, view, R.layout.activity_breed_produce_single);
    }
}

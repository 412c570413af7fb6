/*
 * Declares the view fields and bindable variables for the activity_single_breeding_production
 * layout, along with the static factories that create an instance from it. Each inflate overload
 * ends in inflateInternal with that layout id, and bind wraps a view already inflated from it. A
 * subclass supplies the three setters that fill mV, mModel and mModeling, and the getters return
 * those fields. The constructor only stores the views it is handed, in parameter order, after
 * passing the local field count to ViewDataBinding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.noober.background.view.BLTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedingSingleProductionActivity;

import me.goldze.mvvmhabit.entity.AnimalInformationEntity;
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity;

/**
 * This class is abstract so a subclass decides how setting a variable updates the views. Callers
 * obtain an instance through inflate or bind.
 */
public abstract class ActivitySingleBreedingProductionBinding extends ViewDataBinding {

    /**
     * Each public final view field is assigned once in the constructor and refers to a view in the
     * inflated layout.
     */
    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout clOrigin;

    @NonNull
    public final ConstraintLayout clProduceTime;

    @NonNull
    public final ConstraintLayout clSexStrweightTime;

    @NonNull
    public final ConstraintLayout clStatusTime;

    @NonNull
    public final ConstraintLayout clTypeStatus;

    @NonNull
    public final ConstraintLayout clTypeonTheField;

    @NonNull
    public final ConstraintLayout clVarietyTypeStatus;

    @NonNull
    public final AppCompatTextView etEarTag;

    @NonNull
    public final View lineProduceTime;

    @NonNull
    public final View lineSexStrweightTime;

    @NonNull
    public final View lineStatusTime;

    @NonNull
    public final View lineTypeStatus;

    @NonNull
    public final View lineTypeonTheField;

    @NonNull
    public final View lineVarietyTypeStatus;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tVarietyTypeStatus;

    @NonNull
    public final AppCompatTextView tvBreed;

    @NonNull
    public final AppCompatTextView tvBreedData;

    @NonNull
    public final BLTextView tvCancel;

    @NonNull
    public final BLTextView tvConfirm;

    @NonNull
    public final ShapeTextView tvEarChoose;

    @NonNull
    public final AppCompatTextView tvEarNumber;

    @NonNull
    public final AppCompatTextView tvEarNumberData;

    @NonNull
    public final AppCompatTextView tvEarTag;

    @NonNull
    public final AppCompatTextView tvEntryDate;

    @NonNull
    public final AppCompatTextView tvEntryDateData;

    @NonNull
    public final TextView tvProduceTime;

    @NonNull
    public final TextView tvSexStrweightTime;

    @NonNull
    public final TextView tvStatusTime;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTypeStatus;

    @NonNull
    public final TextView tvTypeonTheField;

    @NonNull
    public final View viewLineLeft;

    @NonNull
    public final View viewLineRight;

    @Bindable
    protected BreedingSingleProductionActivity mV;

    @Bindable
    protected AnimalInformationEntity mModel;

    @Bindable
    protected SaveLivesResponseEntity mModeling;

    /**
     * Stores each view in the same order as the parameters. A subclass must pass them in this
     * order: several share the type View, ConstraintLayout or TextView, so a swap would compile
     * yet bind the wrong view.
     */
    protected ActivitySingleBreedingProductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.hjq.shape.layout.ShapeConstraintLayout clOrigin, ConstraintLayout clProduceTime,
        ConstraintLayout clSexStrweightTime, ConstraintLayout clStatusTime, ConstraintLayout clTypeStatus,
        ConstraintLayout clTypeonTheField, ConstraintLayout clVarietyTypeStatus, AppCompatTextView etEarTag,
        View lineProduceTime, View lineSexStrweightTime, View lineStatusTime, View lineTypeStatus,
        View lineTypeonTheField, View lineVarietyTypeStatus, Space space, TextView tVarietyTypeStatus,
        AppCompatTextView tvBreed, AppCompatTextView tvBreedData, BLTextView tvCancel, BLTextView tvConfirm,
        ShapeTextView tvEarChoose, AppCompatTextView tvEarNumber, AppCompatTextView tvEarNumberData,
        AppCompatTextView tvEarTag, AppCompatTextView tvEntryDate, AppCompatTextView tvEntryDateData,
        TextView tvProduceTime, TextView tvSexStrweightTime, TextView tvStatusTime, TextView tvTime,
        TextView tvTypeStatus, TextView tvTypeonTheField, View viewLineLeft, View viewLineRight) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clOrigin = clOrigin;
        this.clProduceTime = clProduceTime;
        this.clSexStrweightTime = clSexStrweightTime;
        this.clStatusTime = clStatusTime;
        this.clTypeStatus = clTypeStatus;
        this.clTypeonTheField = clTypeonTheField;
        this.clVarietyTypeStatus = clVarietyTypeStatus;
        this.etEarTag = etEarTag;
        this.lineProduceTime = lineProduceTime;
        this.lineSexStrweightTime = lineSexStrweightTime;
        this.lineStatusTime = lineStatusTime;
        this.lineTypeStatus = lineTypeStatus;
        this.lineTypeonTheField = lineTypeonTheField;
        this.lineVarietyTypeStatus = lineVarietyTypeStatus;
        this.space = space;
        this.tVarietyTypeStatus = tVarietyTypeStatus;
        this.tvBreed = tvBreed;
        this.tvBreedData = tvBreedData;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvEarChoose = tvEarChoose;
        this.tvEarNumber = tvEarNumber;
        this.tvEarNumberData = tvEarNumberData;
        this.tvEarTag = tvEarTag;
        this.tvEntryDate = tvEntryDate;
        this.tvEntryDateData = tvEntryDateData;
        this.tvProduceTime = tvProduceTime;
        this.tvSexStrweightTime = tvSexStrweightTime;
        this.tvStatusTime = tvStatusTime;
        this.tvTime = tvTime;
        this.tvTypeStatus = tvTypeStatus;
        this.tvTypeonTheField = tvTypeonTheField;
        this.viewLineLeft = viewLineLeft;
        this.viewLineRight = viewLineRight;
    }

    /**
     * Implemented by the subclass, which decides whether a new value marks the bindings dirty and
     * triggers a rebind.
     */
    public abstract void setV(@Nullable BreedingSingleProductionActivity v);

    @Nullable
    public BreedingSingleProductionActivity getV() {
        return mV;
    }

    public abstract void setModel(@Nullable AnimalInformationEntity model);

    @Nullable
    public AnimalInformationEntity getModel() {
        return mModel;
    }

    public abstract void setModeling(@Nullable SaveLivesResponseEntity modeling);

    @Nullable
    public SaveLivesResponseEntity getModeling() {
        return mModeling;
    }

    /**
     * Uses the default component registered through DataBindingUtil, which is null when none was
     * set.
     */
    @NonNull
    public static ActivitySingleBreedingProductionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout params are not resolved
     * against any container.
     */
    @Deprecated
    @NonNull
    public static ActivitySingleBreedingProductionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySingleBreedingProductionBinding>inflateInternal(inflater, R.layout.activity_single_breeding_production, null, false, component);
    }

    /**
     * A parent with attachToRoot false lets the root's layout params be resolved against that
     * parent without adding the root to it.
     */
    @NonNull
    public static ActivitySingleBreedingProductionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySingleBreedingProductionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySingleBreedingProductionBinding>inflateInternal(inflater, R.layout.activity_single_breeding_production, root, attachToRoot, component);
    }

    /**
     * Binds a view that was already inflated from activity_single_breeding_production, using the
     * default component.
     */
    public static ActivitySingleBreedingProductionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind looks up the binding for this layout id on the view, and the result is
     * cast to this type. This overload, like the component-taking inflate forms, is kept for
     * callers that pass their own component.
     */
    @Deprecated
    public static ActivitySingleBreedingProductionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySingleBreedingProductionBinding)bind(component, view, R.layout.activity_single_breeding_production);
    }
}

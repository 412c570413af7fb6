/*
 * Binds a livestock record to a list row made of a sex icon, a variety name and an ear-tag label.
 * Construction maps five views into an array, wires them into the typed fields and mboundView3,
 * clears their binding tags and invalidates, so the first pass runs even without a model. setModel
 * and invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then snapshots and clears those bits, reads eight properties from the record and
 * writes them to three views. Nothing observable is tracked, so changes inside a record show only
 * after setModel or invalidateAll.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ItemBreedLivestockListBindingImpl extends ItemBreedLivestockListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The barrier has no binding expression and is found by id. It takes slot 4, after the
        // root at 0 and the tagged views: ear tag at 1, sex icon at 2 and variety text at 3.
        sViewsWithIds.put(R.id.barrier, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemBreedLivestockListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBreedLivestockListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.ivSex.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The variety text view is kept in a private field, because the parent type has no field
        // for it.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvEarTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only the invalidate bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.model returns false without changing state.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FindLivestockListEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FindLivestockListEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps an invalidate bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a concurrent setModel schedules another pass
            // rather than being swallowed.
            mDirtyFlags = 0;
        }
        int modelSexImg = 0;
        me.goldze.mvvmhabit.entity.FindLivestockListEntity.Record model = mModel;
        java.lang.String modelVarietyTypeName = null;
        java.lang.String modelSubImmuneEarNumber = null;
        java.lang.String modelImmuneEarNumberShowStatus = null;
        java.lang.String modelManageEarNumberShowStatus = null;
        java.lang.String modelSubManageEarNumber = null;
        java.lang.String modelSubEarNumber = null;
        java.lang.String modelEarNumberShowStatus = null;

        // Runs when either bit is set: 0x1 after setModel, 0x2 after invalidateAll, or 0x3 after
        // both.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves every string null and modelSexImg at 0, and those defaults are
            // still written to the views below.
            if (model != null) {
                // read model.varietyTypeName
                modelVarietyTypeName = model.getVarietyTypeName();
                // read model.sexImg
                modelSexImg = model.getSexImg();
                // read model.subImmuneEarNumber
                modelSubImmuneEarNumber = model.getSubImmuneEarNumber();
                // read model.immuneEarNumberShowStatus
                modelImmuneEarNumberShowStatus = model.getImmuneEarNumberShowStatus();
                // read model.manageEarNumberShowStatus
                modelManageEarNumberShowStatus = model.getManageEarNumberShowStatus();
                // read model.subManageEarNumber
                modelSubManageEarNumber = model.getSubManageEarNumber();
                // read model.subEarNumber
                modelSubEarNumber = model.getSubEarNumber();
                // read model.earNumberShowStatus
                modelEarNumberShowStatus = model.getEarNumberShowStatus();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The int read from the record is used directly as a drawable resource id.
            this.ivSex.setImageResource(modelSexImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelVarietyTypeName);
            // All six ear-number values go to setListEarTagShow in one call, which writes the
            // single tvEarTag view. The arguments are the three show statuses followed by the
            // three sub numbers, each group ordered immune, manage, then plain.
            UiDataBindingComponentKt.setListEarTagShow(this.tvEarTag, modelImmuneEarNumberShowStatus, modelManageEarNumberShowStatus, modelEarNumberShowStatus, modelSubImmuneEarNumber, modelSubManageEarNumber, modelSubEarNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

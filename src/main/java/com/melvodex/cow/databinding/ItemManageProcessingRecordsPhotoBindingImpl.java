/*
 * Concrete binding for the photo item: it locates the views, records which inputs changed in a bit
 * set of dirty flags, and on rebind puts the record's picture URL into the image and its sub ear
 * number into the text. setModel or invalidateAll sets flags and asks the library for a rebind;
 * the library later calls executeBindings, which takes and clears the flags under the object lock
 * and updates the views. Flag 0x1 marks a model change and 0x2 a full refresh.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.entity.QuerySceneYetApplyEntity;

public class ItemManageProcessingRecordsPhotoBindingImpl extends ItemManageProcessingRecordsPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the frame needs an id entry, at slot 3; slots 0 to 2 hold the root, image and text,
        // which mapBindings locates without ids, so it is asked for 4 slots.
        sViewsWithIds.put(R.id.flImg, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemManageProcessingRecordsPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemManageProcessingRecordsPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the bound views once mapping has used them.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEarTag.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass fills the views even if setModel is never called; with
        // no model the URL and the text are both null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits; 0x2 alone is enough because
                // executeBindings tests mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is accepted; any other id returns false so the caller knows the
        // variable is not handled here. A value of another type throws ClassCastException.
        if (BR.model == variableId) {
            setModel((QuerySceneYetApplyEntity.Record.LivestockOut) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable QuerySceneYetApplyEntity.Record.LivestockOut Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending full refresh; the lock matches executeBindings, which reads and
            // clears the same field.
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
            // Copies and zeroes the flags in one locked step, so a setModel during this pass sets
            // a new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLivestockSubEarNumber = null;
        java.lang.String modelLivestockPic = null;
        QuerySceneYetApplyEntity.Record.LivestockOut model = mModel;

        // Mask 0x3 covers both flags: after setModel the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // views update.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, which clears the ear-tag text and passes
                // a null URL to the image adapter.
                if (model != null) {
                    // read model.livestockSubEarNumber
                    modelLivestockSubEarNumber = model.getLivestockSubEarNumber();
                    // read model.livestockPic
                    modelLivestockPic = model.getLivestockPic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setUrl(this.ivImg, modelLivestockPic, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelLivestockSubEarNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

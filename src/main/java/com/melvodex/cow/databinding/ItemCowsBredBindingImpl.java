/*
 * Implements the item_cows_bred binding by resolving nine view slots and pushing a
 * FindLivestockListEntity.Record into an image, a description text and an ear-tag text. Two dirty
 * bits track pending work. setModel stores the record, sets bit 0x1, notifies listeners and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the object lock and, when either bit is set, reads the record's fields and calls the UI
 * adapters. The constructor ends with invalidateAll, so the first pass runs even before a model
 * arrives.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemCowsBredBindingImpl extends ItemCowsBredBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views that only need lookup go by id into slots 4 to 8. Slots 1 to 3 hold the views that
        // receive bound values, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 4);
        sViewsWithIds.put(R.id.clEarTag, 5);
        sViewsWithIds.put(R.id.tvDueDate, 6);
        sViewsWithIds.put(R.id.ivReturn, 7);
        sViewsWithIds.put(R.id.flLine, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the image view from slot 1 that receives the record's image path. Unlike the other
     * views, it has no public field in the parent class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemCowsBredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses nine slots: the root, three bound views and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCowsBredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed to the parent constructor in parameter order, not index order. For
        // example, clEarTag comes from slot 5 while tvDes comes from slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags on the root and on each bound view once mapping has used them to
        // locate those views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDes.setTag(null);
        this.tvEarTag.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 pending and schedules a pass, so the adapters run once even if setModel
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-invalidation bit. Because 0x2 is inside
                // the 0x3 mask, it still forces a complete refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is handled, and other ids return false. A value that is not a Record fails
        // the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FindLivestockListEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FindLivestockListEntity.Record Model) {
        // The record is stored before the flag is set, so the pass triggered by requestRebind
        // reads the new reference. notifyPropertyChanged tells BR.model listeners before the views
        // update.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count is 0), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Worked example: the constructor leaves 0x2, and a later setModel ORs in 0x1 to give
            // 0x3. If both happen before the pass runs, a single pass sees 0x3 and mDirtyFlags
            // drops to 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVarietyTypeName = null;
        java.lang.String modelSubImmuneEarNumber = null;
        java.lang.String modelImmuneEarNumberShowStatus = null;
        java.lang.String modelManageEarNumberShowStatus = null;
        java.lang.String modelSubManageEarNumber = null;
        java.lang.String modelImgPath = null;
        java.lang.String modelSubEarNumber = null;
        java.lang.String modelEarNumberShowStatus = null;
        me.goldze.mvvmhabit.entity.FindLivestockListEntity.Record model = mModel;

        // The 0x3 mask covers both the model bit and the invalidation bit, so either one refreshes
        // all three views together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every local stays null, and the adapters below are still
                // called with those null values.
                if (model != null) {
                    // read model.varietyTypeName
                    modelVarietyTypeName = model.getVarietyTypeName();
                    // read model.subImmuneEarNumber
                    modelSubImmuneEarNumber = model.getSubImmuneEarNumber();
                    // read model.immuneEarNumberShowStatus
                    modelImmuneEarNumberShowStatus = model.getImmuneEarNumberShowStatus();
                    // read model.manageEarNumberShowStatus
                    modelManageEarNumberShowStatus = model.getManageEarNumberShowStatus();
                    // read model.subManageEarNumber
                    modelSubManageEarNumber = model.getSubManageEarNumber();
                    // read model.imgPath
                    modelImgPath = model.getImgPath();
                    // read model.subEarNumber
                    modelSubEarNumber = model.getSubEarNumber();
                    // read model.earNumberShowStatus
                    modelEarNumberShowStatus = model.getEarNumberShowStatus();
                }


                // read UiDataBindingComponent.setUrl(mboundView1, model.imgPath, null, null)
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.mboundView1, modelImgPath, (java.lang.Boolean) null, (java.lang.Boolean) null);
            // Sets the description to the variety type name, or to null when the record or the
            // name is null. The ear-tag adapter that follows receives the three show-status
            // strings and then the three sub-number strings, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, modelVarietyTypeName);
                // read UiDataBindingComponent.setListEarTagShow(tvEarTag, model.immuneEarNumberShowStatus, model.manageEarNumberShowStatus, model.earNumberShowStatus, model.subImmuneEarNumber, model.subManageEarNumber, model.subEarNumber)
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setListEarTagShow(this.tvEarTag, modelImmuneEarNumberShowStatus, modelManageEarNumberShowStatus, modelEarNumberShowStatus, modelSubImmuneEarNumber, modelSubManageEarNumber, modelSubEarNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the breeding_stock_entry layout. A BreedingRancherActivity becomes the click target of
 * clReview, and the BreedFarmEntity's findCountFor data sets tvCheckNum's number text and
 * visibility. Setters store a value, raise a dirty bit and request a rebind; executeBindings takes
 * a snapshot of the bits and updates only the views they cover. The constructor maps seven slots,
 * clears the binding tags on the three tag-found views and runs invalidateAll for the first full
 * pass.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class BreedingStockEntryBindingImpl extends BreedingStockEntryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 6 are found by id. Slots 0 to 2 (the root, clReview and tvCheckNum) come from the
     * layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBreedingStockEntryReview, 3);
        sViewsWithIds.put(R.id.ivBreedingStock, 4);
        sViewsWithIds.put(R.id.tvReviewTitle, 5);
        sViewsWithIds.put(R.id.tvReviewTitleHint, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BreedingStockEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven entries, indices 0 to 6, which match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BreedingStockEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the binding tags on the three tag-found views once mapping is done.
        this.clReview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both 0x5 and 0x6, so the first pass binds both the clReview
                // listener and tvCheckNum.
                mDirtyFlags = 0x4L;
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

    /**
     * Id 8 goes to setModel and id 2 goes to setV. The casts throw ClassCastException on a wrong
     * type, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedFarmEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x1, so the scheduled pass reads the new value.
     */
    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedFarmEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter running during this pass raises
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.BreedFarmEntity model = mModel;
        boolean modelFindCountForWaitCheckLivestockCountNull = false;
        java.lang.String modelFindCountForWaitCheckLivestockCount = null;
        com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity v = mV;
        me.goldze.mvvmhabit.entity.FarmHomeTopCountEntity modelFindCountFor = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // Both lookups are guarded against null: with a null model or a null findCountFor,
                // the text stays null and the visibility flag stays false.
                if (model != null) {
                    // read model.findCountFor
                    modelFindCountFor = model.getFindCountFor();
                }


                if (modelFindCountFor != null) {
                    // read model.findCountFor.isWaitCheckLivestockCount()
                    modelFindCountForWaitCheckLivestockCountNull = modelFindCountFor.isWaitCheckLivestockCount();
                    // read model.findCountFor.waitCheckLivestockCount
                    modelFindCountForWaitCheckLivestockCount = modelFindCountFor.getWaitCheckLivestockCount();
                }
        }
        // Rebinds clReview's listener with the activity only when v changed (0x2) or everything is
        // invalid (0x4). setModel alone leaves flags at 0x1, and 0x1 & 0x6 = 0, so the listener is
        // left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clReview, v, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Text and visibility come from the same findCountFor read. getWaitCheckLivestockCount
            // supplies the text through setNumStr, and isWaitCheckLivestockCount goes to
            // setViewVisible with a null third argument.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvCheckNum, modelFindCountForWaitCheckLivestockCount);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.tvCheckNum, modelFindCountForWaitCheckLivestockCountNull, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}

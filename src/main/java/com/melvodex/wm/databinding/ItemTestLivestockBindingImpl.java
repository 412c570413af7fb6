/*
 * Shows one livestock Record in a selectable row. The checked flag drives the selected state of
 * ivChoice, the ear number goes into tvEarNumber, and the district and shed text goes into
 * tvDistrictShackFence. Bit 0x1 of the dirty mask is set by setModel and bit 0x2 by invalidateAll;
 * each then asks for a rebind. executeBindings reads and clears the mask under the lock and writes
 * all three views when either bit is set. fLine is held, but the model writes nothing to it.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTestLivestockBindingImpl extends ItemTestLivestockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fLine is the only view found by id, and it goes into slot 1. The remaining slots are
        // filled from binding tags.
        sViewsWithIds.put(com.melvodex.wm.R.id.fLine, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTestLivestockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, fLine at 1, ivChoice at 2, tvEarNumber at 3 and
        // tvDistrictShackFence at 4, as the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTestLivestockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on views that were found by tag; fLine keeps whatever it has.
        this.ivChoice.setTag(null);
        this.tvEarNumber.setTag(null);
        this.tvDistrictShackFence.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 outright drops any other pending bits, yet the 0x3 mask still
                // matches, so every view is rewritten.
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
        // An id other than 8 returns false and leaves the model untouched. A value of the wrong
        // type throws ClassCastException here.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps an earlier invalidation: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock means a model set during the writes
            // below marks a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity.Record model = mModel;
        boolean ivChoiceSel = false;
        java.lang.CharSequence tvEarNumberText = null;
        java.lang.CharSequence tvDistrictShackFenceText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // Only Boolean.TRUE selects the row. A false or null result, or a null model,
                // leaves ivChoice unselected.
                ivChoiceSel = java.lang.Boolean.TRUE.equals(model.isChecked());
                tvEarNumberText = model.getEarNumber();
                tvDistrictShackFenceText = model.getDistrictShedStr();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivChoice.setSelected(ivChoiceSel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarNumber, tvEarNumberText);
            // A null model sends null to both text views, so they are not left showing an earlier
            // record.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrictShackFence, tvDistrictShackFenceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

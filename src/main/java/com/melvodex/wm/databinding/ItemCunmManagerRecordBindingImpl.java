/*
 * Writes the value of an EnclosureGroupingEntity's getShedShackName into the row's single text
 * view. Both views are found through binding tags alone, so the slot array has two entries, and
 * the root LinearLayout itself serves as llItem. setModel and invalidateAll set dirty bits and
 * request a rebind. executeBindings takes and clears those bits under the lock and runs when
 * either bit is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCunmManagerRecordBindingImpl extends ItemCunmManagerRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone, so mapBindings fills the slots purely from binding tags.
        sViewsWithIds = null;
    }

    public ItemCunmManagerRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 slots are index 0 for the root and index 1 for the text view, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCunmManagerRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // llItem is the root view at slot 0, so no separate root field is kept here.
        this.llItem.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Since 0x2 & 0x3 is nonzero, the next pass rewrites tvType even when no model has
                // been set, giving null text.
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
        // 8: id of the "model" variable
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.EnclosureGroupingEntity) variable);
        }
        else {
            // Any id other than 8 is rejected with false and does not touch mModel.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.EnclosureGroupingEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending invalidate bit, so both causes are served by a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Reading and zeroing in one locked step lets a concurrent setModel leave a new bit
            // for a later pass instead of having it cleared by this one.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.EnclosureGroupingEntity model = mModel;
        java.lang.String modelShedShackName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null, which clears the text rather than keeping the
                // previous row's value.
                if (model != null) {
                    // read model.getShedShackName()
                    modelShedShackName = model.getShedShackName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelShedShackName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a records dialog layout: 33 views are found by id, and ivClose in slot 3 fills the
 * remaining superclass field. The v variable, an OutRecordsDialog, goes to the click adapter on
 * ivClose. The model variable, a String, is stored and flagged the same way as v. The bits are 0x1
 * for v, 0x2 for model and 0x4 for a full rebind, and executeBindings copies and clears them under
 * this object's lock, then acts on the mask 0x5.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OutRecordsLayoutBindingImpl extends OutRecordsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot. Slot 3 is absent because ivClose carries an expression, and
     * every number must match the index the constructor reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.flLine, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.flLineTop, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.nested, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.smartRefresh, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingDate, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingMethod, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingMethoding, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDate, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEar, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarNumber, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_operator, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatorNo, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatorPer, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatorPerson, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatorPerson1, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatorPerson2, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatorPerson3, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatorPerson4, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoring, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoringNo, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoringPer, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoringPerson, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoringPerson1, 24);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoringPerson2, 25);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoringPerson3, 26);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoringPerson4, 27);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSpermSource, 28);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSpermSourceing, 29);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_status, 30);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStatusbread, 31);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTitle, 32);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_type, 33);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTypeBread, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OutRecordsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots: the root, the 33 id-mapped views and ivClose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 and 2 are FrameLayouts, slot 3 is the AppCompatImageView ivClose, slot 4 a
     * NestedScrollView, slot 5 a SmartRefreshLayout, and slots 6 to 34 TextViews. A layout change
     * to any of these types throws ClassCastException here.
     */
    private OutRecordsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ivClose is the one view outside the id table, so its tag is cleared after mapping.
        this.ivClose.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit included in the 0x5 mask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 8 are the same ones the setters pass to notifyPropertyChanged. A non-String
        // value for id 8 throws ClassCastException at the cast.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.dialog.OutRecordsDialog) variable);
        }
        else if (8 == variableId) {
            setModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.dialog.OutRecordsDialog V) {
        // The field is stored before the lock, and only the dirty bit is guarded.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable java.lang.String Model) {
        // Sets bit 0x2 and notifies property id 8 before requesting a rebind.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // The flags are copied and zeroed in one locked step, so changes that arrive during
            // the pass are flagged again for the next one.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.dialog.OutRecordsDialog v = mV;
        java.lang.String model = mModel;
        // 0x5 is the v bit plus the catch-all bit. For example, after setModel alone the flags are
        // 0x2, 0x2 & 0x5 is 0, and ivClose is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes v and a null Long to the adapter for ivClose. v is null if setV has not been
            // called.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Concrete binding for the device association layout. mapBindings gathers eight slots, and two of
 * them, clEmpty and tvConfirm, are handed v through
 * UiDataBindingComponentKt.setPreventClickListener. mDirtyFlags, guarded by synchronized(this),
 * records that a pass is due: setV sets 0x1, invalidateAll sets 0x2, and executeBindings takes and
 * clears both before it acts.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityShedDeviceAssociationBindingImpl extends ActivityShedDeviceAssociationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 3 to 7 by view id. Slot 0 is the root, and slots 1 and 2 are clEmpty and
        // tvConfirm, which the constructor reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvHeadWeight, 4);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvShedInfo, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvUnconnectedDevice, 7);
    }
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the flags with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityShedDeviceAssociationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, covering indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityShedDeviceAssociationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, rvShedInfo
        // comes from slot 6 and smartRefresh from slot 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Only the root and the two views wired in executeBindings get their tags reset.
        this.clEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since either bit triggers a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set, including the all-ones start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 2, matching the notifyPropertyChanged call in setV; other ids return
        // false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.ShedDeviceAssociationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.ShedDeviceAssociationActivity V) {
        // Stores mV before setting 0x1 under the lock, so the next pass reads the new value.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setV made during this pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.ShedDeviceAssociationActivity v = mV;

        // Runs on either bit. The first pass after construction (0x2) hands clEmpty and tvConfirm
        // a null v if setV has not run yet.
        if ((dirtyFlags & 0x3L) != 0) {
                    UiDataBindingComponentKt.setPreventClickListener(this.clEmpty, v, (Long) null);
                    UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (Long) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}

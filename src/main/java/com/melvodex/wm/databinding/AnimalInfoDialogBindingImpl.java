/*
 * Concrete binding for the animal info dialog layout. It maps the layout's views into a 13-slot
 * array at construction and tracks changes with two dirty bits: 0x1 for the dialog set through
 * setV and 0x2 for invalidateAll. executeBindings copies and clears the bits under the object
 * lock. When either bit is set, it passes the current dialog to setPreventClickListener on
 * tvChange, the only view it updates. After construction, only setV and invalidateAll set dirty
 * bits.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class AnimalInfoDialogBindingImpl extends AnimalInfoDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNumber, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivJump, 3);
        sViewsWithIds.put(R.id.viewLine, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarTag, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarTagData, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDateAdded, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDateAddedData, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvReportingFrequency, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvReportingFrequencyData, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvCurrentBattery, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvCurrentBatteryData, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public AnimalInfoDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 13 is one past the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AnimalInfoDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched. The casts follow the parent
        // constructor's order; for example, slot 3 becomes ivJump and slot 4 becomes the plain
        // View viewLine.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are reset after mapping on the root and on tvChange, the two views not listed in
        // sViewsWithIds.
        this.mboundView0.setTag(null);
        this.tvChange.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Replaces the all-ones initializer with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them, so a pending 0x1
                // is dropped. Because 0x2 still passes the 0x3 mask, the pass still runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; every other id leaves mV alone and returns false.
        if (2 == variableId) {
            setV((com.melvodex.wm.dialog.AnimalInfoDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.dialog.AnimalInfoDialog V) {
        // The field is written before the flag, so the scheduled pass reads the new dialog.
        this.mV = V;
        synchronized(this) {
            // ORing keeps any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2, then schedules a pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this never makes the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a concurrent setV sets bits for the next pass
        // rather than having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.dialog.AnimalInfoDialog v = mV;

        // The 0x3 mask covers 0x1 (v) and 0x2 (invalidate). After setV alone, 0x1 & 0x3 = 0x1, so
        // the call runs; with no bits set it is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the current dialog, possibly null, with a null Long as the third argument.
            UiDataBindingComponentKt.setPreventClickListener(this.tvChange, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}

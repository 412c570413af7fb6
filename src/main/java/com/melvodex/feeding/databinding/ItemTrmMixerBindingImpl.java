/*
 * Concrete binding for item_trm_mixer that finds its 25 views once, passes them to
 * ItemTrmMixerBinding and accepts one variable, model. mapBindings fills a 26-slot array from the
 * static id table, with slot 0 for the root ConstraintLayout. The private constructor casts each
 * slot in the base constructor's parameter order. setVariable routes the BR.model id to setModel,
 * which stores the String. A rebind takes the dirty flags and clears them under the object's lock
 * without writing to any view.
 */
package com.melvodex.feeding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.feeding.BR;
import com.melvodex.feeding.R;

public class ItemTrmMixerBindingImpl extends ItemTrmMixerBinding  {

    /**
     * Null: the layout includes no nested binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the constructor's indices. tvOperationalStatus at 1 means
        // bindings[1] is the 22nd view argument, matching the base parameter tvOperationalStatus.
        sViewsWithIds.put(R.id.tvOperationalStatus, 1);
        sViewsWithIds.put(R.id.tvTrmDevice, 2);
        sViewsWithIds.put(R.id.tvLeftovers, 3);
        sViewsWithIds.put(R.id.tvLeftoversNum, 4);
        sViewsWithIds.put(R.id.tvLeftoversUnit, 5);
        sViewsWithIds.put(R.id.tvCumulativeDischarge, 6);
        sViewsWithIds.put(R.id.tvCumulativeDischargeNum, 7);
        sViewsWithIds.put(R.id.tvCumulativeDischargeUnit, 8);
        sViewsWithIds.put(R.id.tvTrmOnlinePresence, 9);
        sViewsWithIds.put(R.id.tvControlTheDevice, 10);
        sViewsWithIds.put(R.id.tvControlTheOnlineStatusOfTheDevice, 11);
        sViewsWithIds.put(R.id.tvDeviceName, 12);
        sViewsWithIds.put(R.id.tvEdit, 13);
        sViewsWithIds.put(R.id.clMasterSwitch, 14);
        sViewsWithIds.put(R.id.ivSwitch, 15);
        sViewsWithIds.put(R.id.tvMasterSwitch, 16);
        sViewsWithIds.put(R.id.ivSwitchControl, 17);
        sViewsWithIds.put(R.id.clStir, 18);
        sViewsWithIds.put(R.id.ivStir, 19);
        sViewsWithIds.put(R.id.tvStir, 20);
        sViewsWithIds.put(R.id.ivStirControl, 21);
        sViewsWithIds.put(R.id.clDischarging, 22);
        sViewsWithIds.put(R.id.ivDischarging, 23);
        sViewsWithIds.put(R.id.tvDischarging, 24);
        sViewsWithIds.put(R.id.ivDischargingControl, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTrmMixerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: slot 0 for the root plus the 25 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemTrmMixerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first view argument is bindings[22] (clDischarging), following base parameter order.
        // bindings[13] is cast to AppCompatImageView for tvEdit, and a mismatched view type throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[22]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's existing tag; setRootTag then attaches this binding to root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Marks the binding dirty so a first rebind is requested right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2L; any nonzero value reads as
                // pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is recognised. The value is cast to String, so a non-null object of
        // another type throws ClassCastException, and null passes through. Any other id returns
        // false.
        if (BR.model == variableId) {
            setModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable java.lang.String Model) {
        // Stores the value that getModel returns.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count is 0, so no field change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen together under the lock, so a later invalidateAll sets the
            // flags again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

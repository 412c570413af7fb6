/*
 * Binds the activity_mianyi_more_one layout to a MianyiMoreOneActivity, passing the activity and a
 * null Long to setPreventClickListener for the ScanCodetoLoad RelativeLayout. The constructor maps
 * 7 slots, clears the tags on the root and ScanCodetoLoad, and calls invalidateAll so the listener
 * is applied once. setV records the activity and sets bit 0x1. executeBindings takes and clears
 * mDirtyFlags under the lock and reapplies the listener when bit 0x1 or bit 0x2 is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityMianyiMoreOneBindingImpl extends ActivityMianyiMoreOneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 are found by id. Slot 0 is the root and slot 1 is ScanCodetoLoad, both
        // found by binding tag. The tv_cancel id comes from com.chaos.rfid.R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_type, 2);
        sViewsWithIds.put(R.id.tvType, 3);
        sViewsWithIds.put(R.id.iv_scan, 4);
        sViewsWithIds.put(com.chaos.rfid.R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.tv_confim, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivityMianyiMoreOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMianyiMoreOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order; for example ivScan
        // is slot 4 but the second argument.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            );
        // Clears the binding tag that mapBindings used to locate this view.
        this.ScanCodetoLoad.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces one pass, so the listener is set with v null before any setV.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2.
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
        // Only id 2 is recognized, and any other id returns false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.MianyiMoreOneActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.MianyiMoreOneActivity V) {
        this.mV = V;
        synchronized(this) {
            // ORs the bit in so a pending 0x2 survives: 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset together under the lock, so bits set by a concurrent setV are not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.MianyiMoreOneActivity v = mV;

        // Example: after the first pass, a later setV leaves the flags at 0x1, and 0x1 & 0x3 is
        // nonzero, so the listener is reapplied with the new activity.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ScanCodetoLoad, v, (java.lang.Long) null);
        }
    }
    /**
     * Overwritten by invalidateAll in the constructor before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}

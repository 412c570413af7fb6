/*
 * Backs the single-animal epidemic scan layout: five views are mapped into an array, four go to
 * the parent, the root LinearLayout stays here, and a ScanMianyiSingleActivity variable is
 * tracked. setV and invalidateAll record pending work in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the flags under the object's lock. Bit 0x1 marks a new v
 * and bit 0x2 a full refresh, and the field starts with all bits set until the constructor narrows
 * it to 0x2.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityScanSingleCodeforEpidemicBindingImpl extends ActivityScanSingleCodeforEpidemicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All four children are found by id; each value is the view's place in the array.
        sViewsWithIds.put(com.melvodex.wm.R.id.ear, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvType, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.ScanCodetoLoad, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvScan, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityScanSingleCodeforEpidemicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: the root at 0 and the children at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityScanSingleCodeforEpidemicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives ScanCodetoLoad from slot 3, ear from 1, tvScan from 4 and tvType
        // from 2, in its declared order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag associates that view with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than ORing discards the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 maps to setV. Other ids return false, and a value of another type throws
        // ClassCastException.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.ScanMianyiSingleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.ScanMianyiSingleActivity V) {
        // The write precedes the locked flag update, so a pass that sees 0x1 also sees the value.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no field can change and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps a concurrent setV from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.ScanMianyiSingleActivity v = mV;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Implements the fodder binding. mapBindings sorts the inflated tree into a fourteen-slot array,
 * and the private constructor casts each slot into its parent field, clears lookup tags and
 * requests a first pass. setV stores the fragment, raises bit 0x1 and requests a rebind.
 * executeBindings copies and clears the flags under the lock. If v's bit or the full-refresh bit
 * is set, it hands tvTime, tvOperationsManagement and llScan together with v to
 * setPreventClickListener. onFieldChange always returns false.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFodderBindingImpl extends FragmentFodderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1, 3 and 13 are missing from this table because tvTime, tvOperationsManagement and
        // llScan carry binding expressions and are located by tag; slot 0 is the root
        // LinearLayout.
        sViewsWithIds.put(com.melvodex.wm.R.id.tvIntervalTime, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNumber, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_putin, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_putin, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_output, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOutput, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_record, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_add, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.smartRefresh, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.rlMaterial, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFodderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, running from 0 for the root to 13 for llScan.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFodderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order. For example,
        // llOutput, the first parameter, comes from slot 7, while tvTime, the last, comes from
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the tags mapBindings used to find the root and the three expression views.
        this.llScan.setTag(null);
        this.tvTime.setTag(null);
        this.tvOperationsManagement.setTag(null);
        // Links the root view to this binding so a later bind on it returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is kept, so the first pass after construction runs the
                // listener step even if setV was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is from construction or a setV until the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is v; any other id leaves the binding untouched and returns false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.materiel.FodderFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.materiel.FodderFragment V) {
        this.mV = V;
        synchronized(this) {
            // The lock keeps this bit from being lost if executeBindings is copying and clearing
            // the flags on another thread.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing it under the lock lets a setV made during the work
            // below mark a new pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.materiel.FodderFragment v = mV;
        // 0x3 is v (0x1) or full refresh (0x2). After the constructor the flags hold 0x2, so the
        // first pass hands the three views a v that may still be null; a later setV sets 0x1 and
        // they are handed the new v.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvTime, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvOperationsManagement, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llScan, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Builds ActivityAdvancedCertificationBinding from a 5-slot array. Slot 0 is the root
 * ConstraintLayout, slot 1 is the TitleBar found through its tag, and slots 2 to 4 are views found
 * by id. It has no variables. Its only binding work is calling finishCurrentActivity on the title
 * bar with true, which runs in executeBindings when flag 0x1 is set, and invalidateAll in the
 * constructor sets it.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAdvancedCertificationBindingImpl extends ActivityAdvancedCertificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The TitleBar is not listed because it takes slot 1 through its tag, which the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSelectType, 2);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvServiceCertification, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAdvancedCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the TitleBar and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (me.goldze.mvvmhabit.widget.TitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the title bar's inflation tag once the field holds it.
        this.titleBar.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 so the first pass configures the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Stores nothing and returns true for any id.
        return variableSet;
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
            // Snapshot and reset happen under the lock so that an invalidateAll during the pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
        // Bit 0x1 comes from invalidateAll, so the title bar is configured on the first pass and
        // again after any later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.finishCurrentActivity(this.titleBar, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

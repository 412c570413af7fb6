/*
 * Holds the views of a layout whose root is a ConstraintLayout and which has four views found by
 * id: a count text, a search box, a pull-to-refresh container and a list. The public constructor
 * maps the inflated tree into an array through sViewsWithIds. The private constructor casts each
 * slot and passes it to the superclass. Dirty flags are guarded by the binding's own lock:
 * invalidateAll sets them and schedules a rebind, and executeBindings takes and clears them.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class ActivityRfidEntryAnimalsBindingImpl extends ActivityRfidEntryAnimalsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps a view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // tvNumber lands in slot 1, is cast to AppCompatTextView and is passed as the last
        // superclass argument.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.searchView, 2);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvRfid, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRfidEntryAnimalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length, which is the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRfidEntryAnimalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit, so a new binding has
                // exactly one pending rebind until executeBindings clears it.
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
        // With no cases, every variableId leaves variableSet at true.
        switch (variableId) {
        }
        return variableSet;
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

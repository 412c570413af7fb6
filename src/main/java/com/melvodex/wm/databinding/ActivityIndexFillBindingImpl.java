/*
 * Locates the index-fill views and rebinds click handling on tvCancel and tvConfirm whenever the
 * bit mask mDirtyFlags shows a change. setV and invalidateAll set bits under a lock and request a
 * rebind. executeBindings later takes and clears the bits in one locked step and passes the
 * current activity to both listeners. Because the constructor calls invalidateAll last, the
 * listeners are attached on the first pass even if no activity has been set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityIndexFillBindingImpl extends ActivityIndexFillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id a slot in the bindings array; slots 1 and 2, tvCancel and tvConfirm,
        // have no entry because they carry expressions and are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 3);
        sViewsWithIds.put(R.id.tvBaseIndexValue, 4);
        sViewsWithIds.put(R.id.rvBasics, 5);
        sViewsWithIds.put(R.id.tvComputeIndexValue, 6);
        sViewsWithIds.put(R.id.rvComputeIndexValue, 7);
        sViewsWithIds.put(R.id.space, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIndexFillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots run from 0 for the root to 8 for space; the constructor below reads each of
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityIndexFillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound, so onFieldChange never
        // needs to report a change.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.legacy.widget.Space) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that were used to find the two expression views during mapping.
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2; a pending 0x1 from setV can be dropped because
                // either bit makes executeBindings rebind both listeners.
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

    /**
     * Only variable id 2 is accepted; other ids return false. The unchecked cast throws
     * ClassCastException if the object is not an IndexFillActivity.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.IndexFillActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns mV before setting bit 0x1, so the scheduled pass reads the new activity;
     * notifyPropertyChanged(2) then informs observers of this binding.
     */
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.IndexFillActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the mask under the lock, so a concurrent setV is handled either in
        // this pass or in the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.breeding.activity.IndexFillActivity v = mV;

        // Example: a setV after the first pass leaves 0x1, and 0x1 & 0x3 is nonzero, so both
        // listeners are rebound with the new activity.
        if ((dirtyFlags & 0x3L) != 0) {
            // tvCancel gets 0L as the last argument while tvConfirm gets null.
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}

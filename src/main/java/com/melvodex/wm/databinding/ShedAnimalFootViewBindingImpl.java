/*
 * Concrete binding for the shed animal footer that wires its two text views to a fragment as their
 * click target. setV stores the fragment, raises bit 0x1 and requests a rebind; executeBindings
 * snapshots and clears the flags under a lock and re-applies both listeners whenever bit 0x1 or
 * the full-invalidation bit 0x2 is set. No observable object is registered, so onFieldChange never
 * schedules work.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.ui.livestock.ShedDetailFragment;

public class ShedAnimalFootViewBindingImpl extends ShedAnimalFootViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views: every mapped view here carries a bound expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShedAnimalFootViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into three slots: the root at 0 and the two text views at 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShedAnimalFootViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes tvCancelEdit and slot 2 tvChoice; the 0 means no observed-object slots.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tags on the root and both texts so they keep no binding tag once
        // bound.
        this.mboundView0.setTag(null);
        this.tvCancelEdit.setTag(null);
        this.tvChoice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks full invalidation, so the first pass runs even before setV is
                // called and wires the texts with a null fragment.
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
        // Only variable id 2 is recognized; any other id returns false without changing state.
        if (2 == variableId) {
            setV((ShedDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable ShedDetailFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no object is ever registered for field observation here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShedDetailFragment v = mV;
        // 0x3 is the fragment bit 0x1 plus the invalidation bit 0x2, so either one re-applies both
        // click listeners with a null Long argument.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.tvCancelEdit, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvChoice, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}

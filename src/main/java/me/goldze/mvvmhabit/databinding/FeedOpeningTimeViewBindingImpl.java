/*
 * Binds a layout whose root is a ConstraintLayout holding one RecyclerView, and no binding
 * expression updates any view. The constructor asks mapBindings to walk the root and fill a
 * two-slot array: slot 0 is the root, and slot 1 is the view that sViewsWithIds maps to index 1.
 * The RecyclerView is then handed to the superclass. invalidateAll and executeBindings share
 * mDirtyFlags under the object's lock: invalidateAll sets the only flag bit and schedules a
 * rebind, and executeBindings takes and clears the bits.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.goldze.mvvmhabit.R;

public class FeedOpeningTimeViewBindingImpl extends FeedOpeningTimeViewBinding   {

    @Nullable
    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 1 must match the bindings[1] cast in the private constructor, since index 0 is
        // reserved for the root view.
        sViewsWithIds.put(R.id.rvOpeningTime, 1);
    }
    /**
     * Starts with every bit set, so the object reports pending bindings even before invalidateAll
     * narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FeedOpeningTimeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array that mapBindings returns: one root plus one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeedOpeningTimeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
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
            // Any nonzero bit, including the initial -1, means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Copying and clearing under the lock keeps bits set by a concurrent invalidateAll from
        // being lost; no view is updated from the flags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for layout activity_institution_home_skeleton. The public constructor has
 * mapBindings fill a nine-slot array: the root LinearLayout at 0, then seven RoundFrameLayout
 * views and one Space at 1 to 8 by their ids. The private constructor casts slots 1 to 8, in that
 * order, into the superclass constructor. There are no variables: setVariable rejects every id and
 * executeBindings only clears the dirty flags, which are guarded by synchronized(this).
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

/**
 * Binding for activity_institution_home_skeleton.
 */
public class ActivityInstitutionHomeSkeletonBindingImpl extends ActivityInstitutionHomeSkeletonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids flCowRegistration to flToDo take slots 1 to 7 and space takes 8; the superclass
        // receives them in exactly this order.
        sViewsWithIds.put(R.id.flCowRegistration, 1);
        sViewsWithIds.put(R.id.flCowSpot, 2);
        sViewsWithIds.put(R.id.flFrozenSemenInventory, 3);
        sViewsWithIds.put(R.id.flRanchName, 4);
        sViewsWithIds.put(R.id.flSlaughter, 5);
        sViewsWithIds.put(R.id.flTitle, 6);
        sViewsWithIds.put(R.id.flToDo, 7);
        // Slot 8 is the only one cast to androidx.legacy.widget.Space; the others are cast to
        // RoundFrameLayout.
        sViewsWithIds.put(R.id.space, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityInstitutionHomeSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, one more than the highest index above, because slot 0 holds the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInstitutionHomeSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the superclass parameter order, so reordering sViewsWithIds without
        // changing these casts would put views into the wrong fields.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[1]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[2]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[4]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
            , (androidx.legacy.widget.Space) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it is held here; setRootTag then marks the root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single whole-layout bit, 0x1, replaces any earlier flags.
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
            // The layout has no variables, so every id is refused.
            variableSet = false;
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
            // Snapshot and reset under the lock; bits raised afterwards stay for the next rebind.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

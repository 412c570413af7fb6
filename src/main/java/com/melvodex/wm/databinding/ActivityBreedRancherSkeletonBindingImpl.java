/*
 * Fills the rancher skeleton binding with its views and keeps only the bookkeeping that data
 * binding needs, because the layout sets no values on its views. The constructor has mapBindings
 * walk the root once into a 16-slot array, guided by a static id-to-slot table. It then passes the
 * slots to the parent constructor, clears the root's tag, registers the binding on the root and
 * marks everything dirty. invalidateAll, hasPendingBindings and executeBindings share one
 * dirty-flag word guarded by the instance lock, and executeBindings only resets it.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

@SuppressWarnings("unchecked")
public class ActivityBreedRancherSkeletonBindingImpl extends ActivityBreedRancherSkeletonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 are the ids in this table and slot 0 is reserved for the root, which is
        // why mapBindings is told 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 1);
        sViewsWithIds.put(R.id.flTitle, 2);
        sViewsWithIds.put(R.id.flHeadImg, 3);
        sViewsWithIds.put(R.id.flName, 4);
        sViewsWithIds.put(R.id.flPhone, 5);
        sViewsWithIds.put(R.id.flSetting, 6);
        sViewsWithIds.put(R.id.flMessage, 7);
        sViewsWithIds.put(R.id.flRanchName, 8);
        sViewsWithIds.put(R.id.flSubsidy, 9);
        sViewsWithIds.put(R.id.flSubsidyDepict, 10);
        sViewsWithIds.put(R.id.flSubsidyDepictNext, 11);
        sViewsWithIds.put(R.id.flProductionRecords, 12);
        sViewsWithIds.put(R.id.flDeviceOne, 13);
        sViewsWithIds.put(R.id.flDeviceTwo, 14);
        sViewsWithIds.put(R.id.flDeviceThree, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreedRancherSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBreedRancherSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in parent-constructor order, not slot order: flDeviceOne takes slot 13,
        // flDeviceThree slot 15 and flDeviceTwo slot 14. Adding a view therefore means updating
        // the table, the array size of 16 and this argument list together.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[13]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[15]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[14]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[4]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[12]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[8]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[9]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[11]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[2]
            , (androidx.legacy.widget.Space) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag after mapping; setRootTag then stores this binding on root so
        // it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so plain assignment is enough; there is no other bit to
                // keep.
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
        // No variables exist, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Returns false because the super call was given a count of 0 observable fields, so no
            // change callbacks are registered.
            return false;
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock. A later invalidateAll sets the flag again
            // and requests its own rebind, and no view values follow here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

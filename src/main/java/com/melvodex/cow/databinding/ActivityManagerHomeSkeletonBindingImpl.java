/*
 * Wires the home skeleton layout's root ConstraintLayout and sixteen child views into its binding
 * base class, once, at construction. The static table gives each view id a slot in the array that
 * mapBindings fills, and the private constructor passes those slots to the parent. With no
 * variables or expressions, the dirty-flag cycle tracks only one pending pass: invalidateAll sets
 * bit 0x1, requestRebind schedules executeBindings, and executeBindings clears the flags.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.R;

public class ActivityManagerHomeSkeletonBindingImpl extends ActivityManagerHomeSkeletonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots run from 1 to 16 because slot
        // 0 holds the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 1);
        sViewsWithIds.put(R.id.flTitle, 2);
        sViewsWithIds.put(R.id.flHeadImg, 3);
        sViewsWithIds.put(R.id.flName, 4);
        sViewsWithIds.put(R.id.flPhone, 5);
        sViewsWithIds.put(R.id.flPage, 6);
        sViewsWithIds.put(R.id.flRanchName, 7);
        sViewsWithIds.put(R.id.flToDo, 8);
        sViewsWithIds.put(R.id.flOnSiteAudit, 9);
        sViewsWithIds.put(R.id.flRegistration, 10);
        sViewsWithIds.put(R.id.flLivestockManagement, 11);
        sViewsWithIds.put(R.id.flRegisterCows, 12);
        sViewsWithIds.put(R.id.flBlueTitle, 13);
        sViewsWithIds.put(R.id.flCowSpot, 14);
        sViewsWithIds.put(R.id.flCowRegistration, 15);
        sViewsWithIds.put(R.id.flSlaughter, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityManagerHomeSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: one more than the highest slot, 16, so every mapped index fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityManagerHomeSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order of the parent constructor's parameters, not in slot order, so slot
        // 13 (flBlueTitle) is first and slot 1 (space) is last; the 0 means no observable local
        // fields are tracked.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[13]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[15]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[14]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[11]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[4]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[9]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[12]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[16]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[2]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[8]
            , (androidx.legacy.widget.Space) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then stores this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock makes hasPendingBindings return false
            // once this pass runs; no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every bit starts set, and the constructor's invalidateAll then replaces the value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the skeleton layout. It locates the root and the thirteen id-bearing
 * placeholder views, and stores them in the superclass fields and one private root field. The
 * layout has no variables and no expressions. Because of that, setVariable stores nothing, and
 * executeBindings only clears the dirty flags, which ends the pending state that
 * hasPendingBindings reports.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.R;

public class ActivityBeefCattleHomeSkeletonBindingImpl extends ActivityBeefCattleHomeSkeletonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1–13; slot 0 is the root ConstraintLayout, found by its tag, which gives
        // the array size of 14.
        sIncludes = null;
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
    }
    /**
     * The root has no superclass field, so it is held here only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraint;

    public ActivityBeefCattleHomeSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBeefCattleHomeSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: flBlueTitle is slot
        // 13 and space is slot 1.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[13]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[11]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[4]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[9]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[12]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[2]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[8]
            , (androidx.legacy.widget.Space) bindings[1]
            );
        this.rootConstraint = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, so the tag reads null from now on.
        this.rootConstraint.setTag(null);
        setRootTag(root);
        // Sets the only flag so the first pass runs, and that pass then clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has.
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
        // Nothing is stored because the layout declares no variables; the id and value are ignored
        // and the method returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist (local field count 0), so there is never a change to react
        // to.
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
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}

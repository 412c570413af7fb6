/*
 * Concrete binding for activity_beef_cattle_user_skeleton. The static table sViewsWithIds gives
 * each view with an id a slot, mapBindings walks the inflated tree into a 23-slot array, and the
 * private constructor casts those slots into the superclass's named fields. There are no variables
 * or observed fields, so the dirty flags only record that a rebind is pending: invalidateAll sets
 * one bit, hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

public class ActivityBeefCattleUserSkeletonBindingImpl extends ActivityBeefCattleUserSkeletonBinding {

    /**
     * Null because no included layout takes part in binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This table fills slots 1 to 22. Slot 0 holds the root, which the constructor reads as
        // clContent, for a total of 23 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTitle, 1);
        sViewsWithIds.put(R.id.flTop, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvClose, 4);
        sViewsWithIds.put(R.id.clInfo, 5);
        sViewsWithIds.put(R.id.flHead, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvPhone, 8);
        sViewsWithIds.put(R.id.tvSetting, 9);
        sViewsWithIds.put(R.id.tvMessage, 10);
        sViewsWithIds.put(R.id.space, 11);
        sViewsWithIds.put(R.id.spaceBottom, 12);
        sViewsWithIds.put(R.id.clPastureMonitoring, 13);
        sViewsWithIds.put(R.id.tvLivestockManage, 14);
        sViewsWithIds.put(R.id.ivCow, 15);
        sViewsWithIds.put(R.id.tvNum, 16);
        sViewsWithIds.put(R.id.tvFrozenSemen, 17);
        sViewsWithIds.put(R.id.tvLookMore, 18);
        sViewsWithIds.put(R.id.flOne, 19);
        sViewsWithIds.put(R.id.flTwo, 20);
        sViewsWithIds.put(R.id.flThree, 21);
        sViewsWithIds.put(R.id.tvHelpDoc, 22);
    }

    public ActivityBeefCattleUserSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 must be one more than the highest slot in sViewsWithIds, or the array would be
        // too short for slot 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order, not slot order. For example, the second
     * argument, clInfo, comes from bindings[5] because R.id.clInfo is mapped to 5. A cast fails at
     * runtime if the layout's view class differs.
     */
    private ActivityBeefCattleUserSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[13]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[19]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[2]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[20]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[15]
            , (androidx.legacy.widget.Space) bindings[11]
            , (androidx.legacy.widget.Space) bindings[12]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[4]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[17]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[22]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[16]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[8]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[9]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
            );
        // Clears the marker tag the layout put on the root for mapping. setRootTag then records
        // this binding on the root so that a later bind on the same view can find it.
        this.clContent.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is flag 0, which stands for no variable in the flag mapping below. Any
                // nonzero value is enough to make hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so variableId and the value are not examined and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there are no cases, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically, so a flag set during a pass stays for the next
        // one; there is nothing else to apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Looks up twenty-two views of a row layout by id and hands them to the superclass as fields,
 * while binding no data: there are no variables and no observed fields. The constructor maps the
 * tree into a 23-slot array, clears the root tag and queues a rebind through invalidateAll.
 * executeBindings then only clears the dirty flags.
 */
package com.melvodex.feeding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;

/**
 * Loading placeholder of one cart row.
 */
public class ItemFeedingSkeletonBindingImpl extends ItemFeedingSkeletonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its slot in the bindings array, for example R.id.barrier to
        // slot 1. The constructor casts bindings[1] to Barrier, so a slot changed here must also
        // change in the super call, or the cast lands on the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 1);
        sViewsWithIds.put(R.id.clItem, 2);
        sViewsWithIds.put(R.id.clNoOneFeeding, 3);
        sViewsWithIds.put(R.id.clNoOneFeedingCommand, 4);
        sViewsWithIds.put(R.id.clPrecisionFeeding, 5);
        sViewsWithIds.put(R.id.flEdit, 6);
        sViewsWithIds.put(R.id.flLine, 7);
        sViewsWithIds.put(R.id.ivImg, 8);
        sViewsWithIds.put(R.id.ivSwitchDevice, 9);
        sViewsWithIds.put(R.id.ivWorkImg, 10);
        sViewsWithIds.put(R.id.llOnlineState, 11);
        sViewsWithIds.put(R.id.llTimedTask, 12);
        sViewsWithIds.put(R.id.spaceBottom, 13);
        sViewsWithIds.put(R.id.spaceTop, 14);
        sViewsWithIds.put(R.id.tvFeedState, 15);
        sViewsWithIds.put(R.id.tvName, 16);
        sViewsWithIds.put(R.id.tvNoOneFeeding, 17);
        sViewsWithIds.put(R.id.tvNum, 18);
        sViewsWithIds.put(R.id.tvPrecisionFeeding, 19);
        sViewsWithIds.put(R.id.tvSwitch, 20);
        sViewsWithIds.put(R.id.tvToday, 21);
        // Slot 22 is the highest, which is why mapBindings is asked for 23 slots.
        sViewsWithIds.put(R.id.tvWorkState, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFeedingSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root in slot 0 plus the 22 id slots. If the layout lacks one of these ids,
        // that slot stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemFeedingSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the observed-field count. Slots 1 to 22 follow in order, and each cast
        // states the view class the layout must have there; a different class throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[8]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[9]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[11]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[12]
            , (androidx.legacy.widget.Space) bindings[13]
            , (androidx.legacy.widget.Space) bindings[14]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[15]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[18]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[21]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag the root carried while the tree was being mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones word with bit 0x1, the single flag, and asks for
                // one rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock ends the pending state; with nothing
            // bound, the snapshot is not otherwise used.
            dirtyFlags = mDirtyFlags;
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

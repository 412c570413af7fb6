/*
 * Concrete binding for the home skeleton layout. A static table gives each view id a slot number,
 * mapBindings walks the root view tree and fills a 24-slot array, and the private constructor
 * casts slots 1 to 23 into the parent's fields while keeping slot 0, the ConstraintLayout root,
 * for itself. mDirtyFlags is the only mutable state and is read and written under
 * synchronized(this): invalidateAll sets one bit and schedules a rebind, and executeBindings
 * clears it. The layout has no variables or expressions, so executeBindings never touches a view.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityUserHomeSkeletonBindingImpl extends ActivityUserHomeSkeletonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so the ids start at 1; the array size passed to
        // mapBindings must be larger than the highest slot, here 23, so 24.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.flPolicyDetails, 12);
        sViewsWithIds.put(R.id.flLivestockManage, 13);
        sViewsWithIds.put(R.id.flCow, 14);
        sViewsWithIds.put(R.id.flCalf, 15);
        sViewsWithIds.put(R.id.flCalfAdult, 16);
        sViewsWithIds.put(R.id.flBlueTitle, 17);
        sViewsWithIds.put(R.id.flCowSpot, 18);
        sViewsWithIds.put(R.id.flCowRegistration, 19);
        sViewsWithIds.put(R.id.flProductionRecords, 20);
        sViewsWithIds.put(R.id.flDeviceOne, 21);
        sViewsWithIds.put(R.id.flDeviceTwo, 22);
        sViewsWithIds.put(R.id.flDeviceThree, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUserHomeSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so mapBindings resolves no included layouts and only fills the slots
        // named in sViewsWithIds plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityUserHomeSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The casts follow the parent constructor's
        // parameter order, not slot order: flBlueTitle is slot 17 yet comes first, and space is
        // slot 1 yet comes last.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[17]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[15]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[16]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[14]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[19]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[18]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[21]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[23]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[22]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[13]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[4]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[12]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[20]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[8]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[9]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[11]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[2]
            , (androidx.legacy.widget.Space) bindings[1]
            );
        // Clearing the root's tag removes the layout marker that mapBindings read, and setRootTag
        // then stores this binding on the root view so it can be found again from that view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is only scheduled after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is flag 0, the only flag this binding has, per the mapping at the end of
                // the class.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings to run later instead of calling it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; once executeBindings has zeroed the flags this
            // returns false until the next invalidateAll.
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
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so an invalidateAll arriving after the copy
        // sets a fresh bit and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

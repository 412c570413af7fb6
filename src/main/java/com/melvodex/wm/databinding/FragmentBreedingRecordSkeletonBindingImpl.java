/*
 * Concrete binding for the skeleton layout. A static table gives each identified view a slot,
 * mapBindings walks the inflated tree into a 19-element array, and the private constructor hands
 * those slots to the abstract class's fields in the superclass parameter order. The root
 * coordinator layout takes slot 0. Like the list binding, it binds no variables, so its dirty-flag
 * methods only track whether a rebind was requested.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class FragmentBreedingRecordSkeletonBindingImpl extends FragmentBreedingRecordSkeletonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 18 must stay unique and below the array size of 19 passed to mapBindings;
        // adding a view means raising that size and adding a matching constructor argument.
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(R.id.tvCurrentState, 3);
        sViewsWithIds.put(R.id.clInfo, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.tvStateDays, 6);
        sViewsWithIds.put(R.id.tvState, 7);
        sViewsWithIds.put(R.id.tvDays, 8);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvConfirm, 9);
        sViewsWithIds.put(R.id.tvHistoryRecord, 10);
        sViewsWithIds.put(R.id.tvHistoryRecordData, 11);
        sViewsWithIds.put(R.id.tlLayout, 12);
        sViewsWithIds.put(R.id.tvAll, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
        sViewsWithIds.put(R.id.tvTime1, 15);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 16);
        sViewsWithIds.put(R.id.tvTime2, 17);
        sViewsWithIds.put(R.id.tvTitle1, 18);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public FragmentBreedingRecordSkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentBreedingRecordSkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order: clInfo is slot 4 but
        // the second view argument, and tlLayout is slot 12 but the fourth.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (com.angcyo.tablayout.DslTabLayout) bindings[12]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[13]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[9]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[8]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[11]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[15]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[17]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[16]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root, before setRootTag stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind; the rebind only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Holds the lock so this read pairs with the writes in invalidateAll and executeBindings,
        // which may run on different threads.
        synchronized (this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and resets the flags in one locked step, so a concurrent invalidateAll is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

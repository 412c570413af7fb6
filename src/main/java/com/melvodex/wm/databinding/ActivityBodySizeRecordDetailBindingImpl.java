/*
 * Builds the record detail binding by finding ten id views in one pass and handing them to the
 * abstract class. The static table gives each id a slot from 1 to 10, and mapBindings fills those
 * slots while keeping slot 0 for the root. Because several fields share a type, the casts in the
 * private constructor must keep the superclass parameter order. The only binding state is a dirty
 * flag, which is set on construction and by invalidateAll and cleared by executeBindings without
 * any view update.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class ActivityBodySizeRecordDetailBindingImpl extends ActivityBodySizeRecordDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots decide the array indexes used below. For example, smartRefresh maps to slot 1,
        // while the other refresh layout, listSmart, maps to 9.
        sViewsWithIds.put(R.id.smartRefresh, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.coordinatorDetail, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.appbar_layout, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperator, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvCheck, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNum, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.searchEar, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.listSmart, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvHistoryRecord, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBodySizeRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 is the root at slot 0 plus the ten ids, so the highest slot used is
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBodySizeRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the parameter order, not slot order. tvCheck is read from bindings[6],
        // tvNum from 7 and tvOperator from 5, although tvOperator has the lowest slot of the
        // three.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-bits initial value with 1 and requests the first pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always returns true, whatever the variable id, without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, which matches the local field count of 0 given to the base
        // class.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Reads and zeroes the flag together under the lock, so a concurrent invalidateAll is not
        // lost in between. No views are updated afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

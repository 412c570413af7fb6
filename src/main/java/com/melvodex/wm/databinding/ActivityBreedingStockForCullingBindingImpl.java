/*
 * Concrete binding for the culling layout. The static block maps four view ids to slots 1 to 4 of
 * a bindings array. The public constructor asks mapBindings to fill a five-slot array whose slot 0
 * is the root ConstraintLayout, and the private constructor casts those slots into the abstract
 * parent's fields. No variables or observable fields are declared, so the invalidateAll,
 * hasPendingBindings and executeBindings cycle only sets and clears a dirty flag.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public class ActivityBreedingStockForCullingBindingImpl extends ActivityBreedingStockForCullingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its slot in the bindings array: tvNum goes to slot 1 and is cast to
        // AppCompatTextView, and rvInfo goes to slot 4 and is cast to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNum, 1);
        sViewsWithIds.put(R.id.searchBox, 2);
        // This id is read from com.chaos.rfid.R, while the other three come from the app's own R
        // class.
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 3);
        sViewsWithIds.put(R.id.rvInfo, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityBreedingStockForCullingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingStockForCullingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the local field count, matching onFieldChange, which has no fields
        // to react to.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (SearchBoxView) bindings[2]
            , (SmartRefreshLayout) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, replacing the all-ones starting value; requestRebind then
                // schedules executeBindings.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under the same lock used by hasPendingBindings makes
            // it return false once this runs, although no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

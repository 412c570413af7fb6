/*
 * Connects the out-of-warehouse record layout to an OutOfWarehouseRecordFragment so that clRank
 * and clTime send clicks to it. The constructor maps eleven slots, passes ten of them to the
 * parent, clears the two tagged containers and schedules a first pass. setV stores the fragment
 * under bit 0x1 and schedules a pass. executeBindings clears the bits under the lock and, if
 * either bit is set, passes the fragment to setPreventClickListener on both containers.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

/**
 * Binding for fragment_out_of_warehouse_record.
 */
public class FragmentOutOfWarehouseRecordBindingImpl extends FragmentOutOfWarehouseRecordBinding  {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Eight id-only views take slots 3 to 10, in the order their ids are listed below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flSearch, 3);
        sViewsWithIds.put(R.id.ivChoice, 4);
        sViewsWithIds.put(R.id.ivRank, 5);
        sViewsWithIds.put(R.id.rvOutbound, 6);
        sViewsWithIds.put(R.id.searchBox, 7);
        sViewsWithIds.put(R.id.smartRefresh, 8);
        sViewsWithIds.put(R.id.tvRank, 9);
        sViewsWithIds.put(R.id.tvTime, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentOutOfWarehouseRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the two tagged containers at 1 and 2, and the eight id-only
        // views at 3 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOutOfWarehouseRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are the two ShapeConstraintLayouts and the rest follow in slot order. The
        // casts throw ClassCastException if a view's type changes in the layout.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only clRank and clTime carry binding tags to clear, because they are the only views
        // given listeners.
        this.clRank.setTag(null);
        this.clTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets just the full-refresh bit 0x2 and schedules a pass. The 0x3 mask means the pass still
     * runs the listener code.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit remains, read under the same lock executeBindings clears
        // under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handles only the v id. A value of the wrong type throws ClassCastException, and other
        // ids return false untouched.
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((com.melvodex.cow.fragment.OutOfWarehouseRecordFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mV is assigned before bit 0x1 is raised, so the scheduled pass reads it. A null value is
     * stored and forwarded as is.
     */
    public void setV(@Nullable com.melvodex.cow.fragment.OutOfWarehouseRecordFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    /**
     * No local observables exist, so no change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A setV during the pass raises a new bit and leads to
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.cow.fragment.OutOfWarehouseRecordFragment v = mV;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clRank, v, (java.lang.Long) null);
            // Same object and same null Long as clRank.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clTime, v, (java.lang.Long) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

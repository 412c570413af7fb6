/*
 * Binds the breeding-animals task layout: it locates nine views, keeps a dirty bitmask, and on
 * each rebind makes the activity from setV the click target of the distance, sex and type text
 * views. Bit 0x1 marks a new activity and bit 0x2 marks a full invalidation. setV and
 * invalidateAll set these bits under the instance lock and request a rebind; executeBindings later
 * reads and clears them in one locked step. The bitmask starts as all ones, then the constructor
 * replaces it with 0x2 through invalidateAll, so the first pass runs.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityTaskManageBreedingAnimalsBindingImpl extends ActivityTaskManageBreedingAnimalsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 8 are found by id. Slots 1 to 3 hold the three bound text views, which are found
     * through their layout tags, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvHeadCount, 4);
        sViewsWithIds.put(R.id.searchBox, 5);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 6);
        sViewsWithIds.put(R.id.rvInfo, 7);
        sViewsWithIds.put(R.id.clSearch, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTaskManageBreedingAnimalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the slot array: the root plus eight child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTaskManageBreedingAnimalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to locate these views, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvDistance.setTag(null);
        this.tvSex.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so only the full-invalidation bit remains; that bit
                // still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted; any other id returns false and leaves mV
        // unchanged.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.TaskManageBreedingAnimalsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.TaskManageBreedingAnimalsActivity V) {
        this.mV = V;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit, so a setV right after construction leaves 0x3 for
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 are notified before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the bits are read and cleared under the lock, a setV that arrives during the
            // pass sets bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.Long clickInterval = null;
        com.melvodex.wm.ui.breeding.activity.TaskManageBreedingAnimalsActivity v = mV;
        // Example: after setV the flags are 0x1, and after invalidateAll they are 0x2. Either
        // value ANDed with 0x3 is non-zero, so the three listeners are attached again.
        if ((dirtyFlags & 0x3L) != 0) {
            // The interval argument is always null here, and v is null if setV was never called or
            // was given null.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvDistance, v, clickInterval);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSex, v, clickInterval);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvType, v, clickInterval);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}

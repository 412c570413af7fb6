/*
 * Binds the pasture choice screen to a FarmOwnerChoicePastureActivity. mapBindings fills a 7-slot
 * array whose slots 3 to 6 come from the id table. The constructor clears tags, then invalidateAll
 * schedules the first bind. setV sets dirty bit 0x1 and requests a rebind. executeBindings clears
 * the flags under a lock and, when bit 0x1 or 0x2 is set, passes the activity to
 * setPreventClickListener for tvCancel and tvConfirm.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityFarmOwnerChoicePastureBindingImpl extends ActivityFarmOwnerChoicePastureBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Covers slots 3 to 6 only. Slots 0 to 2 (root, tvCancel, tvConfirm) are found by their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAllNum, 3);
        sViewsWithIds.put(R.id.searchBox, 4);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 5);
        sViewsWithIds.put(R.id.rvChoiceRanch, 6);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Seven slots, indices 0 to 6, matching the highest index in the id table.
     */
    public ActivityFarmOwnerChoicePastureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0: nothing observable is watched. The six casts follow the superclass
     * constructor's parameter order.
     */
    private ActivityFarmOwnerChoicePastureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the three tags used to find slots 0 to 2.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Queues the first bind so both click listeners are attached before any setV.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2, the full-refresh bit, replacing any pending bit. The 0x3 mask
     * still includes 0x2, so a refresh happens.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 2. Other ids return false; a non-activity value for id 2 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.FarmOwnerChoicePastureActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 under the lock so executeBindings picks up the new activity, which may be
     * null.
     */
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.FarmOwnerChoicePastureActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking and zeroing the flags in one locked step means a concurrent setV is not lost; it
     * triggers a further pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.breeding.activity.FarmOwnerChoicePastureActivity v = mV;

        // Mask 0x3 joins bit 0x1 (v) and bit 0x2 (refresh). Flags of 0x1 give 1 and rebind, while
        // flags of 0 skip both calls.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}

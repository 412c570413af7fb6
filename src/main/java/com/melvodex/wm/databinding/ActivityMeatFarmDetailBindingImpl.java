/*
 * Concrete binding for the meat-farm detail layout. The constructor fills seven slots with
 * mapBindings, passes six views to the superclass, clears the tags on the root and close view, and
 * schedules a pass with invalidateAll. The only expression it attaches is the close view's finish
 * handler, which executeBindings sets when the full-refresh bit 0x2 is present. setV stores the
 * activity without raising any bit, so it never causes a pass.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityMeatFarmDetailBindingImpl extends ActivityMeatFarmDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 come from this table; slot 0, the root, and slot 1, the close view, are
        // located through binding tags.
        sViewsWithIds.put(R.id.llRanch, 2);
        sViewsWithIds.put(R.id.flTop, 3);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 4);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 5);
        sViewsWithIds.put(R.id.rvRanch, 6);
    }

    public ActivityMeatFarmDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityMeatFarmDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.hjq.shape.layout.ShapeFrameLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (com.hjq.shape.view.ShapeTextView) bindings[4]
        );
        // initialize fields
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests the first pass, which is the
        // pass that attaches the close handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit executeBindings tests in this class.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is known to this layout; other ids return false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.farm.MeatFarmDetailActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.farm.MeatFarmDetailActivity V) {
        // No dirty bit is raised and no rebind requested, so executeBindings does not read this
        // value.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, given the local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing under one lock keeps a bit raised meanwhile for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: after construction 0x2 & 0x2 = 0x2, so the handler is set; nothing in this
        // class raises 0x1, so only invalidateAll brings this block back.
        if ((dirtyFlags & 0x2L) != 0) {
            UiDataBindingComponentKt.finishCurrentActivity(this.tvClose, true);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}

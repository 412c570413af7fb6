/*
 * Connects SlaughterActivity to the slaughter screen by attaching click handling to clAddress and
 * tvClose. The constructor maps 12 view slots, clears lookup tags and marks bit 0x2 through
 * invalidateAll. setV marks bit 0x1. executeBindings consumes both bits under the lock and
 * attaches the handlers if either was set. Access to mDirtyFlags, which starts at all ones before
 * invalidateAll overwrites it, is synchronized on this.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

/**
 * Its only binding work is attaching click handling; there are no observed fields and no included
 * layouts.
 */
public class ActivitySlaughterBindingImpl extends ActivitySlaughterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 through 11, drawing ids from two R classes as written. Slots 0
        // to 2 are the root DrawerLayout, tvClose and clAddress, which are not found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivLocation, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.clAddressDetail, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvProvince, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvCity, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivBack, 8);
        sViewsWithIds.put(R.id.smartRefresh, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvSlaughter, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.areaFragment, 11);
    }

    public ActivitySlaughterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, covering indexes 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySlaughterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered to match the parent parameters. drawerLayout is slot 0 and is also the
        // root view; tvClose is slot 1 and clAddress is slot 2.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the three views located without ids, including the root.
        this.clAddress.setTag(null);
        this.drawerLayout.setTag(null);
        this.tvClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, replacing the all-ones start, so one pass is pending.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled; any other id returns false and changes nothing.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.materiel.SlaughterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.materiel.SlaughterActivity V) {
        this.mV = V;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit alongside the new 0x1 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a concurrent setV shows up in
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.materiel.SlaughterActivity v = mV;

        // Mask 0x3 matches either bit. For example, flags of 0x1 after a setV alone still reattach
        // both handlers with the new v.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.clAddress, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}

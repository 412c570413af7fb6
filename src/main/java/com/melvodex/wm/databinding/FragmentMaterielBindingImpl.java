/*
 * Maps the views of fragment_materiel and binds no data. mapBindings walks the inflated tree into
 * a twelve-slot array using the id table. The constructor passes eleven of the slots to the parent
 * and keeps slot 0, the root LinearLayout. Nothing is bound, so invalidateAll, hasPendingBindings
 * and executeBindings only maintain a single dirty bit.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMaterielBindingImpl extends FragmentMaterielBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 through 11 are all filled by id, so no child here has to be found by tag.
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_putin, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_putin, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_output, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOutput, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_record, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvRecord, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_scan, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvScan, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_add, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.smartRefresh, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.rlMaterial, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMaterielBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is one root slot plus the eleven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMaterielBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters are taken in field-name order: llOutput is bindings[3] and llPutin is
        // bindings[1], so adding a view means keeping both lists in step.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag associates this binding with the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, replacing the all-ones start value, so a pending rebind is
                // reported until executeBindings clears it.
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
        // Every id is refused, since the layout declares no variables.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always returns false, because no observable is registered under any local field id.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags is the whole bind pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

/*
 * Binds the stores-nearby layout's views to the fields of its abstract binding. The layout
 * declares no variables, so a rebind only clears the dirty state. The static id table gives each
 * view that has an id a slot in the array that mapBindings fills, with slot 0 holding the root
 * LinearLayout. The private constructor then casts those slots into the superclass fields. Dirty
 * flags, guarded by this object's monitor, record whether a pass of executeBindings is still
 * pending.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySurveillanceStoresNearbyBindingImpl extends ActivitySurveillanceStoresNearbyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array: iv_close to slot 1, tv_close to 2,
        // tv_title to 3 and wb to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_close, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_close, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_title, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.wb, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySurveillanceStoresNearbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 passed to mapBindings covers the four ids in the table plus the root at slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySurveillanceStoresNearbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.tencent.smtt.sdk.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag carried the marker that mapBindings used to find it. Clearing it before
        // setRootTag lets the root point back to this binding instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only flag, and setting it is enough to make
                // requestRebind schedule a pass.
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
        // Every id is rejected and false is returned, because this layout has no variables to set.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass marks the next pass. The copy is not used, since there are no expressions to
            // evaluate.
            dirtyFlags = mDirtyFlags;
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

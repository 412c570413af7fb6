/*
 * Concrete binding for the contact-message layout. Its constructor walks the inflated tree once
 * through mapBindings into a seven-slot array: slot 0 is the root LinearLayout, and slots 1 to 6
 * are the id-bearing views listed in sViewsWithIds. Those slots are then handed to the parent's
 * fields. A dirty bitmask guarded by the instance lock is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings. No view property is written from the view
 * model here, so a binding pass only resets that mask.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityContactMessageBindingImpl extends ActivityContactMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; these indices must match the casts
        // in the private constructor, e.g. R.id.refresh goes to slot 4, which is cast to
        // GSSwipeRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_close, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.bottom_tab_layout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityContactMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: the root at index 0 plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityContactMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.melvodex.wm.ui.view.GSSwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root; setRootTag then records this binding
        // on the root view so a later bind on it can find the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag bit; any nonzero mask makes hasPendingBindings report true
                // until executeBindings resets it.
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
        // 69 is the generated id of the "viewModel" variable
        if (69 == variableId) {
            // The cast throws ClassCastException if a non-BaseViewModel object is passed under
            // this id.
            setViewModel((me.goldze.mvvmhabit.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable me.goldze.mvvmhabit.base.BaseViewModel ViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and every change reports
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and resetting under the lock means a flag set by another thread after
            // this point leads to a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

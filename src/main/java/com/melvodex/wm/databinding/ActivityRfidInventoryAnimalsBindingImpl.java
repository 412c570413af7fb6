/*
 * Holds the views of a layout with a ConstraintLayout root plus four views found by id: a count
 * text, a search box, a refresh container and a list. The public constructor has mapBindings fill
 * an array using the id-to-slot table. The private constructor casts those slots in a fixed order
 * for the superclass, then registers this binding on the root. State is a single dirty-flag word,
 * read and written under the binding's lock: invalidateAll sets it and requests a rebind, and
 * executeBindings takes and resets it.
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

import com.chaos.rfid.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityRfidInventoryAnimalsBindingImpl extends ActivityRfidInventoryAnimalsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The key is a view id and the value is its array slot. Slot 0 belongs to the root, so
        // searchView at 2 becomes the SearchBoxView argument.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.searchView, 2);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvRfid, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityRfidInventoryAnimalsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 5 covers the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRfidInventoryAnimalsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[2]
            , (SmartRefreshLayout) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 =  (ConstraintLayout) bindings[0];
        // Clears the root view's own tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction, this single bit makes hasPendingBindings report true until
                // executeBindings resets it to 0.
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
        switch (variableId) {
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor passes a count of 0, so no
        // change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

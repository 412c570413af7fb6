/*
 * Binds the car-list item layout. A static table gives each named view a slot, mapBindings fills a
 * 12-slot array from the inflated root, and the constructor casts those slots into the base
 * class's view fields. Only a String model can be set, and setModel just stores it.
 * executeBindings only clears the dirty flags and writes nothing to any view.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ItemCarListLayoutBindingImpl extends ItemCarListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so these entries
     * run from 1 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.melvodex.wm.R.id.tvState, 1);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 2);
        sViewsWithIds.put(com.chaos.rfid.R.id.ivImg, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvGps, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvRfid, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAi, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvWeigh, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvGpsState, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvRfidState, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAiState, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvWeighState, 11);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;

    public ItemCarListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root in slot 0 plus the 11 slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCarListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. Each cast reads the slot assigned
        // above: for example, bindings[3] is the ivImg view as a RoundImageView and bindings[1] is
        // tvState.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // Clears the layout tag used during mapping. setRootTag then attaches this binding to the
        // root, so the binding can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags outright instead of OR-ing into them. 0x2 is the catch-all
                // bit in the flag mapping below.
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
        // 8 is the variable id for model, and any other id returns false. A non-null value that is
        // not a String throws ClassCastException at the cast; null passes through.
        if (8 == variableId) {
            setModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind.
     */
    public void setModel(@Nullable java.lang.String Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags under the lock, so a change made during binding sets
            // fresh bits. The snapshot is not read afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

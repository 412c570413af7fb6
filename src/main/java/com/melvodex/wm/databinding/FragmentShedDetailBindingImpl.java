/*
 * Makes a ShedDetailFragment, held in mV, the click listener of three text views. setV or
 * setVariable stores the fragment, sets a dirty bit and requests a rebind. executeBindings later
 * takes the bits and attaches the listeners again. The constructor, invalidateAll, setV,
 * hasPendingBindings and executeBindings all share mDirtyFlags and touch it inside synchronized
 * blocks.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class FragmentShedDetailBindingImpl extends FragmentShedDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id, each mapped to its slot in the bindings array. Slots 0 to 3
        // are not listed here, so they are filled from the views' binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefresh, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvShedAnimal, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.nested, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNoAnimal, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array, and every index from 0 to 7 is
        // read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentShedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancelEdit.setTag(null);
        this.tvChoice.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // Queues a first executeBindings, so the listeners are attached even before any fragment
        // is set. In that case they receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough because executeBindings tests
                // the mask 0x3, so a full invalidation does the same work as a change of v.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // sIncludes is null, so there are no included bindings to ask, and this binding's own
            // bits alone decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same id that setV passes to notifyPropertyChanged. Any other id returns false
        // and stores nothing.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.ShedDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.ShedDetailFragment V) {
        this.mV = V;
        synchronized(this) {
            // ORs in bit 0x1 so a pending full invalidation is kept; for example, flags 0x2 become
            // 0x3.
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
            // The flags are copied and cleared under one lock. A setV that arrives after the clear
            // sets a fresh bit and requests a new rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.ShedDetailFragment shedDetailFragment = this.mV;
        // Runs when v changed (0x1) or after invalidateAll (0x2). For example, dirtyFlags 0x1
        // gives 0x1 & 0x3 = 0x1, so all three listeners are attached again with the current
        // fragment, or with null if none is set.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancelEdit, shedDetailFragment, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvChoice, shedDetailFragment, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvDelete, shedDetailFragment, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
        flag mapping end*/
}

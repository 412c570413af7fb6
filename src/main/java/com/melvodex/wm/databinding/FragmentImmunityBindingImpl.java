/*
 * Creates the concrete binding for the immunity layout. A static table gives slots 1 to 15 to the
 * id-bearing TextViews and the names LinearLayout, and mapBindings fills a 16-slot array from the
 * inflated tree. The private constructor passes those views, plus the root LinearLayout from slot
 * 0 as llY, to FragmentImmunityBinding. The layout has no variables, so the dirty flag only tracks
 * whether a rebind was requested, and the constructor must end with invalidateAll to request the
 * first one.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class FragmentImmunityBindingImpl extends FragmentImmunityBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root. The last slot, 15, sets the array size of 16 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 1);
        sViewsWithIds.put(R.id.tv_id, 2);
        sViewsWithIds.put(R.id.tv_ear_tag, 3);
        sViewsWithIds.put(R.id.tv_sex, 4);
        sViewsWithIds.put(R.id.tv_src, 5);
        sViewsWithIds.put(R.id.ll_names, 6);
        sViewsWithIds.put(R.id.tv_type_name1, 7);
        sViewsWithIds.put(R.id.tv_name1, 8);
        sViewsWithIds.put(R.id.tv_type_name2, 9);
        sViewsWithIds.put(R.id.tv_name2, 10);
        sViewsWithIds.put(R.id.tv_type_name3, 11);
        sViewsWithIds.put(R.id.tv_name3, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.tv_operator, 14);
        sViewsWithIds.put(R.id.tv_remarks, 15);
    }

    /**
     * mapBindings places each view from sViewsWithIds at its slot and the root at 0. A new id with
     * slot 16 or higher would need the size raised.
     */
    public FragmentImmunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentImmunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast uses the table's slot for that id: for example, tv_name2 was given 10, so
        // bindings[10] goes to the tvName2 parameter. llY takes bindings[0], the root.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // The root is reached through llY, so its layout tag is cleared there and no separate root
        // field is kept.
        this.llY.setTag(null);
        // Registers this binding on the root so that later lookups of the view's binding return
        // it.
        setRootTag(root);
        // Sets the first dirty bit and requests the initial rebind.
        invalidateAll();
    }

    /**
     * Writes 0x1 under the lock that hasPendingBindings and executeBindings also take, then
     * schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings resets the flag. The field starts with all 64
     * bits set and invalidateAll narrows it to 0x1.
     */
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
     * This layout has no variables, so the value is ignored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observables are registered (local field count 0), so no change ever calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step. With no expressions there is nothing to
     * write to the views.
     */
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

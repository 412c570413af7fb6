/*
 * Binds the activity_info_officer_at_the_stalls layout. At construction it maps the root
 * ConstraintLayout, a TabLayout and a ViewPager2 into a three-slot array, hands the last two to
 * the superclass and schedules one rebind. The layout has no variables, so setVariable stores
 * nothing, and executeBindings only clears the dirty flags that invalidateAll sets.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.cow.R;

public class ActivityInfoOfficerAtTheStallsBindingImpl extends ActivityInfoOfficerAtTheStallsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is kept for the root, which is why the
     * ids start at 1.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set so the binding counts as pending before the constructor calls
     * invalidateAll. Afterwards 0x1 is the only bit ever set.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tlAnimal, 1);
        sViewsWithIds.put(R.id.vpInfo, 2);
    }

    public ActivityInfoOfficerAtTheStallsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must equal the highest slot plus one: 0 for the root, 1 for tlAnimal and 2
        // for vpInfo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityInfoOfficerAtTheStallsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TabLayout) bindings[1], (ViewPager2) bindings[2]);


        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);

        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and returns true without storing the value, since there is no variable
        // field to receive it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under the lock makes hasPendingBindings return false
            // afterwards. Nothing else is applied because no view carries an expression.
            mDirtyFlags = 0;
        }
    }
}

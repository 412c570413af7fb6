/*
 * Concrete binding for activity_info_officer_verification. The constructor collects the root and
 * three id-tagged views into a four-slot array, passes them to the superclass in its parameter
 * order and triggers one rebind. With no variables or observed fields, setVariable and
 * onFieldChange change nothing, and executeBindings only resets the dirty flags.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;

public class ActivityInfoOfficerVerificationBindingImpl extends ActivityInfoOfficerVerificationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvVerifyTheRanch, 1);
        sViewsWithIds.put(R.id.smartRefresh, 2);
        // Slot numbers follow this table's order, not the superclass parameter order, so the
        // constructor below has to reorder them.
        sViewsWithIds.put(R.id.rvVerification, 3);
    }

    public ActivityInfoOfficerVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityInfoOfficerVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes (RecyclerView, SmartRefreshLayout, TextView), so slots 3, 2 and 1
        // are passed in that order. The three types differ, so swapping slots would throw a
        // ClassCastException.
        super(bindingComponent, root, 0, (RecyclerView) bindings[3], (SmartRefreshLayout) bindings[2], (TextView) bindings[1]);


        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used. Any non-zero value makes hasPendingBindings return true.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered; the superclass was given a
        // count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock ends the pending state. There are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Wires a HomeServiceVideoFragment as the click handler of three header views. The constructor
 * locates the views through tags and an id table, clears the tags, stores the binding on the root
 * and marks all state dirty. setV stores the fragment, sets a dirty bit and requests a rebind.
 * executeBindings then reads and clears the bits under a lock and, if any of 0x3 is set, passes
 * the current fragment to setPreventClickListener for each of the three views.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class HomeServiceVideoHeadBindingImpl extends HomeServiceVideoHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found by id rather than by tag. Slots 1 to 3 and 0 are the tagged ones
        // cleared in the constructor, and the size 9 passed to mapBindings covers slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSift, 4);
        sViewsWithIds.put(R.id.tvAllSort, 5);
        sViewsWithIds.put(R.id.ivAllSort, 6);
        sViewsWithIds.put(R.id.tvUploadTime, 7);
        sViewsWithIds.put(R.id.ivUploadTime, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeServiceVideoHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeServiceVideoHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Only these three views and the root carried binding tags; clearing them leaves the tags
        // free once mapping is done.
        this.clAllCategories.setTag(null);
        this.clUploadTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSeriesOfCourses.setTag(null);
        setRootTag(root);
        // Runs a first pass even before setV, so on that pass the listener calls receive a null
        // fragment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Matches the same id that setV passes to notifyPropertyChanged. Any other id returns
        // false and is ignored.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.study.HomeServiceVideoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.study.HomeServiceVideoFragment V) {
        // Stored before the dirty bit is raised, so the scheduled pass picks up this fragment.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setV during the pass raises
            // a new bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.study.HomeServiceVideoFragment v = mV;

        // Example: the constructor leaves 0x2 and setV adds 0x1, giving 0x3. The test passes once,
        // and all three listeners are set with the same fragment.
        if ((dirtyFlags & 0x3L) != 0) {




                {
                    // Each call receives the fragment as is, with no null check here, and the same
                    // third argument 0L.
                    UiDataBindingComponentKt.setPreventClickListener(this.clAllCategories, v, 0L);
                }
                {
                    UiDataBindingComponentKt.setPreventClickListener(this.clUploadTime, v, 0L);
                }
                {
                    UiDataBindingComponentKt.setPreventClickListener(this.tvSeriesOfCourses, v, 0L);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}

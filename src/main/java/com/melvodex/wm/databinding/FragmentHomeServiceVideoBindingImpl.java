/*
 * Builds the binding for fragment_home_service_video. The constructor fills a three-slot array
 * through mapBindings, with the root in slot 0, smartRefresh in slot 1 and rvCourse in slot 2,
 * passes the two views to the parent and then invalidates. setVariable accepts only binding id 2,
 * which it routes to setV, where the value is stored in mV. The dirty flag is set by
 * invalidateAll, cleared by executeBindings and tested by hasPendingBindings.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chaos.rfid.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.ui.study.HomeServiceVideoFragment;

public class FragmentHomeServiceVideoBindingImpl extends FragmentHomeServiceVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartRefresh, 1);
        // rvCourse gets slot 2 and smartRefresh slot 1; these slots decide which cast in the
        // private constructor receives which view.
        sViewsWithIds.put(com.melvodex.wm.R.id.rvCourse, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentHomeServiceVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeServiceVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] goes first because the parent constructor takes rvCourse before
        // smartRefresh.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the value that invalidation leaves; being non-zero, it makes
                // hasPendingBindings return true until executeBindings runs.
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
        // 2 is the binding id of the "v" variable
        if (2 == variableId) {
            // The cast throws ClassCastException for an object of another type; null passes
            // through and clears mV.
            setV((HomeServiceVideoFragment) variable);
        }
        else {
            // Any other id is reported back as not handled instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable HomeServiceVideoFragment V) {
        // Only the reference is stored; this call neither changes mDirtyFlags nor calls
        // requestRebind.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing under the lock ends the pending state that invalidateAll started.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

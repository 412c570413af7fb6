/*
 * Concrete binding for the upload-and-play filter layout, where all three views are found by tag
 * and none by id alone. setV and invalidateAll set bits in mDirtyFlags and schedule a rebind.
 * executeBindings takes and clears those bits under the lock, and if either is set it attaches
 * setPreventClickListener to both text views with the current v and a Long of 0.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class UploadPlayFilterLayoutBindingImpl extends UploadPlayFilterLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because no view is looked up by id alone; every slot comes from a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public UploadPlayFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: the container at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UploadPlayFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags on the container and both text views removes the markers mapBindings
        // used to find them.
        this.clUploadAndPlay.setTag(null);
        this.tvNewUpload.setTag(null);
        this.tvPlayMore.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 dirty, so the first pass runs and wires the listeners even while v
        // is still null.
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
        // Only variable id 2 is handled; any other id returns false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.view.UploadPlayFilterView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.view.UploadPlayFilterView V) {
        this.mV = V;
        synchronized(this) {
            // Sets the v bit, then notifies property 2 and schedules the rebind. Repeated calls
            // made before the pass runs still lead to a single pass.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a setV that arrives during the pass from being
            // dropped: its bit lands after the snapshot and causes another pass.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.view.UploadPlayFilterView v = mV;

        // Example: after setV the flags are 0x1, and 0x1 & 0x3 = 1, so both listeners are reset to
        // the new v. After construction the flags are 0x2, which also passes this test.
        if ((dirtyFlags & 0x3L) != 0) {
            // Unlike the other bindings in this package, the Long argument here is 0 rather than
            // null.
            UiDataBindingComponentKt.setPreventClickListener(this.tvNewUpload, v, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPlayMore, v, 0L);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}

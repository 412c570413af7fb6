/*
 * Maps the student video header's root and six children, all found by id, into the binding, and
 * implements the model variable. executeBindings reads nothing from the model and writes no view;
 * it only clears the dirty bits. A model given through setModel or setVariable is kept for
 * getModel.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.LiveRoomModel;

public class StudentVideoHeadBindingImpl extends StudentVideoHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All six children are looked up by id, filling slots 1 to 6. Slot 0 is the root, which
        // gives the array size 7 used below.
        sViewsWithIds.put(R.id.tvPlayback, 1);
        sViewsWithIds.put(R.id.clAllCategories, 2);
        sViewsWithIds.put(R.id.tvAllSort, 3);
        sViewsWithIds.put(R.id.ivAllSort, 4);
        sViewsWithIds.put(R.id.upLoadFilter, 5);
        sViewsWithIds.put(R.id.emptyView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StudentVideoHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentVideoHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (me.goldze.mvvmhabit.widget.EmptyView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (com.melvodex.wm.ui.view.UploadPlayFilterView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root has its tag cleared, because no child view is written by this class.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit. Bit 0x1, listed for the model, is not set by
                // setModel.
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
        // Id 8 is the only one accepted here. Any other id returns false and leaves the model
        // unchanged.
        if (8 == variableId) {
            setModel((LiveRoomModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LiveRoomModel Model) {
        // Stores the value and nothing else: no dirty bit, no property-change notice and no rebind
        // request, so setting a model does not schedule a pass.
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
            dirtyFlags = mDirtyFlags;
            // The pass copies and clears the flags under the lock and does nothing more, so
            // afterwards no bindings are pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

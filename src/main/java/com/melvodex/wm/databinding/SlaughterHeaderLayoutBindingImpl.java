/*
 * Builds the slaughter header binding by finding all ten child views by id and passing them, with
 * the root, to the parent constructor. No variables or expressions are bound, so the dirty-flag
 * cycle only goes from pending to clear. invalidateAll sets the single bit, and executeBindings
 * clears it without touching any view.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class SlaughterHeaderLayoutBindingImpl extends SlaughterHeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every child is located by id, so this table fills slots 1 to 10. Slot 0 is the root,
        // which makes the array size 11.
        sViewsWithIds.put(R.id.clItem, 1);
        sViewsWithIds.put(R.id.clApproachRecord, 2);
        sViewsWithIds.put(R.id.ivApproachRecord, 3);
        // tvNumber is looked up by an id declared in a different package's R class, so the view in
        // the layout has to carry that id to be found.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 4);
        sViewsWithIds.put(R.id.tvRecord, 5);
        sViewsWithIds.put(R.id.clNumberOfEntries, 6);
        sViewsWithIds.put(R.id.ivApproachNumber, 7);
        sViewsWithIds.put(R.id.tvApproachNumber, 8);
        sViewsWithIds.put(R.id.tvNumberOfEntries, 9);
        sViewsWithIds.put(R.id.tvList, 10);
    }

    public SlaughterHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SlaughterHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at bindings[0] is passed on as clHead, so clHead is the whole header rather
        // than one of its children.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // clHead is the root, and it is the only view whose tag is cleared here.
        this.clHead.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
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
            // With nothing bound, clearing the flag is the whole effect of the pass. After it,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

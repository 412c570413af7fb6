/*
 * Binds the choice_elimination_type layout: mapBindings fills a ten-slot array, and the private
 * constructor passes slots 1 to 9 to the ChoiceEliminationTypeBinding constructor. executeBindings
 * calls setPreventClickListener on tvCancel and tvConfirm with the value given to setV. Changes
 * are tracked as bits in mDirtyFlags under the object's lock: setV sets 0x1 and invalidateAll sets
 * 0x2. executeBindings takes and clears those bits in one step before binding.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class ChoiceEliminationTypeBindingImpl extends ChoiceEliminationTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 9 come from these ids; slots 0 to 2 (the root, tvCancel and tvConfirm) come
        // from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.viewLine, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvChoiceElimination, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.flLineRemark, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvRemark, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNotFilled, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.etRemark, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChoiceEliminationTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ChoiceEliminationTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeEditText) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marking tags on the views bound in executeBindings now that they are held in
        // fields.
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass binds the listeners even while mV is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x2 alone is enough to pass the 0x3 test.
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
        // Only id 2 is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 2 is the variable id of v
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.dialog.ChoiceEliminationType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.dialog.ChoiceEliminationType V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 2 to observers; the rebind is then scheduled so executeBindings runs
        // with the new value.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock keeps a setV made from another thread
            // from being lost.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.dialog.ChoiceEliminationType v = mV;

        // 0x3 covers v (0x1) and invalidate-all (0x2); e.g. the constructor leaves 0x2, and 0x2 &
        // 0x3 = 0x2, so both listeners are set on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {
                UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}

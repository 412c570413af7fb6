/*
 * Binds the choice_ranch_dialog layout: mapBindings fills a seven-slot array, and the private
 * constructor passes slots 1 to 6 to the ChoiceRanchDialogBinding constructor. executeBindings
 * calls setPreventClickListener on tvConfirm and tvPastureManage with the value from setV. setV
 * sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags under the object's lock.
 * executeBindings takes and clears both bits together and binds when either is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ChoiceRanchDialogBindingImpl extends ChoiceRanchDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 come from these ids; slots 0 to 2 (the root, tvPastureManage and tvConfirm)
        // come from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvChoice, 3);
        sViewsWithIds.put(R.id.rvRanch, 4);
        sViewsWithIds.put(R.id.flTopBg, 5);
        sViewsWithIds.put(R.id.flBottomBg, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChoiceRanchDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChoiceRanchDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marking tags now that these views are held in fields.
        this.tvConfirm.setTag(null);
        this.tvPastureManage.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the listeners are bound on the first pass, even before setV is called.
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
        // Only id 2 is recognised; other ids return false and change nothing.
        boolean variableSet = true;
        // 2 is the variable id of v
        if (2 == variableId) {
            setV((com.melvodex.wm.dialog.ChoiceRanchDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.dialog.ChoiceRanchDialog V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 2 to observers; requestRebind then schedules executeBindings.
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
            // The snapshot and the reset share the lock, so a bit set concurrently is kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.dialog.ChoiceRanchDialog v = mV;

        // 0x3 is v (0x1) plus invalidate-all (0x2); e.g. setV(null) leaves 0x1, and 0x1 & 0x3 =
        // 0x1, so both views get setPreventClickListener with a null v.
        if ((dirtyFlags & 0x3L) != 0) {
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvPastureManage, v, (Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}

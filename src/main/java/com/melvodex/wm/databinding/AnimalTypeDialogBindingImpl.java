/*
 * Wires the animal type dialog layout to its AnimalTypeDialog variable, and only tvCancel and
 * tvConfirm take part in the binding. The constructor maps the view tree into eight slots, passes
 * them in fixed order to the superclass, clears the binding tags and calls invalidateAll, so the
 * first executeBindings pass always runs. setV then stores the dialog, sets bit 0x1 under the lock
 * and requests another pass. executeBindings clears the shared flags atomically before using mV.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class AnimalTypeDialogBindingImpl extends AnimalTypeDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 3 to 7 are found by view id; slots 1 and 2, tvCancel and tvConfirm, come from
        // their binding tags and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvChange, 3);
        sViewsWithIds.put(R.id.flLine, 4);
        sViewsWithIds.put(R.id.rvRanch, 5);
        sViewsWithIds.put(R.id.flTopBg, 6);
        sViewsWithIds.put(R.id.flBottomBg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AnimalTypeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover the highest index, 7 for flBottomBg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AnimalTypeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the two views that were mapped by tag, namely slots 1 and 2.
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Placed after all fields are set because the rebind it schedules reads tvCancel and
        // tvConfirm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier flag value, including the all-ones start value, is replaced by 0x2,
                // which still satisfies the 0x3 mask.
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
            // Throws ClassCastException if the object for id 2 is not an AnimalTypeDialog.
            setV((com.melvodex.wm.dialog.AnimalTypeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.dialog.AnimalTypeDialog V) {
        this.mV = V;
        synchronized(this) {
            // Setting the bit before requestRebind ensures the scheduled pass sees it;
            // hasPendingBindings returns true until that pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock keeps a concurrent setV from being
            // cleared without a pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.dialog.AnimalTypeDialog v = mV;

        if ((dirtyFlags & 0x3L) != 0) {
            // Both views receive the same v, which may be null, along with a null Long argument.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}

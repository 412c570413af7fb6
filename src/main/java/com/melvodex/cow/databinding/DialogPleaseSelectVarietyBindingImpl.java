/*
 * Wires the variety-selection dialog's views. Construction maps the inflated views into a six-slot
 * array and tracks pending work in a bit mask. setV and invalidateAll set bits and request a
 * rebind. executeBindings takes and clears those bits under the object lock, and when a relevant
 * bit is set it passes the cancel and confirm views, with the current dialog, to
 * setPreventClickListener.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.PleaseSelectVarietyDialog;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class DialogPleaseSelectVarietyBindingImpl extends DialogPleaseSelectVarietyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id-bearing view its slot; slots 0 to 2 (root, cancel, confirm) have no entry
        // here and are found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.clList, 4);
        sViewsWithIds.put(R.id.chipGroup, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogPleaseSelectVarietyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 is tvCancel, 2 is tvConfirm, and 3 to 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPleaseSelectVarietyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ChipGroup) bindings[5]
            , (NestedScrollView) bindings[4]
            , (ShapeTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the binding tags from the tag-located views once mapping is done.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first pass wires both click listeners even if setV is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 on its own stands for a full rebind, and
                // executeBindings treats it like a change of v.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.v so callers can tell the variable does not
        // belong to this layout; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((PleaseSelectVarietyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable PleaseSelectVarietyDialog V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 marks v; if the constructor's 0x2 is still pending, the mask becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setV arriving during this pass sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PleaseSelectVarietyDialog v = mV;
        // Mask 0x3 covers v and full rebind: after only setV the mask is 0x1, 0x1 & 0x3 = 0x1, so
        // both listeners are reapplied with the new dialog, which may be null.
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

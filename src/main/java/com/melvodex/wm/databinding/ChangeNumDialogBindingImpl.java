/*
 * Binds the change-number dialog layout to a ChangeNumDialog instance. The constructor maps the
 * inflated views into a seven-slot array, hands them to the superclass and schedules a first
 * rebind. setV or setVariable stores the dialog and sets a dirty bit. executeBindings later
 * consumes the bits and passes the dialog to tvCancel and tvConfirm through
 * setPreventClickListener. The dirty flags are the state these steps share, and they are read and
 * written only under the binding's lock.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ChangeNumDialogBindingImpl extends ChangeNumDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by resource id and stored in slots 3 to 6.
        // Slots 0 to 2 come from tagged views in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvChangeNum, 3);
        sViewsWithIds.put(R.id.ivReduced, 4);
        sViewsWithIds.put(R.id.ivAdd, 5);
        sViewsWithIds.put(R.id.etInputNum, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChangeNumDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is seven because the highest slot index used is 6; mapBindings returns an
        // array of that size, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChangeNumDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        // Slot 0 holds the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the two text views that mapBindings located by tag, once
        // they have been captured.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set every dirty bit. It narrows the flags to
        // 0x2, so the first executeBindings still attaches listeners while mV is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setV is dropped; 0x2 alone still
                // passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones starting value, until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 belongs to this binding. Any other id returns false and leaves the binding
        // unchanged.
        if (2 == variableId) {
            // The cast throws ClassCastException for an object of another type; null passes and
            // clears v.
            setV((com.melvodex.wm.dialog.ChangeNumDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.dialog.ChangeNumDialog V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 marks v as changed. For example, flags 0 become 0x1, and flags 0x2 left by
            // invalidateAll become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so no field change
        // ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked block means a setV that arrives during this pass
            // sets a fresh bit and schedules its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.dialog.ChangeNumDialog v = mV;
        // Either bit passes the mask. With flags 0x3, both views receive the current v, which may
        // be null, together with a null Long.
        if ((dirtyFlags & 0x3L) != 0) {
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

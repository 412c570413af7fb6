/*
 * Binds the replace-area dialog layout to a ReplaceAreaDialog object. The constructor maps eight
 * view slots, passes seven of them to the parent, keeps the root and schedules a first bind. setV
 * stores the dialog, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears
 * the bits under a lock and, if any are set, gives the dialog to setPreventClickListener on the
 * cancel and confirm views. hasPendingBindings reports whether mDirtyFlags is nonzero.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ReplaceAreaDialogLayoutBindingImpl extends ReplaceAreaDialogLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvChange, 3);
        sViewsWithIds.put(R.id.flLine, 4);
        sViewsWithIds.put(R.id.rvRanch, 5);
        sViewsWithIds.put(R.id.flTopBg, 6);
        // Five ID lookups fill slots 3 to 7. Slots 1 and 2 (cancel and confirm) come from binding
        // tags and slot 0 is the root, so the array holds 8 entries.
        sViewsWithIds.put(R.id.flBottomBg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReplaceAreaDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ReplaceAreaDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent constructor; for example, slot 7 becomes
        // flBottomBg and slot 4 becomes flLine.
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
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Setting flag 0x2 makes the first executeBindings attach the listeners even if setV is
        // never called.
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
        if (2 == variableId) {
            setV((com.melvodex.wm.dialog.ReplaceAreaDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.dialog.ReplaceAreaDialog V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This reports a change to property id 2, the same id setVariable maps to V.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are watched and no change can
        // trigger a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.dialog.ReplaceAreaDialog V = mV;
        // Either bit triggers the pass. For example, 0x2 from construction plus 0x1 from setV
        // gives 0x3, which is handled in a single pass because both bits were cleared together.
        if ((dirtyFlags & 0x3L) != 0) {

                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, V, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, V, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): V
        flag 1 (0x2L): null
    flag mapping end*/
}

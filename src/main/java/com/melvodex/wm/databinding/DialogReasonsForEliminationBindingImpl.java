/*
 * Concrete binding for dialog_reasons_for_elimination. mapBindings fills an eight-slot array using
 * the id table and the binding tags, and the constructor passes those slots to the base class.
 * setV ORs bit 1 into mDirtyFlags and requests a rebind. executeBindings then clears the flags
 * and, when either the dialog bit or the invalidate bit is set, passes the same dialog to
 * setPreventClickListener for both the cancel and the confirm button.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chaos.rfid.R;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.ui.dialog.ReasonsForEliminationDialog;

public class DialogReasonsForEliminationBindingImpl extends DialogReasonsForEliminationBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Value 1 marks a changed mV and value 2 marks a full invalidate. The field is accessed only
     * under synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // The table sets slots 3 to 7 by view id. Slot 0 is the root, and slots 1 and 2, tvCancel
        // and tvConfirm, are found through their binding tags.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.viewLine, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvChoiceElimination, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.flLineRemark, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.etRemark, 7);
    }

    public DialogReasonsForEliminationBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 8 is the array size, indices 0 to 7.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private DialogReasonsForEliminationBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast must match the view type the layout has at that index, or construction throws
        // ClassCastException.
        super(dataBindingComponent, view, 0, (ShapeEditText) objArr[7], (FrameLayout) objArr[6], (RecyclerView) objArr[5], (ShapeTextView) objArr[1], (AppCompatTextView) objArr[2], (AppCompatTextView) objArr[3], (View) objArr[4]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        // Clears the binding tags on both buttons now that mapBindings has located them.
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(view);
        // The first pass runs even if setV is never called, in which case both buttons receive a
        // null dialog.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 2 & 3 = 2 in executeBindings, so this forces both buttons to be bound.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only id 2 is a variable of this layout. Any other id returns false without touching the
        // binding.
        if (2 != i) {
            return false;
        }
        setV((ReasonsForEliminationDialog) obj);
        return true;
    }

    @Override // com.melvodex.wm.databinding.DialogReasonsForEliminationBinding
    public void setV(@Nullable ReasonsForEliminationDialog reasonsForEliminationDialog) {
        this.mV = reasonsForEliminationDialog;
        synchronized (this) {
            // For example, flags of 0 become 1, and 1 & 3 = 1, so both buttons receive the new
            // dialog on the next pass.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        synchronized (this) {
            // Clearing the flags inside the lock lets a setter that runs during binding queue a
            // fresh pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ReasonsForEliminationDialog reasonsForEliminationDialog = this.mV;
        // Mask 3 covers the dialog bit 1 and the invalidate bit 2.
        if ((j & 3) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, reasonsForEliminationDialog, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, reasonsForEliminationDialog, (Long) null);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are tracked, so this never reports a change.
        return false;
    }
}

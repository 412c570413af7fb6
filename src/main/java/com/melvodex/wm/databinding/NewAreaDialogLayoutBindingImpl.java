/*
 * Attaches a NewAreaDialog handler as the click listener of the layout's confirm button. setV
 * stores the handler, sets bit 1 and requests a rebind. executeBindings copies and clears the
 * flags under the lock and reattaches the listener when bit 1 or the invalidation bit 2 is
 * present. The other views are located once and never updated.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.chaos.rfid.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.dialog.NewAreaDialog;

public class NewAreaDialogLayoutBindingImpl extends NewAreaDialogLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 7 are looked up by id, while slot 0 (root) and slot 1 (confirm button) come from
     * binding tags, giving the 8 slots requested below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.clInfo, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvGroup, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.etInputName, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.space, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceBottom, 7);
    }

    public NewAreaDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private NewAreaDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ShapeConstraintLayout) bindings[3], (AppCompatEditText) bindings[5], (Space) bindings[6], (Space) bindings[7], (ShapeTextView) bindings[1], (TextView) bindings[4], (TextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the binding tag from the confirm button once mapBindings has found it.
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A value of 2 alone satisfies mask 3 below, so a full invalidation rebinds the
            // listener with whatever V holds, possibly null.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 2 returns false and leaves mV untouched.
        if (2 != variableId) {
            return false;
        }
        setV((NewAreaDialog) variable);
        return true;
    }

    @Override
    public void setV(@Nullable NewAreaDialog V) {
        this.mV = V;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        NewAreaDialog V = this.mV;
        // For flags 1, 2 or 3 the listener is set, and a null V and the null Long are passed
        // unchanged.
        if ((dirtyFlags & 3) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, V, (Long) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this always reports no change.
        return false;
    }
}

/*
 * Binds the shed replacement dialog layout to a ReplacementShedDialog object. The constructor maps
 * eight view slots, passes seven to the parent, keeps the root and schedules a first bind. setV
 * stores the dialog, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears
 * the bits under a lock and passes the dialog to setPreventClickListener for the area choice, shed
 * choice and confirm views. hasPendingBindings is true while any bit remains set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ReplacementShedDialogBindingImpl extends ReplacementShedDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvChange, 4);
        sViewsWithIds.put(R.id.clBg, 5);
        sViewsWithIds.put(R.id.tvArea, 6);
        // ID lookups fill slots 4 to 7. Slots 1 to 3 (area choice, shed choice and confirm) come
        // from binding tags and slot 0 is the root, for 8 slots in all.
        sViewsWithIds.put(R.id.tvShed, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReplacementShedDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ReplacementShedDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent constructor; for example, slot 5 becomes clBg
        // and slot 3 becomes tvConfirm.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChoiceArea.setTag(null);
        this.tvChoiceShed.setTag(null);
        // Clearing the tags on the root and the three tagged views drops the binding markers once
        // they have been read into the array.
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value with 0x2, so the first pass attaches listeners
        // before any setV call.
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
        // Id 2 is the only accepted variable, and the argument is cast to ReplacementShedDialog.
        // Any other id returns false and changes nothing.
        if (2 == variableId) {
            setV((com.melvodex.wm.dialog.ReplacementShedDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.dialog.ReplacementShedDialog V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are watched and this never requests
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setV made during this pass sets a new bit and
            // schedules a further pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.dialog.ReplacementShedDialog V = mV;
        // Mask 0x3 covers the V bit and the invalidate bit. All three views get the same V, which
        // may be null.
        if ((dirtyFlags & 0x3L) != 0) {

                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvChoiceArea, V, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvChoiceShed, V, (java.lang.Long)null);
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

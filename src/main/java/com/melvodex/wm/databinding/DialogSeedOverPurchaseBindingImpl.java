/*
 * Implements the seed-purchase binding: the constructor maps nine view slots, passes them up and
 * marks the binding dirty. setV or setVariable stores the dialog, sets bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings copies and clears the flags under the lock
 * and, when either bit is present, registers v as the click target of the cancel, confirm and
 * purchase-date choice views, passing null for the interval.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class DialogSeedOverPurchaseBindingImpl extends DialogSeedOverPurchaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 8 belong to views with ids but no expressions; slots 1 to 3 are the bound
        // views found through their binding tags.
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSeller, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.etSeller, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.flLine, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvPurchaseDate, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 0x1: v changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public DialogSeedOverPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, covering the root, three bound views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSeedOverPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in superclass order, so tvPurchaseDateChoice, slot 1, appears sixth in the list.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // Tags on the three bound views are cleared once mapping is done, so the views no longer
        // carry binding tags.
        this.tvPurchaseDateChoice.setTag(null);
        setRootTag(root);
        // Runs the first binding pass, so the three listeners exist even before v is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags; 0x2 on its own still makes the next
                // executeBindings set all listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, from setV or invalidateAll, means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "v" variable
        if (2 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setV((com.melvodex.wm.dialog.SeedOverPurchaseDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.dialog.SeedOverPurchaseDialog V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(2) reaches property-change listeners; requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together so concurrent setV calls each leave a bit for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.dialog.SeedOverPurchaseDialog v = mV;

        // Example: a setV after construction leaves 0x1, 0x1 & 0x3 = 1, so the three views get the
        // new v.
        if ((dirtyFlags & 0x3L) != 0) {
            // no interval given: the listener's default applies
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPurchaseDateChoice, v, null);
        }
    }
}

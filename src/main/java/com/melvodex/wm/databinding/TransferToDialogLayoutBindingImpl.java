/*
 * Concrete binding for the transfer dialog layout. It places the layout's views into fixed slots,
 * then keeps the four clickable text views' click listeners tied to the bound TransferToDialog.
 * setV and invalidateAll set bits in mDirtyFlags and ask for a rebind. Later, executeBindings
 * takes and clears those bits under the object's lock, and when either bit is set it calls
 * setPreventClickListener on each clickable view with the current v. The synchronized blocks guard
 * only the flag word; mV is read outside them.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

@SuppressWarnings("unchecked")
public class TransferToDialogLayoutBindingImpl extends TransferToDialogLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tvTitle, clBg, tvArea and tvTransferToShed have ids but no binding expression, so they get
     * fixed slots 5 to 8. Slots 0 to 4 hold the root and the four views that have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.clBg, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvArea, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTransferToShed, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TransferToDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0 to 8, matching the highest index read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TransferToDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked; that is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and on each view with an expression removes the markers
        // mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.tvChoiceArea.setTag(null);
        this.tvChoiceShed.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvShed.setTag(null);
        setRootTag(root);
        // Marks the initial state dirty and schedules the first pass, so the listeners are
        // attached even before setV is called, with v still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them, so the all-ones start value
                // collapses to just bit 0x2.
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
        // Only variable id 2 is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (2 == variableId) {
            setV((com.melvodex.wm.dialog.TransferToDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.dialog.TransferToDialog V) {
        this.mV = V;
        synchronized(this) {
            // Sets the v bit, then notifies property 2 and schedules a rebind. Several setV calls
            // made before the pass runs are handled by one pass.
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are taken and cleared inside the lock. A setV that lands during this pass
            // therefore sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.dialog.TransferToDialog v = mV;

        // 0x3 covers both v (0x1) and the initial invalidation (0x2). Example: right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the listeners are set with v null.
        // After setV the flags become 0x1, and the listeners are set again with the new dialog.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each of the four views gets the same v and a null Long argument.
            UiDataBindingComponentKt.setPreventClickListener(this.tvChoiceArea, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvChoiceShed, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvShed, v, (Long) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}

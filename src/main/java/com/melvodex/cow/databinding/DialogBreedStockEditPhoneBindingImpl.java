/*
 * Concrete binding for the edit-phone dialog. It resolves fifteen view slots from the inflated
 * tree and hands four of them, etCaptcha, flCode, ivClose and tvConfirm, to
 * setPreventClickListener together with the current dialog on each binding pass. A two-bit dirty
 * mask tracks pending work: setV sets 0x1 and invalidateAll sets 0x2, and each is followed by a
 * rebind request. executeBindings later consumes the set bits. Every access to the mask locks on
 * the binding.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class DialogBreedStockEditPhoneBindingImpl extends DialogBreedStockEditPhoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ten views that have an id but no binding expression take slots 5 to 14. Slot 0 is the
        // root, and slots 1 to 4 are the four views that receive listeners.
        sViewsWithIds.put(R.id.tvEditPhone, 5);
        sViewsWithIds.put(R.id.tvCurrentPhone, 6);
        sViewsWithIds.put(R.id.etCurrentPhone, 7);
        sViewsWithIds.put(R.id.flCurrentPhone, 8);
        sViewsWithIds.put(R.id.tvNewPhone, 9);
        sViewsWithIds.put(R.id.flNewPhone, 10);
        sViewsWithIds.put(R.id.tvCaptcha, 11);
        sViewsWithIds.put(R.id.etNewPhone, 12);
        sViewsWithIds.put(R.id.tvSendCheckCode, 13);
        sViewsWithIds.put(R.id.flCaptcha, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogBreedStockEditPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 covers slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogBreedStockEditPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, etNewPhone, comes from slot 12 because R.id.etNewPhone maps to 12
        // above, while etCurrentPhone comes from slot 7. Any slot change above must be matched
        // here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the mapping tags on the four bound views and the root, so they do not stay on the
        // views.
        this.etCaptcha.setTag(null);
        this.flCode.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Queues the first pass, so executeBindings runs even before setV is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which still passes the 0x3 mask in
                // executeBindings.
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
        if (BR.v == variableId) {
            setV((com.melvodex.cow.dialog.BreedStockEditPhoneDialog) variable);
        }
        else {
            // Returns false for unknown ids, so a generic caller learns this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.cow.dialog.BreedStockEditPhoneDialog V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a setV that arrives during this pass
            // sets 0x1 again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.cow.dialog.BreedStockEditPhoneDialog mV = this.mV;
        // After invalidateAll alone, the flags are 0x2, and 0x2 & 0x3 = 0x2, so all four listeners
        // are set, even though mV may still be null.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.etCaptcha, mV, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.flCode, mV, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivClose, mV, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, mV, (Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}

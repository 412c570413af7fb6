/*
 * Connects the kind-tips dialog layout to a KindTipsDialog variable. The public constructor maps
 * the view tree into a seven-slot array, hands the views to the superclass and schedules a first
 * rebind. setV stores the dialog, raises bit 0x1 of mDirtyFlags and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings reads and clears the flags under the object lock;
 * when either bit is set, it passes the dialog to setPreventClickListener for tvCancel and
 * tvDelete. onFieldChange reports no changes, so rebinding here is driven by setV and
 * invalidateAll.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;

public class DialogKindTipsBindingImpl extends DialogKindTipsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the four views without binding expressions fixed slots 3 to 6. Slot 0 is the root,
        // and slots 1 and 2 are tvCancel and tvDelete, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvKind, 3);
        sViewsWithIds.put(R.id.tvDes, 4);
        sViewsWithIds.put(R.id.flHor, 5);
        sViewsWithIds.put(R.id.flVerLine, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogKindTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count: the root (0), the two click views (1 and 2) and the four
        // id-mapped views (3 to 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogKindTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observable local fields. Each array index must match the slot given
        // in sViewsWithIds: tvKind is slot 3 and tvDes is slot 4, although tvDes comes first in
        // the argument list.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDelete.setTag(null);
        // Records this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Makes the first executeBindings call setPreventClickListener even if setV is never
        // called; vVar is null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. This does no harm, because
                // 0x2 alone passes the 0x3 mask and the current mV is read anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the all-ones start value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.v returns false, so a generic caller can tell that this layout
        // lacks that variable.
        if (BR.v == variableId) {
            setV((me.goldze.mvvmhabit.dialog.KindTipsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable me.goldze.mvvmhabit.dialog.KindTipsDialog V) {
        this.mV = V;
        synchronized(this) {
            // Held under the lock because executeBindings reads and clears the same field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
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
            // Takes a snapshot and clears the flags in one locked step. A setV that arrives during
            // binding raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Left null and passed as the third argument of both calls below.
        java.lang.Long _androidViewViewSetTagMillsForDataBindingClickListenerValue = null;
        me.goldze.mvvmhabit.dialog.KindTipsDialog vVar = mV;
        // Example: after setV only 0x1 is set, and after invalidateAll only 0x2; either one passes
        // the 0x3 mask and rebinds both views with the current dialog.
        if ((dirtyFlags & 0x3L) != 0) {

                UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, vVar,     _androidViewViewSetTagMillsForDataBindingClickListenerValue);
                UiDataBindingComponentKt.setPreventClickListener(this.tvDelete, vVar,     _androidViewViewSetTagMillsForDataBindingClickListenerValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
